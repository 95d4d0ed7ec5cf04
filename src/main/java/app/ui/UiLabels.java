/*
 * Defines a fixed catalogue of interface text as enum constants. Each constant passes three
 * strings through the constructor into three public final fields: value, group and tag. In the
 * declarations shown, value holds the English text, group the Russian text and tag the Georgian
 * text. Code gets text by naming a constant and reading one field. The enum has no idea of a
 * current language and never fills in placeholders. The static all() method returns a hand-written
 * array of constants, separate from the built-in values().
 */
package app.ui;

// Interface labels, each with English, Russian and Georgian text.
public enum UiLabels {
  /**
   * Arguments always go in the order English, Russian, Georgian. All three parameters are String,
   * so swapping two still compiles. A misplaced translation only shows up when someone reads the
   * text.
   */
  Email("Email", "Эл. почта", "ელფოსტა"),
  Password("Password", "Пароль", "პაროლი"),
  /**
   * The digit count is written into the text in all three languages. If the accepted code length
   * changes, all three strings need the same edit.
   */
  Code("6-digit code", "Код из 6 цифр", "6-ნიშნა კოდი"),
  SendCode("Send a code", "Получить код", "კოდის მიღება"),
  SignIn("Sign in", "Войти", "შესვლა"),
  /**
   * The English and Russian text match Continue further down, but the two are still separate
   * constants. Code that compares labels by their text, not by constant, cannot tell them apart.
   */
  Verify("Continue", "Продолжить", "გაგრძელება"),
  EditEmail("Change email", "Изменить почту", "ელფოსტის შეცვლა"),
  /**
   * No time limit is given in any language, so this text does not depend on how long a code stays
   * valid. Each language string is split across lines only because of its length.
   */
  CodeSent("Check your email, including spam. The code is valid for a limited time.",
      "Проверьте почту, в том числе спам. Срок действия кода ограничен.",
      "შეამოწმეთ ელფოსტა, მათ შორის სპამი. კოდი შეზღუდული დროით მოქმედებს."),
  /**
   * Telegram is a fixed name inside all three strings and is not a placeholder. Its Georgian form
   * adds a case ending to the name directly.
   */
  Telegram("Log in with Telegram", "Войти через Telegram", "შესვლა Telegram-ით"),
  /**
   * The em dash and the sentence order differ by language. Keep the whole sentence in each string,
   * not pieces joined at run time, so the word order stays correct.
   */
  TelegramWaiting("Confirm the sign-in in Telegram — Guli will open again by itself.",
      "Подтвердите вход в Telegram — Guli откроется сам.",
      "დაადასტურეთ შესვლა Telegram-ში — Guli თავად გაიხსნება."),
  OpenTelegram("Open the confirmation again", "Открыть подтверждение ещё раз",
      "დადასტურების ხელახლა გახსნა"),

  /**
   * These two are stand-alone titles. The AgreeTerms and AgreePrivacy constants further down carry
   * inflected forms of the same words for use inside a sentence, so the two pairs cannot replace
   * each other.
   */
  Privacy("Privacy Policy", "Политика конфиденциальности", "კონფიდენციალურობის პოლიტიკა"),
  Terms("Terms of Use", "Условия использования", "მომსახურების პირობები"),

  /**
   * The constants from here to NewsEmptyHint use the prefixes News and Feed. The prefix only
   * groups names, and the enum gives a prefix no behaviour.
   */
  News("News", "Новости", "სიახლეები"),
  FeedTabAll("All", "Все", "ყველა"),
  FeedTabPosts("Posts", "Посты", "პოსტები"),
  FeedAllTopics("All topics", "Все темы", "ყველა თემა"),
  FeedOlder("Older", "Ранее", "უფრო ძველი"),
  FeedViews("Views", "Просмотры", "ნახვები"),
  /**
   * The label has no count placeholder and one fixed form per language. A plural that must agree
   * with a number cannot be expressed in this constant.
   */
  FeedVotes("votes", "голосов", "ხმა"),
  FeedPollOpen("Poll open", "Опрос открыт", "გამოკითხვა ღიაა"),
  /**
   * The trailing colon is part of the text in every language. Anything placed after it needs its
   * own leading space.
   */
  NewsRegistered("Registered:", "Зарегистрировано:", "დარეგისტრირებულია:"),
  NewsPinned("Pinned", "Закреплено", "მიმაგრებული"),
  NewsEmpty("No news yet", "Новостей пока нет", "ჯერ სიახლეები არ არის"),
  NewsEmptyHint("As soon as the team writes something, it shows up here.",
      "Как только команда что-то напишет, это появится здесь.",
      "როგორც კი გუნდი დაწერს, აქ გამოჩნდება."),

  /**
   * Likes carries the text "Matches", not "Likes". Its three strings are the same as SegMatches
   * further down, so the constant name does not tell you the words shown.
   */
  Discover("Discover", "Знакомства", "გაცნობა"),
  Likes("Matches", "Симпатии", "მატჩები"),
  Chats("Messages", "Сообщения", "შეტყობინებები"),
  Profile("My profile", "Мой профиль", "ჩემი პროფილი"),

  /**
   * The dash and the two clauses are built into each string, so the label shows as one unit and is
   * not split at run time.
   */
  NewMatches("New match — say hi first", "Новая симпатия — напишите первым", "ახალი მატჩი — მიწერე პირველმა"),

  /**
   * The middle dots are literal characters in each string. Changing one segment means editing the
   * text, because there is no separate field per segment.
   */
  Demo("DEMO · Fictional profiles · Offline", "ДЕМО · Вымышленные анкеты · Без сети", "დემო · გამოგონილი პროფილები · ოფლაინ"),
  DemoPortrait("Demo illustration — not a real person", "Демо-иллюстрация — не реальный человек", "დემო ილუსტრაცია — არა რეალური ადამიანი"),
  NoPhoto("Photo unavailable", "Фото недоступно", "ფოტო მიუწვდომელია"),

  /**
   * PostLike has the same English and Russian text but a different Georgian word. The two
   * constants cannot be merged without losing that difference.
   */
  Like("Like", "Нравится", "მოწონება"),
  Pass("Pass", "Пропустить", "გამოტოვება"),

  FiltersHead("Filters", "Фильтры", "ფილტრები"),
  FiltersTitle("Looking for", "Кого ищу", "ვის ეძებ"),
  DeckEndLabel("End of the deck", "Лента закончилась", "ლენტა დასრულდა"),
  /**
   * English speaks formally while the Russian and Georgian strings use the informal "you". Keep
   * this in mind when editing wording so the register stays the same as the other strings in each
   * language.
   */
  DeckEnd("That's everyone who fits. Widen the filters, or come back later.",
      "Пока это все, кто подходит. Измени фильтры или загляни позже.",
      "ამჟამად ეს ყველაფერია — შეცვალე ფილტრები ან შემოიარე მოგვიანებით."),
  NobodyYet("Nobody yet", "Пока никого", "ჯერ არავინაა"),
  NobodyYetHint("As soon as suitable people show up, you'll see them here.",
      "Как только появятся подходящие люди, ты увидишь их здесь.",
      "როგორც კი შენთვის შესაფერისი ხალხი გამოჩნდება, აქ დაინახავ."),

