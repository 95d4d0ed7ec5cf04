package app.ui;

import java.util.List;

import app.actions.MainTab;
import app.actions.MainViewModel;
import app.actions.UiState;
import app.model.MatchUser;
import app.model.NewsPost;
import material.ProgressIndicators;

/**
 * The main shell's screens: the tab content, the news feed and a post thread, the likes tab, an
 * opened profile with its action bar, the sent likes, the busy overlay and the bottom navigation.
 */
public final class FeedRenderers {

    // Slot bodies held once: the blocked list's Unblock button label (ScreenContent case 3), and the
    // cover review page's header and empty-queue message (ScreenContent's default case).
    public static final d1.f_2 topicButtonContent = new d1.f_2(-1350231051, new app.home.screens.ScreenLambdaSwitch(3), false);
    public static final d1.f_2 usersHeader = new d1.f_2(1960183458, new app.home.screens.ScreenLambdaSwitch(12), false);
    public static final d1.f_2 emptyUsersMessage = new d1.f_2(-1413164853, new app.home.screens.ScreenLambdaSwitch(13), false);
    // The support page's header (ProfileFormContent kind 0); the chat menu's Report and Block item
    // texts (TutorialStepContent variant 0); a post menu's Report and Delete item texts (ZodiacPagerContent).
    public static final d1.f_2 introContent = new d1.f_2(-1086058101, new app.home.screens.ScreenLambdaSwitch(6), false);
    /**
     * These are built from ComposableLambda kinds 9, 10, 12 and 13. Their keys must stay distinct
     * among these slots.
     */
    public static final d1.f_2 passButtonContent = new d1.f_2(-1977600009, new app.core.ComposableLambda(9), false);
    public static final d1.f_2 doneButtonContent = new d1.f_2(-1977600010, new app.core.ComposableLambda(10), false);
    public static final d1.f_2 primaryActionContent = new d1.f_2(1623790012, new app.core.ComposableLambda(12), false);
    public static final d1.f_2 secondaryActionContent = new d1.f_2(1623790013, new app.core.ComposableLambda(13), false);
    // The delete-account page's header card (AccountDeleteContent).
    public static final d1.f_2 accountDeleteInfo = new d1.f_2(1046285171, new app.home.screens.ScreenLambdaSwitch(7), false);
    // The chat list's trailing item while the peer types (ComposeContentLambda's default kind).
    public static final d1.f_2 itemContent = new d1.f_2(-1127154371, new app.home.screens.ScreenLambdaSwitch(1), false);
    // Labels of the admin page's Search, Add and Remove buttons (MultiContent kinds 2 and 3, ComposeLambdaDispatcher kind 2).
    public static final d1.f_2 cardLambda = new d1.f_2(-1871436523, new app.home.screens.ScreenLambdaSwitch(9), false);
    public static final d1.f_2 removeButtonContent = new d1.f_2(-1307812330, new app.home.screens.ScreenLambdaSwitch(10), false);
    public static final d1.f_2 badgeLambda = new d1.f_2(1417532391, new app.home.screens.ScreenLambdaSwitch(11), false);
    // Cover review's Reject/Approve button labels (labelTextStyle, suffixSlot) and the admin page header (iconSlot), under the names ComposeContent kinds 1, 2 call.
    public static final d1.f_2 labelTextStyle = new d1.f_2(-1307812331, new app.home.screens.ScreenLambdaSwitch(4), false);
    public static final d1.f_2 suffixSlot = new d1.f_2(-1307812332, new app.home.screens.ScreenLambdaSwitch(5), false);
    public static final d1.f_2 iconSlot = new d1.f_2(-1400652131, new app.home.screens.ScreenLambdaSwitch(8), false);

