package app.ui;

// The all() method returns every constant in declaration order.
public enum UiLabels {
    /**
     * The constant list is empty here, so every name listed in all() must be declared before this
     * semicolon; with no constants the enum has no instances and the fields below are never set.
     */
    ;

    /**
     * Each constant carries three strings fixed at construction; the fields are final and public,
     * so callers read them directly and nothing can reassign them afterwards.
     */
    private UiLabels(final String v, final String g, final String t) { this.value = v; this.group = g; this.tag = t; };
    public final String value;

    public final String group;

    public final String tag;

    /**
     * A new array is built on every call, so a caller may reorder or overwrite the result without
     * affecting other callers or the constants themselves.
     */
    public static final UiLabels[] all() {
        // This list is kept by hand rather than taken from values(), so a constant added to the
        // enum but left out here is silently missing from the result, and the order here is the
        // order callers see.
        return new UiLabels[]{Email, Password, Code, SendCode, SignIn, Verify, EditEmail, CodeSent, Telegram, TelegramWaiting, OpenTelegram, Privacy, Terms, News, FeedTabAll, FeedTabPosts, FeedAllTopics, FeedOlder, FeedViews, FeedVotes, FeedPollOpen, NewsRegistered, NewsPinned, NewsEmpty, NewsEmptyHint, Discover, Likes, Chats, Profile, NewMatches, Demo, DemoPortrait, NoPhoto, Like, Pass, FiltersHead, FiltersTitle, DeckEndLabel, DeckEnd, NobodyYet, NobodyYetHint, NextPhoto, PreviousPhoto, Verified, About, InterestsTitle, Match, MatchFriends, MatchHint, Continue, Close, Cancel, Back, NetworkError, BadCredentials, BadCode, RateLimited, SessionExpired, PhotoRequired, PreviewFeature, LikesLocked, LikesLockedHint, NoLikes, InboxEmptyT, InboxEmpty, ChatPlaceholder, ChatNewMatch, ChatStart, ChatSayHello, ChatStarterDay, ChatStarterWhy, ChatStarterWeekend, Today, Yesterday, Send, Name, City, Country, Basics, WhereYouAre, AboutYou, BirthYear, Month, Day, Region, Intent, Occupation, Interests, Height, Cm, Faith, Children, Therapy, Languages, NotStated, PromptsTitle, PromptsHint, PromptPick, PromptAnswer, Search, Done, PhotosTitle, PhotosCoverHint, PhotosRules, MainPhoto, MakeMain, RemovePhoto, Bio, AddPhoto, AgeConsent, SpecialConsent, InvalidProfile, Report, ReportHint, Block, Reason, BlockHint, Edit, VerifyTitle, VerifyTodo, VerifyPendingShort, SentMenu, Account, LegalMenu, Logout, LogoutAll, LogoutAllHint, DeleteAccount, DeleteForever, NoBrowser, UploadFailed, Translate, ShowOriginal, Write, WriteUnavailable, OpenProfile, SegMatches, SegGifts, Favorites, FavoriteAdd, FavoriteRemove, FavoritesHint, FavoritesEmpty, ProfileUnavailable, PhotoReviewRequired, AdminCoverReview, AdminManage, AdminManageHint, AdminSearch, AdminSearchHint, AdminAdd, AdminRemove, AdminOwner, AdminCoverReviewHint, AdminCoverQueueEmpty, AdminCoverApprove, AdminCoverReject, AdminCoverStale, SegLikedYou, MatchesEmpty, MatchesEmptyHint, GiftsEmpty, GiftsEmptyHint, GiftsHint, MatchRemove, MatchRemoveHint, Compatibility, SentTitle, SentHint, SentEmpty, SentEmptyHint, GiftSheetSub, GiftLeft, GiftNone, GiftSent, FilterAge, FilterAny, FilterDistance, FilterIntent, FilterZodiac, FilterReset, FilterApplyAll, Apply, Km, UndoLast, UndoLeft, UndoNone, UndoWait, UndoPremiumHint, UndoErrGift, UndoErrMatch, UndoErrLate, UndoErrGone, UndoErrNet, ReplyTo, ReplyPhoto, ReplyUnavailable, SendFailed, DeleteMessage, DeleteMessageQ, DeleteMessageHint, NotDeletable, ReplyMessage, EditMessage, EditingMessage, Edited, NotEditable, Emoji, VoiceRecord, VoiceWord, VoiceExpired, VoicePlay, VoiceCancel, VoiceDenied, VoiceEmpty, VoiceFormat, VoiceClosed, Online, Offline, StatViews, StatLikes, StatMatches, CmpTitle, SegMyProfile, LangMenu, TutMenu, BlockedMenu, Unblock, BlockedEmpty, ReferralTitle, ReferralHint, ReferralShare, CopyLink, TutLookT, TutLookD, TutLikeT, TutLikeD, TutTalkT, TutTalkD, TutNext, TutStart, SupportMenu, SupportTitle, SupAnswerTime, SupNew, SupPickTopic, SupBody, SupBodyPh, SupMy, SupNone, SupTopicAccount, SupTopicProfile, SupTopicTech, SupTopicSafety, SupTopicSuggestions, SupTopicOther, SupStOpen, SupStInProgress, SupStWaitingUser, SupStClosed, SupClosedNote, SupReplyPh, TeamName, TeamNoReply, TeamRevoked, TeamModeInfo, TeamModeSupport, SupportDirect, AccDeleteTitle, AccDeleteLead, AccDeleteI1, AccDeleteI2, AccDeleteI3, AccDeleteCheck, AccDeleteGo, ProfileTitle, ProfileHint, FGender, FSeeking, GenderF, GenderM, SeekF, SeekM, SecPhotos, Years, PhBio, PhInterests, LangPick, NothingFound, PromptPickPh, PromptAnswerPh, SaveContinue, Login, LoginTgHint, Or, NoAccount, Register, CreateAccount, HaveAccount, AgreePre, AgreeAnd, AgreeTerms, AgreePrivacy, BackToApp, PageOffline, PageOfflineHint, PageFailed, PageFailedHint, Retry, GiftsTitle, LikesTitle, PostPlaceholder, PostPublish, PostPending, PostReport, PostDelete, PostReported, PostCommentPlaceholder, PostReplyTo, PostReplySend, PostComments, PostLike, PostPhoto, PostThread, GifSearch, More};
    }
}