  NextPhoto("Next photo", "Следующее фото", "შემდეგი ფოტო"),
  PreviousPhoto("Previous photo", "Предыдущее фото", "წინა ფოტო"),
  Verified("Photo verified", "Фото подтверждено", "ფოტო დადასტურებულია"),
  /**
   * About and Bio hold identical strings in all three languages, and AboutYou differs only in
   * English. Editing one of them leaves the others unchanged.
   */
  About("About", "О себе", "შენ შესახებ"),
  InterestsTitle("Interests", "Интересы", "ინტერესები"),

  /**
   * MatchFriends is a second heading for the same event with the same three-language layout. Only
   * the text differs, and the enum records nothing about which one applies.
   */
  Match("It's a match!", "Взаимная симпатия!", "მატჩია!"),
  MatchFriends("Let's be friends!", "Давай дружить!", "მოდი, ვიმეგობროთ!"),
  MatchHint("You both liked each other.", "Вы понравились друг другу.", "თქვენ ორივემ მოიწონეთ ერთმანეთი."),
  Continue("Continue", "Продолжить", "გაგრძელება"),

  /**
   * VoiceCancel further down has exactly the same three strings as Cancel. Changing Cancel does
   * not change the voice-recording label.
   */
  Close("Close", "Закрыть", "დახურვა"),
  Cancel("Cancel", "Отмена", "გაუქმება"),
  Back("Back", "Назад", "უკან"),

  /**
   * The text warns against resending blindly. A request that seemed to fail may still have reached
   * the server, so the wording tells the user to refresh before retrying a message or like.
   */
  NetworkError(
      "Check your connection. If you were sending a message or a like, refresh before trying again: the server may have received it.",
      "Проверьте интернет. Если отправляли сообщение или симпатию, сначала обновите экран: сервер мог уже получить действие.",
      "შეამოწმეთ ინტერნეტი. თუ შეტყობინებას ან მოწონებას აგზავნიდით, ჯერ განაახლეთ ეკრანი: სერვერს შესაძლოა მიღებული ჰქონდეს."),
  BadCredentials("Check your email and password.", "Проверьте почту и пароль.", "შეამოწმეთ ელფოსტა და პაროლი."),
  BadCode("The code is incorrect or expired. Request a new one.",
      "Код неверный или истёк. Запросите новый.", "კოდი არასწორია ან ვადა გაუვიდა. მოითხოვეთ ახალი."),
  /**
   * No wait time is given in any language, so the text stays correct whatever the real delay is.
   */
  RateLimited("Too many attempts. Please wait before trying again.",
      "Слишком много попыток. Подождите перед повтором.", "ძალიან ბევრი მცდელობაა. გთხოვთ, მოიცადოთ."),
  SessionExpired("Your session expired. Please sign in again.",
      "Сессия завершена. Войдите заново.", "სესია დასრულდა. შედით ხელახლა."),
  PhotoRequired("Add a profile photo to start discovering people.",
      "Добавьте фото профиля, чтобы начать знакомства.", "ძიების დასაწყებად დაამატეთ პროფილის ფოტო."),
  PreviewFeature("This feature is not available in this preview.",
      "Эта возможность пока недоступна в предварительной версии.",
      "ეს ფუნქცია წინასწარ ვერსიაში ჯერ მიუწვდომელია."),
  LikesLocked("Liked you", "Вы нравитесь", "მოგწონხართ"),
  LikesLockedHint("Seeing who liked you requires Premium. Mutual matches and chats are available without a purchase.",
      "Просмотр входящих симпатий доступен с Premium. Взаимные симпатии и чаты доступны без покупки.",
      "შემომავალი მოწონებების ნახვას Premium სჭირდება. ორმხრივი მოწონებები და ჩატები შეძენის გარეშე ხელმისაწვდომია."),
  NoLikes("No likes yet", "Лайков пока нет", "ჯერ მოწონებები არ არის"),
  /**
   * InboxEmptyT and InboxEmpty have the same English text. Their Russian and Georgian strings use
   * different word order, so they are not exact duplicates.
   */
  InboxEmptyT("No conversations yet", "Переписок пока нет", "მიმოწერა ჯერ არ არის"),
  InboxEmpty("No conversations yet", "Пока нет переписок", "ჯერ მიმოწერა არ გაქვს"),
  ChatPlaceholder("Write a message...", "Напишите сообщение...", "დაწერე შეტყობინება..."),
  ChatNewMatch("New match", "Новая симпатия", "ახალი მატჩი"),
  ChatStart("Start the conversation", "Начните разговор", "დაიწყეთ საუბარი"),
  ChatSayHello("Say hello with", "Поздоровайтесь одним касанием", "მიესალმე ერთი შეხებით"),
  /**
   * The literal {name} token appears in all three strings, and nothing in this enum replaces it. A
   * change to the token's spelling must be made in every language, or one language will show the
   * raw braces.
   */
  ChatStarterDay("Hi {name}! How is your day going? 😊", "Привет, {name}! Как проходит твой день? 😊", "გამარჯობა, {name}! როგორ მიდის შენი დღე? 😊"),
  ChatStarterWhy("Hi! What brought you to Guli?", "Привет! Что привело тебя в Guli?", "გამარჯობა! რამ მოგიყვანა Guli-ში?"),
  ChatStarterWeekend("How do you usually spend your weekends? 🙂", "Как ты обычно проводишь выходные? 🙂", "როგორ ატარებ ხოლმე შაბათ-კვირას? 🙂"),
  /**
   * Today and Yesterday are plain words with no date or placeholder. Any date next to them has to
   * come from outside this enum.
   */
  Today("Today", "Сегодня", "დღეს"),
  Yesterday("Yesterday", "Вчера", "გუშინ"),
  Send("Send", "Отправить", "გაგზავნა"),