    // A person's card in a list: the deck's profile card (a tap runs onOpen), the content slot under it
    // when given, then the row of actions (a RowScope slot, e.g. GiftItemContent) when showActions.
    // Restarts through GiftLambda kind 1.
    public static final void ProfileCard(MatchUser user, boolean enabled, c6.a_2 onOpen, d1.f_2 content, boolean showActions, c6.q_2 actions, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1721862335);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(content) ? 2048 : 1024)
                | (composer.g(showActions) ? 16384 : 8192) | (composer.h(actions) ? 131072 : 65536);
        // 74898 is 0x12492, every slot's "same" bit. The body is skipped only when all six
        // arguments read unchanged and skipping is allowed.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            DeckComponentsKt.ProfileCard(user, j1.o_2.a, enabled, onOpen, composer, 0);
            // The content slot is given changed 0.
            if (content != null) content.h(composer, 0);
            // The row is opened only when both hold, so its close below always pairs with this
            // open.
            if (showActions && actions != null) {
                openRow(w.p1_2.a(w.h_2.g(8), j1.c_2.n, composer, 54), j1.o_2.a, composer);
                // actions runs inside the open row, with the row scope.
                actions.g(w.n0_2.a, composer, 6);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The re-run keeps the first call's changed and defaults.
            scope.d = new GiftLambda(user, enabled, onOpen, content, showActions, actions, changed, defaults);
        }
    }

    // Tab content when no subpage is open; Discover has its own screen in the shell.
    public static final void feedScreen(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1410329458);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // This goes by the destination's ordinal, so reordering that enum remaps the screens.
            // Ordinal 1 and any unlisted value draw nothing here.
            switch (ui.destination.ordinal()) {
                case 0:
                    // Each branch has its own group key, so switching tabs never reuses another
                    // tab's slots.
                    composer.b0(-1410329001);
                    NewsFeedContent(ui, vm, composer, 0);
                    break;
                case 2:
                    composer.b0(-1410328002);
                    renderTabContent(ui, vm, composer, 0);
                    break;
                case 3:
                    composer.b0(-1410327003);
                    ChatViewsKt.ChatsContent(ui, vm, composer, 0);
                    break;
                case 4:
                    composer.b0(-1410326004);
                    ProfileComposables.ProfileScreen(ui, vm, composer, 0);
                    break;
                default:
                    composer.b0(-1410325005);
                    break;
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // Kind 6 must stay the kind that re-runs this function.
            scope.d = new DispatchComposable(ui, vm, changed, 6);
        }
    }

    // The five tabs as navigation entries (tab, label, icon, selected icon), for the drawer and the
    // bottom bar. The drawer hands the profile's JSON; every account gets the same five tabs.
    public static final List toAccountList(Object source) {
        // source is never read. Each call builds a new list of the same five entries, and their
        // order is the bar's order.
        return e7.l_2.G(new ProfileArgs(MainTab.News, UiLabels.News, AppIcons.News, AppIcons.News),
                new ProfileArgs(MainTab.Discover, UiLabels.Discover, AppIcons.Look, AppIcons.Look),
                new ProfileArgs(MainTab.Likes, UiLabels.Likes, AppIcons.Like, AppIcons.Like),
                new ProfileArgs(MainTab.Chats, UiLabels.Chats, AppIcons.Chat, AppIcons.Chat),
                new ProfileArgs(MainTab.Profile, UiLabels.Profile, AppIcons.Profile, AppIcons.Profile));
    }

    // Bottom bar of narrow screens: a row of the tabs, the current one selected; a tap selects that
    // tab through the view model, as the drawer's entries do.
    public static final void bottomNavigation(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1440946001);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width, with 8 dp padding.
            j1.r_2 barModifier = w.b_2.u(w.u1_2.e(j1.o_2.a, 1.0F), 8, 8);
            openRow(w.p1_2.a(w.h_2.a, j1.c_2.n, composer, 48), barModifier, composer);
            // One remembered handler per tab, in list order.
            for (ProfileArgs item : (List<ProfileArgs>) toAccountList(null)) {
                boolean itemChanged = composer.h(vm) | composer.f(item);
                Object select = composer.P();
                if (itemChanged || select == v0.l_2.a) {
                    select = new ReloadAction(vm, item, 0);
                    composer.m0(select);
                }
                // A pill is selected when its tab equals the destination. All pills are disabled
                // while busy.
                ComponentsKt.showPill(GiftStrings.localize(item.page, composer), ui.destination == item.account, !ui.busy, (c6.a_2) select, composer, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(ui, vm, changed, 5);
        }
    }

    // Side panels of the wide layout (ScreenContent case 1, by tab): the tabs as tappable rows, as
    // the bottom navigation lists them; a tap selects that tab.
    public static final void feedSidePanel(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        // Both side panels draw the same rows. Their group keys differ, so their slots stay apart.
        composer.b0(-2006167001);
        tabRows(ui, vm, composer);
        composer.p(false);
    }

    public static final void listSidePanel(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.b0(-2006165002);
        tabRows(ui, vm, composer);
        composer.p(false);
    }

    public static final void tabRows(UiState ui, MainViewModel vm, v0.p_2 composer) {
        for (ProfileArgs item : (List<ProfileArgs>) toAccountList(null)) {
            // These handlers use kind 1, where the bottom bar's use kind 0.
            boolean itemChanged = composer.h(vm) | composer.f(item);
            Object select = composer.P();
            if (itemChanged || select == v0.l_2.a) {
                select = new ReloadAction(vm, item, 1);
                composer.m0(select);
            }
            ComponentsKt.showMenuRow(item.startPadding, GiftStrings.localize(item.page, composer), null, false, !ui.busy, (c6.a_2) select, composer, 0, 0);
        }
    }

    // News tab: the registered count, the All / Posts tabs, the topic chips, the loaded posts (or
    // the empty state) and "Older" while more pages wait.
    public static final void NewsFeedContent(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(1706183355);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.showTitle(GiftStrings.localize(UiLabels.News, composer), composer, 0);
            // The count is appended after the localized label, for example "… 1204".
            ComponentsKt.showHint(GiftStrings.localize(UiLabels.NewsRegistered, composer) + " " + ui.registered, null, composer, 0, 2);
            boolean enabled = !ui.busy;
            pillRow(composer);
            // newsTab is matched by its string. Any value other than "all" or "community" selects
            // neither pill.
            ComponentsKt.showPill(GiftStrings.localize(UiLabels.FeedTabAll, composer), "all".equals(ui.newsTab), enabled, new NewsFilterAction(vm, "all", 0), composer, 0);
            ComponentsKt.showPill(GiftStrings.localize(UiLabels.FeedTabPosts, composer), "community".equals(ui.newsTab), enabled, new NewsFilterAction(vm, "community", 0), composer, 0);
            composer.p(true);
            pillRow(composer);
            // "All topics" is selected when newsTag is empty. newsTag must not be null, since
            // isEmpty is called on it.
            ComponentsKt.showPill(GiftStrings.localize(UiLabels.FeedAllTopics, composer), ui.newsTag.isEmpty(), enabled, new app.actions.ResetAction(vm, 15), composer, 0);
            for (String tag : ui.newsTags) {
                // The pill shows "#" before the tag, but selection compares the bare tag.
                ComponentsKt.showPill("#" + tag, tag.equals(ui.newsTag), enabled, new NewsFilterAction(vm, tag, 1), composer, 0);
            }
            composer.p(true);
            List posts = ui.news;
            if (posts.isEmpty()) {
                composer.b0(1706184001);
                ComponentsKt.showEmptyState(AppIcons.Look, UiLabels.NewsEmpty, UiLabels.NewsEmptyHint, null, null, null, null, composer, 0, 120);
            } else {
                composer.b0(1706185002);
                for (Object post : posts) {
                    NewsItemRow((NewsPost) post, vm, false, false, composer, 0, 0);
                }
            }
            // One close serves the group of either branch.
            composer.p(false);
            if (ui.newsHasMore) {
                composer.b0(1706185503);
                ComponentsKt.showSecondaryButton(GiftStrings.localize(UiLabels.FeedOlder, composer), new NewsFilterAction(vm, null, 2), j1.o_2.a, enabled, composer, 0, 0);
            } else {
                composer.b0(1706185504);
            }
            composer.p(false);
            // The feed's composer appears only when posting is allowed.
            if (ui.canPost) {
                composer.b0(1706186003);
                postComposer(ui, vm, false, composer);
            } else {
                composer.b0(1706186004);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(ui, vm, changed, 20);
        }
    }

    // Starts a full-width row for a line of pills; the caller closes it with composer.p(true).
    private static void pillRow(v0.p_2 composer) {
        // The caller must close this row with composer.p(true). Left open, every later element
        // would nest inside the row.
        openRow(w.p1_2.a(w.h_2.a, j1.c_2.n, composer, 48), w.u1_2.e(j1.o_2.a, 1.0F), composer);
    }

    // Starts a Row node with the given measure policy and modifier; the caller closes it with composer.p(true).
    private static void openRow(w.q1_2 rowMeasure, j1.r_2 modifier, v0.p_2 composer) {
        // The node is started and then updated in a fixed order: measure policy, locals, hash,
        // then modifier.
        int identityHash = Long.hashCode(composer.T);
        d1.k_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.p0();
        }
        v0.q_2.A(i2.g_2.f, rowMeasure, composer);
        v0.q_2.A(i2.g_2.e, locals, composer);
        v0.q_2.s(composer, identityHash, i2.g_2.g);
        v0.q_2.w(composer, i2.g_2.h);
        v0.q_2.A(i2.g_2.d, materialized, composer);
    }

    // One post in a card; the card's body is the post content.
    public static final void NewsItemRow(NewsPost post, MainViewModel vm, boolean highlighted, boolean expanded, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-2113716190);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024);
        // 0x493 covers the four argument slots. 1170 is 0x492, all of them reading "same".
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ComponentsKt.showPanel(null, false, d1.g_2.c(-2113715001, new BirthChartContent(post, vm, highlighted, expanded), composer), composer, 384, 1);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ZodiacScreenHost(post, vm, highlighted, expanded, changed, defaults);
        }
    }

    // An opened post with its replies; back closes the thread.
    public static final void detailScreen(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-507392071);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            backButton(ui, vm, composer);
            // ui.newsThread must not be null on this screen.
            NewsPost post = ui.newsThread.post;
            // The opened post is highlighted and expanded. Replies are expanded but not
            // highlighted.
            NewsItemRow(post, vm, true, true, composer, 0, 0);
            for (Object reply : ui.newsThread.replies) {
                NewsItemRow((NewsPost) reply, vm, false, true, composer, 0, 0);
            }
            // Unlike the feed, the thread shows its reply composer without checking canPost.
            postComposer(ui, vm, true, composer);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(ui, vm, changed, 18);
        }
    }

    // The post composer (PhotoProfileSection) under the feed or, as a reply, in a thread: its text,
    // photo url and emoji/GIF panel flags; the photo picker uploads through MediaActionHandler kind 2.
    private static void postComposer(UiState ui, MainViewModel vm, boolean reply, v0.p_2 composer) {
        runtime.MutableState[] states = new runtime.MutableState[4];
        // Four slots, always read in this order: 0 the text field value, 1 the photo url (empty),
        // 2 and 3 the panel flags (false). Changing the order would mix them up.
        for (int i = 0; i < 4; i++) {
            Object slot = composer.P();
            if (slot == v0.l_2.a) {
                slot = v0.q_2.u(i == 0 ? new y2.w_2("", 0L, 6) : i == 1 ? "" : Boolean.FALSE);
                composer.m0(slot);
            }
            states[i] = (runtime.MutableState) slot;
        }
        boolean vmChanged = composer.h(vm);
        Object onPicked = composer.P();
        // The picker's handler is rebuilt only when vm changes. It writes into the photo state.
        if (vmChanged || onPicked == v0.l_2.a) {
            onPicked = new MediaActionHandler(vm, (compose.runtime.MutableState) states[1], 2);
            composer.m0(onPicked);
        }
        c.l_2 picker = e7.l_2.O(new g.f_2(0), (c6.l_2) onPicked, composer);
        // Sending needs non-blank text or a photo. Text that is only whitespace, with no photo,
        // leaves send disabled.
        boolean filled = !((y2.w_2) states[0].getValue()).a.e.isBlank() || !((String) states[1].getValue()).isEmpty();
        String hint = GiftStrings.localize(reply ? UiLabels.PostCommentPlaceholder : UiLabels.PostPlaceholder, composer);
        String send = GiftStrings.localize(reply ? UiLabels.PostReplySend : UiLabels.PostPublish, composer);
        // The reply and feed composers use different keys, so their slots stay apart.
        ComponentsKt.showPanel(null, false, d1.g_2.c(reply ? -507391001 : 1706187001, new PhotoProfileSection(ui, !reply, d0.e_2.a(16), states[0], hint,
                states[1], picker::P, send, filled && !ui.busy, vm, states[2], states[3]), composer), composer, 384, 1);
        // The GIF flag opens the GIF panel; a picked GIF becomes the post's photo.
        if ((Boolean) states[3].getValue()) ChatViewsKt.GifPanel(vm, new GifPickAction(states[1], states[3], 1), composer);
    }

    // Likes tab: a row of sub-tabs (ui.matchesTab: 0 matches, 1 gifts, 2 liked you, 3 favorites, as
    // the profile's stat rows select them), then the chosen list with its row actions.
    public static final void renderTabContent(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(1187236118);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean enabled = !ui.busy;
            ComponentsKt.showTitle(GiftStrings.localize(UiLabels.Likes, composer), composer, 0);
            pillRow(composer);
            // These three arrays are parallel: index i pairs a label, its tab number and its
            // action kind. Display order (liked you, matches, gifts, favorites) differs from the
            // tab numbers.
            UiLabels[] segLabels = {UiLabels.SegLikedYou, UiLabels.SegMatches, UiLabels.SegGifts, UiLabels.Favorites};
            int[] segTabs = {2, 0, 1, 3};
            int[] segKinds = {24, 23, 30, 25};
            for (int i = 0; i < 4; i++) {
                Object select = composer.P();
                // Handlers are rebuilt when vm changes.
                if (composer.h(vm) || select == v0.l_2.a) {
                    select = new app.actions.ResetAction(vm, segKinds[i]);
                    composer.m0(select);
                }
                ComponentsKt.showPill(GiftStrings.localize(segLabels[i], composer), ui.matchesTab == segTabs[i], enabled, (c6.a_2) select, composer, 0);
            }
            composer.p(true);
            // Each tab gets its own group key: tabs 0 to 3 give 1187237000 to 1187237003.
            composer.b0(1187237000 + ui.matchesTab);
            if (ui.matchesTab == 0) {
                // An empty list shows the empty state, and the loop below then draws nothing.
                if (ui.matches.isEmpty()) {
                    ComponentsKt.showEmptyState(AppIcons.people, UiLabels.MatchesEmpty, UiLabels.MatchesEmptyHint, null, null, null, null, composer, 0, 120);
                }
                for (Object item : ui.matches) {
                    app.model.Conversation c = (app.model.Conversation) item;
                    // Kind 1 opens the chat and kind 4 removes the match. Both are built anew on
                    // every composition.
                    renderMatchItem(c, enabled, new DispatchEventAction(vm, c, 1), new DispatchEventAction(vm, c, 4), composer, 0);
                }
            } else if (ui.matchesTab == 3) {
                if (ui.favorites.isEmpty()) {
                    ComponentsKt.showEmptyState(AppIcons.star, UiLabels.FavoritesEmpty, UiLabels.FavoritesHint, null, null, null, null, composer, 0, 120);
                }
                for (Object item : ui.favorites) {
                    MatchUser user = (MatchUser) item;
                    UserListItem(user, enabled, ui, vm, composer, 0);
                    ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.FavoriteRemove, composer), new AccountActionHandler(vm, user, 3), null, enabled, AppIcons.close, composer, 0, 4);
                }
            } else if (ui.likesLocked) {
                ComponentsKt.showEmptyState(AppIcons.Like, UiLabels.LikesLocked, UiLabels.LikesLockedHint, null, null, null, null, composer, 0, 120);
            } else {
                // Any tab other than 0, 1 and 3 falls back to the likes list.
                List people = ui.matchesTab == 1 ? ui.gifts : ui.likes;
                if (people.isEmpty()) {
                    ComponentsKt.showEmptyState(AppIcons.Like, ui.matchesTab == 1 ? UiLabels.GiftsEmpty : UiLabels.NoLikes, ui.matchesTab == 1 ? UiLabels.GiftsEmptyHint : UiLabels.MatchesEmptyHint, null, null, null, null, composer, 0, 120);
                }
                // Each person: the row opening the profile, then pass and like back; after a like
                // back that matched (ui.likedBack), Write instead.
                for (Object item : people) {
                    MatchUser user = (MatchUser) item;
                    UserListItem(user, enabled, ui, vm, composer, 0);
                    // likedBack is keyed by user id.
                    if (ui.likedBack.containsKey(user.id)) {
                        ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.Write, composer), new AccountActionHandler(vm, user, 1), null, enabled, AppIcons.send, composer, 0, 4);
                    } else {
                        ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.Pass, composer), new AccountActionHandler(vm, user, 5), null, enabled, AppIcons.close, composer, 0, 4);
                        ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.Like, composer), new AccountActionHandler(vm, user, 6), null, enabled, AppIcons.Like, composer, 0, 4);
                    }
                }
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(ui, vm, changed, 17);
        }
    }

    // One person in a list: name and age, city; a tap opens the profile.
    public static final void UserListItem(MatchUser user, boolean enabled, UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1952613411);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The open handler is rebuilt when vm or user changes.
            boolean vmChanged = composer.h(vm) | composer.h(user);
            Object open = composer.P();
            if (vmChanged || open == v0.l_2.a) {
                open = new AccountActionHandler(vm, user, 9);
                composer.m0(open);
            }
            ComponentsKt.showMenuRow(AppIcons.More, ComponentsKt.formatNameAndCount(user), user.city, false, enabled, (c6.a_2) open, composer, 0, 8);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(user, enabled, ui, vm, changed);
        }
    }

    // A match row: the chat list's row (peer's name and last message; a tap opens the chat) and a
    // Remove match action under it. Restarts through DispatchAction kind 2.
    public static final void renderMatchItem(app.model.Conversation conversation, boolean enabled, c6.a_2 onOpen, c6.a_2 onRemove, v0.p_2 composer, int changed) {
        composer.d0(-1760279001);
        int dirty = changed | (composer.h(conversation) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ChatViewsKt.ConversationRow(conversation, enabled, onOpen, composer, 0);
            ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.MatchRemove, composer), onRemove, null, enabled, AppIcons.close, composer, 0, 4);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(conversation, onOpen, enabled, onRemove, changed, 2);
        }
    }

    // An opened profile and its action bar: message (when allowed), save to favorites, back.
    public static final void userScreen(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(1264031547);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // ui.viewing must not be null on this screen.
            MatchUser user = ui.viewing;
            boolean enabled = !ui.busy;
            backButton(ui, vm, composer);
            // userChanged also drives the remembered state below, so opening another profile
            // starts it afresh.
            boolean userChanged = composer.h(vm) | composer.h(user);
            Object open = composer.P();
            if (userChanged || open == v0.l_2.a) {
                open = new AccountActionHandler(vm, user, 9);
                composer.m0(open);
            }
            DeckComponentsKt.ProfileCard(user, j1.o_2.a, enabled, (c6.a_2) open, composer, 48);
            // Per profile: the bio's translation and whether it shows; the gift sheet's open, sent and match id.
            Object st = composer.P();
            // Indices: 0 translation text, 1 shown flag, 2 sheet open, 3 sent, 4 match id. Opening
            // another profile resets all five.
            if (userChanged || st == v0.l_2.a) {
                st = new v0.t0_2[]{v0.q_2.u(null), v0.q_2.u(Boolean.FALSE), v0.q_2.u(Boolean.FALSE), v0.q_2.u(Boolean.FALSE), v0.q_2.u(null)};
                composer.m0(st);
            }
            v0.t0_2[] s = (v0.t0_2[]) st;
            if (!l6.e_2.r0(user.bio)) {
                composer.b0(1264036005);
                boolean shown = (Boolean) s[1].getValue();
                // The translation chip shows only while the shown flag is set.
                if (shown) ComponentsKt.showDarkChip((String) s[0].getValue(), null, true, a.a_2.G(14), composer, 3456, 2);
                ToggleAction translate = new ToggleAction(enabled, vm, user, s[0], s[1]);
                ComponentsKt.showActionCard(GiftStrings.localize(shown ? UiLabels.ShowOriginal : UiLabels.Translate, composer), () -> { translate.onEvent(new t2.Event()); return kotlin.Unit.INSTANCE; }, null, enabled, null, composer, 0, 20);
            } else {
                composer.b0(1264037006);
            }
            composer.p(false);
            // The gift control opens the gift sheet (GiftRowContent); the gift follows the sender's gender.
            String giftKey = ui.me == null ? "" : e7.d_2.N(ui.me.raw, "gender", "");
            ComponentsKt.showActionCard(GiftStrings.getLocalizedLabel(giftKey, "emoji", composer), () -> { s[2].setValue(true); return kotlin.Unit.INSTANCE; }, null, enabled, null, composer, 0, 20);
            if ((Boolean) s[2].getValue()) {
                composer.b0(1264038007);
                // Closing also clears sent and the match id, so reopening starts fresh.
                c6.a_2 close = () -> { s[2].setValue(false); s[3].setValue(false); s[4].setValue(null); return kotlin.Unit.INSTANCE; };
                CommonUi.BottomSheet(close, d1.g_2.c(1264038008, new GiftRowContent(ui, giftKey, vm, user, s[3], s[4], close), composer), composer, 48);
            } else {
                composer.b0(1264039009);
            }
            composer.p(false);
            // Write appears only when writing to this profile is allowed.
            if (ui.viewingCanWrite) {
                composer.b0(1264032001);
                Object write = composer.P();
                if (userChanged || write == v0.l_2.a) {
                    write = new AccountActionHandler(vm, user, 1);
                    composer.m0(write);
                }
                ComponentsKt.showToggleChip(0, 20, (c6.a_2) write, null, GiftStrings.localize(UiLabels.Write, composer), composer, enabled, false);
            } else {
                composer.b0(1264033002);
            }
            composer.p(false);
            // Save disappears once the profile is saved.
            if (!ui.viewingSaved) {
                composer.b0(1264034003);
                Object save = composer.P();
                if (userChanged || save == v0.l_2.a) {
                    save = new AccountActionHandler(vm, user, 0);
                    composer.m0(save);
                }
                ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.FavoriteAdd, composer), (c6.a_2) save, null, enabled, null, composer, 0, 20);
            } else {
                composer.b0(1264035004);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(ui, vm, changed, 22);
        }
    }

    // My sent likes: the people I liked who have not answered yet.
    public static final void resultsScreen(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1640254211);
        int dirty = (composer.f(ui) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            backButton(ui, vm, composer);
            ComponentsKt.showTitle(GiftStrings.localize(UiLabels.SentTitle, composer), composer, 0);
            if (ui.sent.isEmpty()) {
                composer.b0(-1640253001);
                ComponentsKt.showEmptyState(AppIcons.Like, UiLabels.SentEmpty, UiLabels.SentEmptyHint, null, null, null, null, composer, 0, 120);
            } else {
                composer.b0(-1640252002);
                ComponentsKt.showHint(GiftStrings.localize(UiLabels.SentHint, composer), null, composer, 0, 2);
                for (Object user : ui.sent) {
                    UserListItem((MatchUser) user, !ui.busy, ui, vm, composer, 0);
                }
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(ui, vm, changed, 15);
        }
    }

    // A spinner over the content while a job runs.
    public static final void loadingOverlay(boolean busy, v0.p_2 composer, int changed) {
        composer.d0(-83196263);
        // There is no skip check here. The spinner follows busy on every composition.
        if (busy) {
            composer.b0(-83195001);
            ProgressIndicators.spinner(null, AppTheme.colorPrimary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
        } else {
            composer.b0(-83194002);
        }
        composer.p(false);
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The re-run keeps busy along with the flags.
            scope.d = new EnabledFlag(changed, busy);
        }
    }

    // A message sheet: title, optional text and content, then the action under label (enabled when
    // confirmable; default true) and Cancel, which like a swipe down calls onDismiss. Restarts through ConfirmButtonContent.
    public static final void showDialog(String title, String subtitle, String label, c6.a_2 onDismiss, c6.p_2 content, boolean confirmable, c6.a_2 action,
            v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1204117931);
        // Defaults bit 32 forces the action on. The re-run passes the original confirmable and
        // defaults, so this is worked out again each time.
        boolean on = (defaults & 32) != 0 || confirmable;
        if (composer.S(changed & 1, true)) {
            CommonUi.BottomSheet(onDismiss, d1.g_2.c(-1204117932, new SearchListContent(title, subtitle, content, label, onDismiss, on, action), composer), composer, 48);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmButtonContent(title, subtitle, label, onDismiss, content, confirmable, action, changed, defaults);
        }
    }

    // A subpage's top bar: a back row calling onBack, then the title. Restarts through ActionRunner mode 1.
    public static final void TopBarWithBack(String title, boolean enabled, c6.a_2 onBack, v0.p_2 composer, int changed) {
        composer.d0(-1873409001);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 0x93 covers three argument slots. 146 is 0x92, all of them reading "same".
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.Back, composer), onBack, null, enabled, AppIcons.Back, composer, 0, 4);
            ComponentsKt.showTitle(title, composer, 0);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 1, onBack, title, enabled);
        }
    }

    // A menu row with an icon and a label (danger colours when asked); a tap calls onClick. Restarts through DownloadAction kind 1.
    public static final void IconItem(String label, w1.f_2 icon, boolean danger, boolean enabled, j1.r_2 modifier, c6.a_2 onClick, v0.p_2 composer, int changed) {
        composer.d0(-1873408002);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(danger) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            ComponentsKt.showMenuRow(icon, label, null, danger, enabled, onClick, composer, 0, 4);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The modifier is kept for the re-run.
            scope.d = new DownloadAction(label, icon, danger, enabled, modifier, onClick, changed);
        }
    }

    // The back row of a subpage; it calls back() on the view model.
    private static void backButton(UiState ui, MainViewModel vm, v0.p_2 composer) {
        boolean vmChanged = composer.h(vm);
        Object back = composer.P();
        if (vmChanged || back == v0.l_2.a) {
            // A reference to MainViewModel.back(), remembered while vm is unchanged.
            back = new j0.l_2(0, vm, MainViewModel.class, "back", "back()V", 0, 0, 16);
            composer.m0(back);
        }
        // Back is disabled while busy.
        ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.Back, composer), (c6.a_2) back, null, !ui.busy, AppIcons.Back, composer, 0, 4);
    }

    // A soft white fade over the lower edge of scrolled content.
    public static final void showFadingOverlay(int changed, v0.p_2 composer) {
        composer.d0(-1420386701);
        // Only a call with changed 0 may skip. Any nonzero flags compose.
        if (composer.S(changed & 1, changed != 0)) {
            // A full-width band 24 dp tall.
            w.b_2.e(q.o_2.e(w.u1_2.g(w.u1_2.e(j1.o_2.a, 1.0F), 24), q1.t_2.c(0.8f, q1.t_2.c), d0.e_2.a(0)), composer);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.core.ComposableLambda(18);
        }
    }

    // The gap above the first item of the feed.
    public static final void FeedTopSpacer(int changed, v0.p_2 composer) {
        composer.d0(-1420386702);
        if (composer.S(changed & 1, changed != 0)) {
            w.b_2.e(w.u1_2.g(j1.o_2.a, 8), composer);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.core.ComposableLambda(19);
        }
    }

    // The feed's title row.
    public static final void renderHeader(int changed, v0.p_2 composer) {
        composer.d0(-1420386703);
        if (composer.S(changed & 1, changed != 0)) {
            ComponentsKt.showTitle(GiftStrings.localize(UiLabels.News, composer), composer, 0);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.core.ComposableLambda(20);
        }
    }

    /** The compatibility percent with its label. Restart: ModeComposable. */
    public static final void CompatibilityMeter(int percent, int changed, v0.p_2 composer) {
        composer.d0(-1420386704);
        if (composer.S(changed & 1, changed != 0)) {
            // For example "Compatibility 87%".
            r0.i4_2.b(GiftStrings.localize(UiLabels.Compatibility, composer) + " " + percent + "%", null, AppTheme.colorPrimary,
                    a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeComposable(percent, changed);
        }
    }

    /** A social network's icon at the given size and tint. Restart: StaticContent. */
    public static final void showSocialIcon(w1.f_2 icon, float size, long color, v0.p_2 composer, int changed) {
        composer.d0(-1420386705);
        if (composer.S(changed & 1, true)) {
            r0.s0_2.b(icon, null, w.u1_2.k(j1.o_2.a, size), color, composer, 0, 0);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaticContent(icon, size, color, changed);
        }
    }

    /** One soft glow of the background: a circle of the colour, radius scaled, around center. */
    public static final void DrawFadeBackground(float scale, s1.d_2 scope, long color, float radius, long center) {
        // Only the radius is scaled: radius 100 at scale 1.5 draws 150.
        s1.d_2.drawCircle(scope, color, radius * scale, center);
    }

    // A titled profile settings form: title and subtitle, then while expanded the profile form (BirthdayForm). Restarts through JsonListContent kind 0.
    public static final void SettingsForm(UiState ui, MainViewModel vm, String title, String subtitle, boolean expanded, v0.p_2 composer, int changed) {
        composer.d0(-1873407003);
        if (composer.S(changed & 1, true)) {
            ComponentsKt.showSectionLabel(title, subtitle, composer, 0, 0);
            // The form is composed only while expanded. Its group key differs from the empty
            // branch's.
            if (expanded) {
                composer.b0(-1873407004);
                ProfileComposables.BirthdayForm(ui, vm, composer, 0);
            } else {
                composer.b0(-1873407005);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JsonListContent(ui, vm, title, subtitle, expanded, changed);
        }
    }
}