  Name("Name", "Имя", "სახელი"),
  City("City (location)", "Город (местоположение)", "ქალაქი (მდებარეობა)"),
  Country("Country", "Страна", "ქვეყანა"),
  Basics("Basics", "Основное", "მთავარი"),
  WhereYouAre("Where you are", "Где ты", "სად ხარ"),
  AboutYou("About you", "О себе", "შენ შესახებ"),
  BirthYear("Birth year", "Год рождения", "დაბადების წელი"),
  Month("Month", "Месяц", "თვე"),
  Day("Day", "День", "დღე"),
  Region("Region / location", "Регион / местоположение", "კუთხე / მდებარეობა"),
  Intent("Intent", "Намерение", "განზრახვა"),
  Occupation("Work / occupation", "Работа / деятельность", "სამსახური / საქმიანობა"),
  /**
   * The comma-separated rule is stated only as text. PhInterests further down gives a matching
   * comma-separated sample in each language.
   */
  Interests("Interests (comma-separated)", "Интересы (через запятую)", "ინტერესები (მძიმით)"),
  Height("Height (cm)", "Рост (см)", "სიმაღლე (სმ)"),
  /**
   * Each language starts with a space, so this is meant to go directly after a number. For
   * example, 180 followed by the English text gives "180 cm".
   */
  Cm(" cm", " см", " სმ"),
  Faith("Faith", "Вера", "რწმენა"),
  Children("Children", "Дети", "ბავშვები"),
  Therapy("Therapy", "Терапия", "თერაპია"),
  Languages("Languages", "Языки", "ენები"),
  NotStated("Prefer not to say", "Не указывать", "არ ვამბობ"),
  PromptsTitle("Prompts about you", "Вопросы о тебе", "შეკითხვები შენ შესახებ"),
  /**
   * The limit of 3 is plain text in all three languages. If the number of allowed prompts changes,
   * every string must be edited by hand.
   */
  PromptsHint("Pick up to 3 and answer — it makes your profile come alive", "Выбери до 3 и ответь — профиль станет живее", "აირჩიე 3-მდე და უპასუხე — პროფილი უფრო ცოცხალი ხდება"),
  PromptPick("Pick a prompt", "Выбери вопрос", "აირჩიე შეკითხვა"),
  PromptAnswer("Your answer", "Твой ответ", "შენი პასუხი"),
  Search("Search", "Поиск", "ძებნა"),
  Done("Done", "Готово", "მზადაა"),
  PhotosTitle("Photos", "Фотографии", "ფოტოები"),
  /**
   * The star character is literal text in all three strings. It must stay the same character as
   * any star shown on the photo so the hint still matches what the user sees.
   */
  PhotosCoverHint("First photo is your main one. Tap ★ on a photo to make it the main one", "Первое фото — главное. Нажми ★ на фото, чтобы сделать его главным", "პირველი ფოტო — მთავარია. შეეხე ★-ს, რომ ფოტო მთავარი გახდეს"),
  PhotosRules("📷 Only you in the photo, no one else, with your face clearly visible. Real photos only: no AI-generated images, cartoon filters, pictures from the internet or group shots. Photos like these won't pass review.", "📷 На фото — только ты, без других людей, и лицо видно чётко. Только настоящие фото: без картинок, созданных ИИ, мультяшных фильтров, фото из интернета и групповых снимков. Такие фото не пройдут проверку.", "📷 ფოტოზე მხოლოდ შენ უნდა იყო, სხვა ადამიანების გარეშე, და სახე მკაფიოდ უნდა ჩანდეს. მხოლოდ ნამდვილი ფოტო: ხელოვნური ინტელექტით შექმნილი სურათები, მულტიპლიკაციური ფილტრები, ინტერნეტიდან აღებული და ჯგუფური ფოტოები არ დაიშვება. ასეთი ფოტო შემოწმებას ვერ გაივლის."),
  MainPhoto("Main", "Главное", "მთავარი"),
  MakeMain("Make main photo", "Сделать главным", "მთავარ ფოტოდ დაყენება"),
  RemovePhoto("Remove photo", "Удалить фото", "ფოტოს წაშლა"),
  /**
   * Bio duplicates About exactly. Both exist as separate constants, so a wording change meant for
   * one screen does not reach the other.
   */
  Bio("About", "О себе", "შენ შესახებ"),
  AddPhoto("Add a photo", "Добавить фото", "ფოტოს დამატება"),
  AgeConsent("I confirm I am 18 or older", "Подтверждаю, что мне исполнилось 18 лет", "ვადასტურებ, რომ 18 წელი შემისრულდა"),
  /**
   * Each language ends with a colon after its word for "details". Anything shown after this text
   * needs its own spacing.
   */
  SpecialConsent("I consent to processing my religion, attitude to therapy and data implying my orientation — solely to suggest suitable people. Details:",
      "Согласен(на) на обработку данных о вере, отношении к психотерапии и сведений, указывающих на ориентацию, — только для подбора подходящих людей. Подробности:",
      "თანხმობა ვარ, რომ დამუშავდეს ჩემი რწმენა, დამოკიდებულება ფსიქოთერაპიისადმი და მონაცემები, რომლებიც ორიენტაციაზე მიუთითებს — მხოლოდ შესაფერისი ადამიანების შესარჩევად. დეტალები:"),
  /**
   * The limits written here, 18 years and 120–230 cm, are fixed text and are not read from any
   * check. If those limits change, all three strings must be updated together.
   */
  InvalidProfile("Check your name, gender, birth date (18+; month and day together or neither) and height (120–230 cm), and confirm the required consents.",
      "Проверьте имя, пол, дату рождения (18+; месяц и день — оба или ни одного) и рост (120–230 см), подтвердите необходимые согласия.",
      "შეამოწმეთ სახელი, სქესი, დაბადების თარიღი (18+; თვე და დღე — ორივე ან არცერთი) და სიმაღლე (120–230 სმ), დაადასტურეთ საჭირო თანხმობები."),

  Report("Report", "Пожаловаться", "საჩივარი"),
  ReportHint("Your report will be sent to the moderation team. Reporting and blocking are separate actions.",
      "Жалоба будет отправлена модераторам. Жалоба и блокировка — разные действия.",
      "საჩივარი მოდერაციას გაეგზავნება. ჩივილი და დაბლოკვა განსხვავებული მოქმედებებია."),
  Block("Block", "Заблокировать", "დაბლოკვა"),
  Reason("What happened?", "Что произошло?", "რა მოხდა?"),
  BlockHint("This person will be blocked. You won’t be shown to each other.",
      "Пользователь будет заблокирован. Вы не будете показываться друг другу.",
      "ეს მომხმარებელი დაიბლოკება. ერთმანეთს აღარ გამოუჩნდებით."),
  Edit("Edit", "Редактировать", "რედაქტირება"),
  VerifyTitle("Photo verification", "Верификация фото", "ფოტოს დადასტურება"),
  /**
   * VerifyTodo holds different words from Verify, although the names look alike. Choose by the
   * text each carries, not by the name.
   */
  VerifyTodo("Verify", "Пройти", "დაადასტურე"),
  /**
   * PostPending further down uses the same English and Russian but different Georgian. The two
   * constants stay apart for that reason.
   */
  VerifyPendingShort("In review", "На проверке", "შემოწმებაშია"),

  SentMenu("My likes", "Мои лайки", "ჩემი მოწონებები"),
  Account("Account", "Аккаунт", "ანგარიში"),
  LegalMenu("Terms & privacy", "Условия и конфиденциальность", "პირობები და კონფიდენციალურობა"),
  Logout("Log out", "Выйти", "გასვლა"),
  LogoutAll("Sign out of all mobile sessions", "Выйти из всех мобильных сессий", "ყველა მობილური სესიიდან გამოსვლა"),
  /**
   * The text says only mobile tokens are revoked and website sessions are separate. That scope is
   * stated in words only, so a change in what logout covers must be mirrored here.
   */
  LogoutAllHint("All mobile access tokens will be revoked. Website sessions are separate.",
      "Все мобильные токены доступа будут отозваны. Сессии сайта отдельные.",
      "ყველა მობილური წვდომის ტოკენი გაუქმდება. ვებსაიტის სესიები ცალკეა."),
  DeleteAccount("Delete my profile", "Удалить анкету", "ანკეტის წაშლა"),
  /**
   * DeleteForever is a single lower-case word in each language, a fragment rather than a full
   * label.
   */
  DeleteForever("permanently", "навсегда", "სამუდამოდ"),
  NoBrowser("No application can open this link.", "Нет приложения для открытия ссылки.",
      "ამ ბმულის გასახსნელი აპლიკაცია ვერ მოიძებნა."),
  UploadFailed("Upload failed, try again", "Не удалось загрузить, попробуй ещё раз", "ატვირთვა ვერ მოხერხდა, სცადე თავიდან"),
  Translate("Translate", "Перевести", "თარგმნა"),
  ShowOriginal("Show original", "Показать оригинал", "ორიგინალის ჩვენება"),
  Write("Message", "Написать", "მიწერა"),
  WriteUnavailable("You can't message this person right now.",
      "Этому человеку сейчас нельзя написать.", "ამ ადამიანს ახლა ვერ მისწერ."),
  OpenProfile("Open profile", "Открыть анкету", "ანკეტის გახსნა"),

  SegMatches("Matches", "Симпатии", "მატჩები"),
  SegGifts("Gifts", "Подарки", "საჩუქრები"),

  Favorites("Favorites", "Избранное", "რჩეულები"),
  FavoriteAdd("Save to favorites", "В избранное", "რჩეულებში დამატება"),
  FavoriteRemove("Remove from favorites", "Убрать из избранного", "რჩეულებიდან წაშლა"),
  /**
   * The text promises that saving sends no like or notification. Keep that promise in step with
   * what saving actually does, in all three languages.
   */
  FavoritesHint("Your private list. Saving sends no like or notification.",
      "Личный список. Сохранение не отправляет лайк или уведомление.",
      "პირადი სია. შენახვა არ აგზავნის მოწონებას ან შეტყობინებას."),
  FavoritesEmpty("No saved profiles yet", "В избранном пока никого нет", "ჯერ არავინ შეგინახავს"),
  ProfileUnavailable("This profile is no longer available. Refresh the list.",
      "Эта анкета больше недоступна. Обнови список.",
      "ეს პროფილი აღარ არის ხელმისაწვდომი. განაახლე სია."),

  PhotoReviewRequired("Your main photo needs administrator approval before you can browse profiles.",
      "Чтобы смотреть анкеты, дождись одобрения главного фото администратором.",
      "პროფილების სანახავად დაელოდე მთავარი ფოტოს ადმინისტრატორის მიერ დამტკიცებას."),
  AdminCoverReview("Photo approval", "Модерация фото", "ფოტოს მოდერაცია"),
  AdminManage("Manage administrators", "Администраторы", "ადმინისტრატორები"),
  AdminManageHint("Only the account owner can add or remove administrators.",
      "Добавлять и удалять администраторов может только владелец аккаунта.",
      "ადმინისტრატორების დამატება და წაშლა მხოლოდ მფლობელს შეუძლია."),
  AdminSearch("Find a Guli account", "Найти аккаунт Guli", "Guli-ის ანგარიშის ძებნა"),
  AdminSearchHint("Search by name, email or Telegram username. A linked Telegram account is required.",
      "Поиск по имени, email или Telegram-нику. У пользователя должен быть привязан Telegram.",
      "მოძებნე სახელით, ელფოსტით ან Telegram-ით. საჭიროა მიბმული Telegram ანგარიში."),
  AdminAdd("Add", "Добавить", "დამატება"),
  AdminRemove("Remove access", "Отозвать доступ", "წვდომის გაუქმება"),
  AdminOwner("Owner", "Владелец", "მფლობელი"),
  AdminCoverReviewHint("Review main profile photos. Selfie verification is managed separately.",
      "Проверяйте главные фото анкет. Селфи для верификации обрабатываются отдельно.",
      "შეამოწმეთ პროფილის მთავარი ფოტოები. სელფის ვერიფიკაცია ცალკეა."),
  AdminCoverQueueEmpty("No photos waiting for approval", "Нет фото, ожидающих одобрения", "დასამტკიცებელი ფოტოები არ არის"),
  AdminCoverApprove("Approve", "Одобрить", "დამტკიცება"),
  AdminCoverReject("Reject", "Отклонить", "უარყოფა"),
  /**
   * The text covers two cases at once, a changed photo or one already reviewed. It gives the same
   * advice for both, to refresh the queue.
   */
  AdminCoverStale("This photo changed or was already reviewed. Refresh the queue.",
      "Фото изменилось или уже проверено. Обновите очередь.",
      "ფოტო შეიცვალა ან უკვე შემოწმდა. განაახლეთ სია."),
  /**
   * SegLikedYou, LikesLocked and StatLikes all hold identical strings in all three languages.
   */
  SegLikedYou("Liked you", "Вы нравитесь", "მოგწონხართ"),
  MatchesEmpty("No matches yet", "Пока нет симпатий", "ჯერ მატჩები არ არის"),
  MatchesEmptyHint("Like people in the deck — when it is mutual, they show up here.",
      "Ставь лайки в ленте — когда симпатия взаимна, человек появится здесь.",
      "მოიწონე ლენტაში — და როცა ორივე მოიწონებთ, აქ გამოჩნდება."),
  GiftsEmpty("No gifts yet", "Подарков пока нет", "საჩუქრები ჯერ არ არის"),
  GiftsEmptyHint("When someone sends you a gift, you will find it here.",
      "Когда кто-то отправит тебе подарок, он будет здесь.",
      "როცა ვინმე საჩუქარს გამოგიგზავნის, ის აქ იქნება."),
  GiftsHint("Someone sent you a gift. Like them back — it's an instant match.",
      "Кто-то отправил тебе подарок. Лайкни в ответ — и это сразу взаимная симпатия.",
      "ვიღაცამ საჩუქარი გამოგიგზავნა. მოიწონე პასუხად — და ეს მაშინვე მატჩია."),
  MatchRemove("Remove match", "Убрать симпатию", "მატჩის მოშორება"),
  MatchRemoveHint("They will disappear from your lists for good. Nobody is blocked, and they keep the conversation.",
      "Человек пропадёт из твоих списков насовсем. Никто не блокируется, переписка у него останется.",
      "ადამიანი სამუდამოდ გაქრება შენი სიებიდან. არავინ იბლოკება, მიმოწერა მასთან დარჩება."),

  Compatibility("Compatibility", "Совместимость", "თავსებადობა"),

  SentTitle("My sent likes", "Мои отправленные лайки", "ჩემი გაგზავნილი მოწონებები"),
  SentHint("You liked them — waiting for a reply. It's a match if they like you back.",
      "Ты их лайкнул(а), ждём ответа. Будет взаимная симпатия, если лайкнут в ответ.",
      "მოწონე, პასუხს ელოდები. მატჩი გახდება, თუ ისიც მოგიწონებს."),
  SentEmpty("You haven't liked anyone yet", "Ты ещё никого не лайкнул(а)", "ჯერ არავინ მოგიწონებია"),
  SentEmptyHint("Open the deck and show some interest.",
      "Загляни в ленту и покажи симпатию.",
      "შემოიხედე ლენტში და აჩვენე სიმპათია."),

  GiftSheetSub("A Georgian way to break the ice 🍷",
      "Грузинский способ начать разговор 🍷",
      "ქართული ხერხი საუბრის დასაწყებად 🍷"),
  GiftLeft("Left", "Осталось", "დარჩა"),
  GiftNone("You're out of gifts — get more to stand out.",
      "Подарки закончились — возьми новые, чтобы выделиться.",
      "საჩუქრები აღარ გაქვს — აიღე ახალი და გამოირჩიე."),
  GiftSent("Gift sent", "Подарок отправлен", "საჩუქარი გაიგზავნა"),

  FilterAge("Age range", "Возраст — от", "ასაკი — დან"),
  FilterAny("Any", "Любая", "ნებისმიერი"),
  FilterDistance("Distance", "Макс. расстояние", "მაქს. მანძილი"),
  FilterIntent("Looking for", "Что ищешь", "რას ეძებ"),
  FilterZodiac("Zodiac sign", "Знак зодиака", "ზოდიაქოს ნიშანი"),
  FilterReset("Reset filters — show everyone", "Сбросить фильтры — показать всех", "ფილტრების გასუფთავება — ყველას ჩვენება"),
  FilterApplyAll("Apply filters", "Применить фильтры", "ფილტრების გამოყენება"),
  Apply("Apply", "Применить", "გამოყენება"),
  /**
   * As with Cm, each language starts with a space. For example, 25 followed by the English text
   * gives "25 km".
   */
  Km(" km", " км", " კმ"),

  UndoLast("Undo last decision", "Вернуть последнее решение", "ბოლო გადაწყვეტილების დაბრუნება"),
  /**
   * The {n} token is at the end in English and at the start in Russian. Any substitution must find
   * the token itself and must not add the number at a fixed position.
   */
  UndoLeft("{n} left", "Осталось {n}", "დარჩა {n}"),
  UndoNone("Nothing to undo", "Возвращать нечего", "დასაბრუნებელი არაფერია"),
  /**
   * The {time} token sits at the end in all three strings. No wording around it sets a format, so
   * whatever is put in its place is shown as given.
   */
  UndoWait("Available again {time}", "Снова можно {time}", "კვლავ ხელმისაწვდომი იქნება {time}"),
  /**
   * The figure 20 is written into every string. It must match the real daily undo allowance by
   * hand.
   */
  UndoPremiumHint("Premium gets 20 undos a day", "С Premium — 20 возвратов в сутки", "Premium-ით — დღეში 20 დაბრუნება"),
  UndoErrGift("A gift cannot be taken back", "Подарок вернуть нельзя", "საჩუქრის დაბრუნება შეუძლებელია"),
  UndoErrMatch("That like is already a match", "Этот лайк уже стал взаимной симпатией", "ეს მოწონება უკვე დამთხვევად იქცა"),
  UndoErrLate("That can no longer be undone", "Это уже не вернуть", "ამის დაბრუნება უკვე ვერ მოხერხდება"),
  UndoErrGone("That profile is no longer available", "Эта анкета больше недоступна", "ეს ანკეტა აღარ არის ხელმისაწვდომი"),
  /**
   * The apostrophe here is the typographic ’ and not the plain ' used in strings such as DeckEnd.
   * A plain-text search for the straight form will miss this one.
   */
  UndoErrNet("Didn’t work — try again", "Не получилось — попробуйте ещё раз", "ვერ მოხერხდა — სცადეთ თავიდან"),

  ReplyTo("Reply", "Ответить", "პასუხი"),
  ReplyPhoto("📷 Photo", "📷 Фото", "📷 ფოტო"),
  ReplyUnavailable("Message unavailable", "Сообщение недоступно", "შეტყობინება მიუწვდომელია"),

  /**
   * The text asks for a tap to retry, so whatever shows it is expected to respond to taps. Nothing
   * in this enum enforces that.
   */
  SendFailed("Not sent — tap to retry", "Не отправлено — нажми, чтобы повторить", "ვერ გაიგზავნა — შეეხე, რომ თავიდან სცადო"),
  DeleteMessage("Delete", "Удалить", "წაშლა"),
  DeleteMessageQ("Delete the message?", "Удалить сообщение?", "შეტყობინების წაშლა?"),
  DeleteMessageHint("It disappears for both of you.", "Оно исчезнет у вас обоих.", "ის ორივესთვის გაქრება."),
  /**
   * NotDeletable and NotEditable share the "Already read" opening in each language. Editing one
   * does not change the other.
   */
  NotDeletable("Already read — it can't be deleted", "Уже прочитано — удалить нельзя", "უკვე წაკითხულია — წაშლა შეუძლებელია"),
  ReplyMessage("Reply", "Ответить", "პასუხი"),

  EditMessage("Edit", "Изменить", "შეცვლა"),
  EditingMessage("Editing", "Редактирование", "რედაქტირება"),
  Edited("edited", "изменено", "შეცვლილია"),
  NotEditable("Already read — it can't be edited", "Уже прочитано — изменить нельзя", "უკვე წაკითხულია — შეცვლა შეუძლებელია"),

  Emoji("Emoji", "Эмодзи", "ემოჯი"),

  VoiceRecord("Record a voice message", "Записать голосовое", "ხმოვანი შეტყობინების ჩაწერა"),
  VoiceWord("Voice message", "Голосовое сообщение", "ხმოვანი შეტყობინება"),
  VoiceExpired("Voice message expired", "Голосовое сообщение устарело", "ხმოვანი შეტყობინება ვადაგასულია"),
  VoicePlay("Play", "Прослушать", "მოსმენა"),
  VoiceCancel("Cancel", "Отмена", "გაუქმება"),
  VoiceDenied("No microphone access — allow it in settings",
      "Нет доступа к микрофону — разреши его в настройках",
      "მიკროფონზე წვდომა არ არის — ნება დართე პარამეტრებში"),
  VoiceEmpty("Nothing was recorded — try again", "Запись не получилась — попробуй ещё раз",
      "ჩანაწერი ვერ შედგა — სცადე თავიდან"),
  VoiceFormat("Your phone recorded audio in a format we could not accept",
      "Телефон записал звук в формате, который не принят",
      "ტელეფონმა ხმა ისეთ ფორმატში ჩაწერა, რომელიც ვერ მივიღეთ"),
  VoiceClosed("This chat is closed", "Этот чат закрыт", "ეს ჩატი დახურულია"),

  /**
   * Online and Offline are lower case in all three languages, because they are shown as status
   * words and not as titles.
   */
  Online("online", "в сети", "ონლაინ"),
  Offline("offline", "не в сети", "ოფლაინ"),

  StatViews("Views", "Просмотры", "ნახვები"),
  StatLikes("Liked you", "Вы нравитесь", "მოგწონხართ"),
  StatMatches("Matches", "Взаимные симпатии", "ურთიერთსიმპათია"),

  /**
   * The % sign follows the {n} token directly in every language. If n is 80, the English reads
   * "Profile — 80% complete".
   */
  CmpTitle("Profile — {n}% complete", "Профиль — заполнен на {n}%", "პროფილი — {n}% შევსებული"),

  SegMyProfile("My Info", "Мой профиль", "ჩემი პროფილი"),

  LangMenu("Interface language", "Язык интерфейса", "ინტერფეისის ენა"),
  TutMenu("How Guli works", "Как работает Guli", "როგორ მუშაობს Guli"),
  BlockedMenu("Blocked", "Заблокированные", "დაბლოკილები"),
  Unblock("Unblock", "Разблокировать", "განბლოკვა"),
  BlockedEmpty("You haven't blocked anyone.", "Вы никого не блокировали.", "დაბლოკილი არავინ გყავს."),

  ReferralTitle("Invite a friend — get Premium", "Пригласи друга — получи Premium", "მოიწვიე მეგობარი — მიიღე Premium"),
  /**
   * The 3 days is written into each string and is not a placeholder. A change to the reward must
   * edit all three.
   */
  ReferralHint("For each new person who joins via your link — 3 days of Guli Premium 🎁",
      "За каждого нового человека по твоей ссылке — 3 дня Guli Premium 🎁",
      "ყოველ ახალ ადამიანზე შენი ბმულით — 3 დღე Guli Premium 🎁"),
  ReferralShare("Share", "Поделиться", "გაზიარება"),
  CopyLink("Copy", "Скопировать", "კოპირება"),

  TutLookT("Look at profiles", "Смотри анкеты", "ნახე ანკეტები"),
  TutLookD("One profile at a time in the deck. Swipe right or left — or use the buttons underneath.",
      "В ленте одна анкета на экране. Листай вправо или влево — или жми кнопки внизу.",
      "ლენტაში ერთ-ერთი ანკეტაა ეკრანზე. გადაფურცლე მარჯვნივ ან მარცხნივ — ან დააჭირე ღილაკებს ქვემოთ."),
  TutLikeT("Show you like someone", "Покажи симпатию", "აჩვენე სიმპათია"),
  TutLikeD("❤️ to like, ✕ to pass, ⭐ to send a gift — wine or a violet, so you stand out.",
      "❤️ — нравится, ✕ — пропустить, ⭐ — подарок: вино или фиалка, чтобы тебя заметили.",
      "❤️ — მოგწონს, ✕ — გამოტოვება, ⭐ — საჩუქარი: ღვინო ან ია, რომ გამორჩეული იყო."),
  TutTalkT("Start talking", "Начни разговор", "დაიწყე საუბარი"),
  TutTalkD("If you both liked each other it is a match, and the chat opens. The first message can be one tap.",
      "Если симпатия взаимна — открывается переписка. Первое сообщение можно отправить в одно касание.",
      "თუ ორივემ მოიწონეთ — მატჩია და მიმოწერა იხსნება. პირველი შეტყობინება ერთი შეხებითაც შეიძლება."),
  TutNext("Next", "Дальше", "შემდეგი"),
  TutStart("Start", "Начать", "დაწყება"),

  SupportMenu("Support", "Поддержка", "მხარდაჭერა"),
  SupportTitle("Guli Support", "Поддержка Guli", "Guli მხარდაჭერა"),
  SupAnswerTime("We usually answer the same day", "Обычно отвечаем в течение дня", "ვპასუხობთ ჩვეულებრივ დღის განმავლობაში"),
  SupNew("New request", "Новое обращение", "ახალი მიმართვა"),
  SupPickTopic("Pick a topic", "Выберите тему", "აირჩიე თემა"),
  SupBody("Message", "Сообщение", "შეტყობინება"),
  SupBodyPh("Message…", "Сообщение…", "შეტყობინება…"),
  SupMy("My requests", "Мои обращения", "ჩემი მიმართვები"),
  SupNone("No requests yet", "Обращений пока нет", "ჯერ მიმართვები არ გაქვს"),
  SupTopicAccount("Account and sign-in", "Аккаунт и вход", "ანგარიში და შესვლა"),
  SupTopicProfile("Profile and verification", "Профиль и верификация", "პროფილი და ვერიფიკაცია"),
  SupTopicTech("Technical problems and payments", "Технические проблемы и платежи", "ტექნიკური პრობლემები და გადახდები"),
  SupTopicSafety("Safety and reports", "Безопасность и жалобы", "უსაფრთხოება და საჩივრები"),
  SupTopicSuggestions("Suggestions", "Предложения", "წინადადებები"),
  SupTopicOther("Other", "Другое", "სხვა"),
  /**
   * The four SupSt constants are status words for a request. This enum does not link them to any
   * status value, so any mapping to statuses has to be kept up by hand.
   */
  SupStOpen("Sent", "Отправлено", "გაგზავნილია"),
  SupStInProgress("In progress", "В работе", "მუშავდება"),
  SupStWaitingUser("Waiting for your reply", "Ждём вашего ответа", "ველოდებით შენს პასუხს"),
  SupStClosed("Closed", "Закрыто", "დახურულია"),
  SupClosedNote("This request is closed. A new question is a new request.",
      "Обращение закрыто. Новый вопрос — новое обращение.",
      "ეს მიმართვა დახურულია. ახალი კითხვა — ახალი მიმართვა."),
  SupReplyPh("Write a message…", "Напишите сообщение…", "დაწერე შეტყობინება…"),

  TeamName("The Guli team", "Команда Guli", "Guli-ს გუნდი"),
  TeamNoReply("This is a notice — no reply needed. If you have a question, open a new request.",
      "Это информационное сообщение — отвечать не нужно. Если есть вопрос, откройте новое обращение.",
      "ეს საინფორმაციო შეტყობინებაა — პასუხი არ სჭირდება. კითხვისთვის გახსენი ახალი მიმართვა."),
  TeamRevoked("Message withdrawn", "Сообщение отозвано", "შეტყობინება გაუქმებულია"),
  TeamModeInfo("Notice", "Информационное", "საინფორმაციო"),
  TeamModeSupport("You can reply", "Можно ответить", "შეგიძლია უპასუხო"),
  SupportDirect("Message directly", "Написать в личку", "მოგვწერე პირადში"),

  AccDeleteTitle("Delete your profile", "Удаление анкеты", "ანკეტის წაშლა"),
  AccDeleteLead("This cannot be undone. Nothing can be restored afterwards.",
      "Это необратимо. После удаления восстановить ничего не получится.",
      "ეს შეუქცევადია. წაშლის შემდეგ აღდგენა შეუძლებელია."),
  /**
   * The three AccDeleteI items start in lower case in English and Russian, because they are list
   * fragments and not sentences.
   */
  AccDeleteI1("your profile and every photo", "анкета и все фото", "შენი ანკეტა და ყველა ფოტო"),
  AccDeleteI2("all matches and conversations", "все симпатии и переписки", "ყველა მატჩი და მიმოწერა"),
  AccDeleteI3("likes, gifts and any Premium days left", "лайки, подарки и оставшиеся дни Premium", "ლაიქები, საჩუქრები და Premium-ის დარჩენილი დღეები"),
  AccDeleteCheck("I understand this is permanent", "Я понимаю, что это навсегда", "მესმის, რომ ეს სამუდამოა"),
  AccDeleteGo("Delete permanently", "Удалить навсегда", "სამუდამოდ წაშლა"),

  ProfileTitle("Your profile", "Твой профиль", "შენი პროფილი"),
  ProfileHint("The fuller your profile, the better the matches.",
      "Чем полнее профиль, тем лучше подбор.",
      "რაც უფრო სრულია პროფილი, მით უკეთესია შერჩევა."),
  FGender("Gender", "Пол", "სქესი"),
  FSeeking("Looking for", "Кого ищу", "ვის ეძებ"),
  /**
   * GenderF and SeekF share the English word "Woman", but the Russian and Georgian strings use
   * different grammatical forms. The constants cannot be merged without breaking those languages.
   */
  GenderF("Woman", "Жен.", "ქალი"),
  GenderM("Man", "Муж.", "მამაკაცი"),
  SeekF("Woman", "Женщину", "ქალს"),
  SeekM("Man", "Мужчину", "მამაკაცს"),
  SecPhotos("Photos and words", "Фото и текст", "ფოტოები და ტექსტი"),
  /**
   * The English and Georgian strings are empty and the Russian one starts with a space. Adding
   * this after a number changes only the Russian text: 30 becomes "30 лет", while English shows
   * "30".
   */
  Years("", " лет", ""),
  PhBio("Tell us about yourself...", "Расскажи о себе...", "მოგვიყევი შენს შესახებ..."),
  PhInterests("mountains, wine, football, travel", "горы, вино, футбол, путешествия", "მთა, ღვინო, ფეხბურთი, მოგზაურობა"),
  LangPick("Choose languages", "Выбери языки", "აირჩიე ენები"),
  NothingFound("Nothing found", "Ничего не найдено", "ვერაფერი მოიძებნა"),
  /**
   * The prompt placeholders differ from PromptPick and PromptAnswer in case and dashes. They are
   * separate texts, not duplicates.
   */
  PromptPickPh("— pick a prompt —", "— выбери вопрос —", "— აირჩიე შეკითხვა —"),
  PromptAnswerPh("your answer", "твой ответ", "შენი პასუხი"),
  SaveContinue("Save and continue", "Сохранить и продолжить", "შენახვა და გაგრძელება"),

  Login("Log in", "Войти", "შესვლა"),
  LoginTgHint("Sign in with Telegram — no password needed", "Входи через Telegram — пароль не нужен", "შედი Telegram-ით — პაროლი არ სჭირდება"),
  Or("or", "или", "ან"),
  NoAccount("No account yet?", "Нет аккаунта?", "არ გაქვს ანგარიში?"),
  Register("Sign up", "Регистрация", "რეგისტრაცია"),
  CreateAccount("Create account", "Создать аккаунт", "ანგარიშის შექმნა"),
  HaveAccount("Already have an account?", "Уже есть аккаунт?", "უკვე გაქვს ანგარიში?"),
  /**
   * The Agree constants are sentence fragments, and their Russian and Georgian words are inflected
   * for that sentence, for example Условиями in place of Условия. Reordering or reusing them
   * elsewhere would read wrongly.
   */
  AgreePre("By signing up you agree to the", "Регистрируясь, вы соглашаетесь с", "რეგისტრაციით თქვენ ეთანხმებით"),
  AgreeAnd("and the", "и", "და"),
  AgreeTerms("Terms of Use", "Условиями использования", "მომსახურების პირობებს"),
  AgreePrivacy("Privacy Policy", "Политикой конфиденциальности", "კონფიდენციალურობის პოლიტიკას"),

  BackToApp("Back to the app", "В приложение", "აპლიკაციაში"),
  /**
   * PageOffline and PageFailed each have a Hint partner with longer text. The pairing is by name
   * only; the enum itself does not link them.
   */
  PageOffline("No connection", "Нет соединения", "კავშირი არ არის"),
  PageOfflineHint("Check the internet and try again.", "Проверьте интернет и попробуйте ещё раз.", "შეამოწმეთ ინტერნეტი და სცადეთ თავიდან."),
  PageFailed("The page did not open", "Страница не открылась", "გვერდი ვერ გაიხსნა"),
  PageFailedHint("Try again in a minute.", "Попробуйте ещё раз через минуту.", "სცადეთ თავიდან ერთ წუთში."),
  Retry("Try again", "Повторить", "თავიდან ცდა"),

  GiftsTitle("Your gifts", "Твои подарки", "შენი საჩუქრები"),
  LikesTitle("Who likes you", "Кому ты нравишься", "ვის მოვწონვარ"),
  PostPlaceholder("What's new?", "Что нового?", "რა არის ახალი?"),
  PostPublish("Post", "Опубликовать", "გამოქვეყნება"),
  PostPending("In review", "На проверке", "მოწმდება"),
  PostReport("Report", "Пожаловаться", "გასაჩივრება"),
  PostDelete("Delete", "Удалить", "წაშლა"),
  PostReported("Thanks! The moderators will take a look.",
      "Спасибо! Модераторы посмотрят.",
      "მადლობა! მოდერატორები შეამოწმებენ."),
  PostCommentPlaceholder("Write a comment…", "Написать комментарий…", "დაწერე კომენტარი…"),
  PostReplyTo("Reply to", "Ответить", "უპასუხე:"),
  PostReplySend("Reply", "Ответить", "პასუხი"),
  PostComments("Replies", "Ответы", "პასუხები"),
  PostLike("Like", "Нравится", "მომწონს"),
  PostPhoto("Photo", "Фото", "ფოტო"),
  PostThread("Post", "Пост", "პოსტი"),
  GifSearch("Search GIFs", "Поиск GIF", "GIF-ის ძებნა"),
  /**
   * The semicolon after the last constant ends the list of constants. Java requires constants
   * first, so the constructor, fields and methods follow it.
   */
  More("More", "Ещё", "მეტი");

  /**
   * An enum constructor is implicitly private and runs once for each constant when the enum class
   * is initialized. The argument position alone decides which field gets which language.
   */
  private UiLabels(final String v, final String g, final String t) { this.value = v; this.group = g; this.tag = t; };
  /**
   * value is a public final field read directly, without a getter. The field cannot be reassigned
   * and String cannot be changed, so a label's text stays fixed while the program runs.
   */
  public final String value;

  /**
   * group holds the second constructor argument, which is the Russian text in the declarations
   * shown.
   */
  public final String group;

  /**
   * tag holds the third constructor argument, which is the Georgian text in the declarations
   * shown.
   */
  public final String tag;

  /**
   * all() builds a new array on every call, so a caller can sort or overwrite its copy without
   * affecting other callers. The list is typed out by hand, unlike values(), so a newly declared
   * constant is missing here until it is added to the list. Order follows this list.
   */
  public static final UiLabels[] all() {
    return new UiLabels[]{Email, Password, Code, SendCode, SignIn, Verify, EditEmail, CodeSent, Telegram, TelegramWaiting, OpenTelegram, Privacy, Terms, News, FeedTabAll, FeedTabPosts, FeedAllTopics, FeedOlder, FeedViews, FeedVotes, FeedPollOpen, NewsRegistered, NewsPinned, NewsEmpty, NewsEmptyHint, Discover, Likes, Chats, Profile, NewMatches, Demo, DemoPortrait, NoPhoto, Like, Pass, FiltersHead, FiltersTitle, DeckEndLabel, DeckEnd, NobodyYet, NobodyYetHint, NextPhoto, PreviousPhoto, Verified, About, InterestsTitle, Match, MatchFriends, MatchHint, Continue, Close, Cancel, Back, NetworkError, BadCredentials, BadCode, RateLimited, SessionExpired, PhotoRequired, PreviewFeature, LikesLocked, LikesLockedHint, NoLikes, InboxEmptyT, InboxEmpty, ChatPlaceholder, ChatNewMatch, ChatStart, ChatSayHello, ChatStarterDay, ChatStarterWhy, ChatStarterWeekend, Today, Yesterday, Send, Name, City, Country, Basics, WhereYouAre, AboutYou, BirthYear, Month, Day, Region, Intent, Occupation, Interests, Height, Cm, Faith, Children, Therapy, Languages, NotStated, PromptsTitle, PromptsHint, PromptPick, PromptAnswer, Search, Done, PhotosTitle, PhotosCoverHint, PhotosRules, MainPhoto, MakeMain, RemovePhoto, Bio, AddPhoto, AgeConsent, SpecialConsent, InvalidProfile, Report, ReportHint, Block, Reason, BlockHint, Edit, VerifyTitle, VerifyTodo, VerifyPendingShort, SentMenu, Account, LegalMenu, Logout, LogoutAll, LogoutAllHint, DeleteAccount, DeleteForever, NoBrowser, UploadFailed, Translate, ShowOriginal, Write, WriteUnavailable, OpenProfile, SegMatches, SegGifts, Favorites, FavoriteAdd, FavoriteRemove, FavoritesHint, FavoritesEmpty, ProfileUnavailable, PhotoReviewRequired, AdminCoverReview, AdminManage, AdminManageHint, AdminSearch, AdminSearchHint, AdminAdd, AdminRemove, AdminOwner, AdminCoverReviewHint, AdminCoverQueueEmpty, AdminCoverApprove, AdminCoverReject, AdminCoverStale, SegLikedYou, MatchesEmpty, MatchesEmptyHint, GiftsEmpty, GiftsEmptyHint, GiftsHint, MatchRemove, MatchRemoveHint, Compatibility, SentTitle, SentHint, SentEmpty, SentEmptyHint, GiftSheetSub, GiftLeft, GiftNone, GiftSent, FilterAge, FilterAny, FilterDistance, FilterIntent, FilterZodiac, FilterReset, FilterApplyAll, Apply, Km, UndoLast, UndoLeft, UndoNone, UndoWait, UndoPremiumHint, UndoErrGift, UndoErrMatch, UndoErrLate, UndoErrGone, UndoErrNet, ReplyTo, ReplyPhoto, ReplyUnavailable, SendFailed, DeleteMessage, DeleteMessageQ, DeleteMessageHint, NotDeletable, ReplyMessage, EditMessage, EditingMessage, Edited, NotEditable, Emoji, VoiceRecord, VoiceWord, VoiceExpired, VoicePlay, VoiceCancel, VoiceDenied, VoiceEmpty, VoiceFormat, VoiceClosed, Online, Offline, StatViews, StatLikes, StatMatches, CmpTitle, SegMyProfile, LangMenu, TutMenu, BlockedMenu, Unblock, BlockedEmpty, ReferralTitle, ReferralHint, ReferralShare, CopyLink, TutLookT, TutLookD, TutLikeT, TutLikeD, TutTalkT, TutTalkD, TutNext, TutStart, SupportMenu, SupportTitle, SupAnswerTime, SupNew, SupPickTopic, SupBody, SupBodyPh, SupMy, SupNone, SupTopicAccount, SupTopicProfile, SupTopicTech, SupTopicSafety, SupTopicSuggestions, SupTopicOther, SupStOpen, SupStInProgress, SupStWaitingUser, SupStClosed, SupClosedNote, SupReplyPh, TeamName, TeamNoReply, TeamRevoked, TeamModeInfo, TeamModeSupport, SupportDirect, AccDeleteTitle, AccDeleteLead, AccDeleteI1, AccDeleteI2, AccDeleteI3, AccDeleteCheck, AccDeleteGo, ProfileTitle, ProfileHint, FGender, FSeeking, GenderF, GenderM, SeekF, SeekM, SecPhotos, Years, PhBio, PhInterests, LangPick, NothingFound, PromptPickPh, PromptAnswerPh, SaveContinue, Login, LoginTgHint, Or, NoAccount, Register, CreateAccount, HaveAccount, AgreePre, AgreeAnd, AgreeTerms, AgreePrivacy, BackToApp, PageOffline, PageOfflineHint, PageFailed, PageFailedHint, Retry, GiftsTitle, LikesTitle, PostPlaceholder, PostPublish, PostPending, PostReport, PostDelete, PostReported, PostCommentPlaceholder, PostReplyTo, PostReplySend, PostComments, PostLike, PostPhoto, PostThread, GifSearch, More};
  }
}
