/*
 * Holds one immutable snapshot of a user-facing application's whole screen state in 68 public
 * final fields, such as session flags, profile cards, matches, chat messages, news paging and
 * voice playback markers. A new snapshot comes from the primitive constructor, from the seed
 * constructor that fills in defaults, or from the static copy method, which merges a previous
 * snapshot with new values under three bit masks. equals, hashCode and toString cover every field
 * in declaration order, so two snapshots built from equal parts compare equal and hash alike.
 * Nothing is mutated in place: to change one field, build a new instance through copy.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.ChatMessage;
import app.model.Conversation;
import app.model.MatchUser;
import app.model.Meta;
import app.model.NewsPost;
import app.model.NewsThread;
import app.model.Undo;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import profile.Completeness;
import profile.Stats;
import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;

/**
 * Every field is public and final, so readers access fields directly and a state never changes
 * after construction. The class is final, so copy, equals and hashCode do not have to allow for
 * subclasses that add fields.
 */
public final class UiState {
    public final boolean booting;
    public final boolean authenticated;
    public final boolean busy;
    /**
     * destination must not be null: hashCode calls destination.hashCode() directly, and equals
     * compares it by reference with != rather than through areEqual. The seed constructor starts
     * it at MainTab.News.
     */
    public final MainTab destination;
    /**
     * Nullable, and null in the seed state; equals and hashCode both handle null here.
     */
    public final String error;
    public final MatchUser me;
    /**
     * A primitive long, so it cannot be null; the seed state uses 0L. hashCode folds it with
     * Long.hashCode, which XORs the high and low 32 bits, so userId 5 contributes 5.
     */
    public final long userId;
    public final boolean consent;
    public final boolean isAdmin;
    public final boolean isOwner;
    /**
     * admins, adminCandidates and coverPhotoQueue must be non-null, because hashCode calls
     * hashCode() on each of them without a null check. The seed state gives each of them an empty
     * list.
     */
    public final List<JSONObject> admins;
    public final List<JSONObject> adminCandidates;
    /**
     * Must be non-null for the same reason as the lists above; it starts as the empty string, not
     * null.
     */
    public final String adminSearch;
    public final List<JSONObject> coverPhotoQueue;
    /**
     * cards, matches, likes, messages and pending are all dereferenced without null checks in
     * hashCode, so callers must give each one a list, even an empty one.
     */
    public final List<MatchUser> cards;
    public final List<Conversation> matches;
    public final List<MatchUser> likes;
    public final boolean likesLocked;
    /**
     * conversation and editingMessage may be null and start null; hashCode maps null to 0 and
     * equals uses null-safe comparison.
     */
    public final Conversation conversation;
    public final List<ChatMessage> messages;
    public final List<PendingMessage> pending;
    public final ChatMessage editingMessage;
    public final boolean editing;
    /**
     * filters is nullable and starts null. The seed state has no filter object at all, not an
     * empty one.
     */
    public final JSONObject filters;
    public final boolean matched;
    public final boolean matchedFriendship;
    public final boolean emailSent;
    public final String telegramUrl;
    public final boolean telegramPending;
    public final boolean photoRequired;
    public final Meta meta;
    /**
     * viewing and viewingMatch are both nullable and start null. viewingMatch is a boxed Long, so
     * a null value is distinct from 0.
     */
    public final MatchUser viewing;
    public final Long viewingMatch;
    public final boolean viewingSaved;
    public final boolean viewingCanWrite;
    public final List<MatchUser> favorites;
    /**
     * A primitive int starting at 0 in the seed state; equals compares it with !=.
     */
    public final int matchesTab;
    public final List<MatchUser> gifts;
    /**
     * rosy must be a non-null set, since hashCode calls rosy.hashCode(); the seed state uses an
     * empty set.
     */
    public final Set<Long> rosy;
    /**
     * sent is a raw List with no element type. Unlike most lists here it is nullable: the seed
     * state sets it to null, and hashCode checks for null before hashing it.
     */
    public final List sent;
    /**
     * undo and undoNote are nullable and start null.
     */
    public final Undo undo;
    public final int roses;
    public final Completeness undoNote;
    /**
     * likedBack must be non-null because hashCode dereferences it; the seed state uses an empty
     * map.
     */
    public final Map<Long, Long> likedBack;
    public final boolean deckSeen;
    public final int unread;
    /**
     * news, newsTags, favorites and gifts must be non-null lists, since hashCode calls hashCode()
     * on each directly.
     */
    public final List<NewsPost> news;
    public final int newsUnread;
    public final int registered;
    /**
     * newsTab and newsTag must be non-null strings; the seed state sets newsTab to "all" and
     * newsTag to "".
     */
    public final String newsTab;
    public final String newsTag;
    public final List<String> newsTags;
    /**
     * Starts at 1 in the seed state, not 0, unlike the other int counters here (matchesTab, roses,
     * unread, newsUnread and registered all start at 0).
     */
    public final int newsPage;
    public final boolean newsHasMore;
    public final NewsThread newsThread;
    public final boolean canPost;
    public final boolean gifsEnabled;
    public final Stats stats;
    public final Completeness completeness;
    /**
     * referralLink and uiLang must be non-null, since hashCode dereferences them; both start as
     * the empty string.
     */
    public final String referralLink;
    public final String uiLang;
    /**
     * A boxed Boolean with three states: null (the seed default), true or false. equals and
     * hashCode treat null as a value of its own.
     */
    public final Boolean peerOnline;
    public final boolean peerTyping;
    /**
     * page and support are nullable and start null; hashCode maps null to 0 for both.
     */
    public final Page page;
    public final Support support;
    /**
     * recordingSince and playingVoice are nullable boxed Longs that start null; equals compares
     * them by value through areEqual, not by reference.
     */
    public final Long recordingSince;
    public final Long playingVoice;
    /**
     * blocked must be non-null because hashCode calls blocked.hashCode(); the seed state gives it
     * an empty list.
     */
    public final List<JSONObject> blocked;

    /**
     * Takes raw List, Set and Map parameters and stores them in generically typed fields, so
     * element types are not checked here. Each argument is stored as the same reference with no
     * copy and no validation. A collection that a caller later mutates therefore changes this
     * state and its hash as well.
     */
    public UiState(boolean booting, boolean authenticated, boolean busy, MainTab destination, String error, MatchUser me, long userId, boolean consent, boolean isAdmin, boolean isOwner, List admins, List adminCandidates, String adminSearch, List coverPhotoQueue, List cards, List matches, List likes, boolean likesLocked, Conversation conversation, List messages, List pending, ChatMessage editingMessage, boolean editing, JSONObject filters, boolean matched, boolean matchedFriendship, boolean emailSent, String telegramUrl, boolean telegramPending, boolean photoRequired, Meta meta, MatchUser viewing, Long viewingMatch, boolean viewingSaved, boolean viewingCanWrite, List favorites, int matchesTab, List gifts, Set rosy, List sent, Undo undo, int roses, Completeness undoNote, Map likedBack, boolean deckSeen, int unread, List news, int newsUnread, int registered, String newsTab, String newsTag, List newsTags, int newsPage, boolean newsHasMore, NewsThread newsThread, boolean canPost, boolean gifsEnabled, Stats stats, Completeness completeness, String referralLink, String uiLang, Boolean peerOnline, boolean peerTyping, Page page, Support support, Long recordingSince, Long playingVoice, List blocked) {
        this.booting = booting;
        this.authenticated = authenticated;
        this.busy = busy;
        this.destination = destination;
        this.error = error;
        this.me = me;
        this.userId = userId;
        this.consent = consent;
        this.isAdmin = isAdmin;
        this.isOwner = isOwner;
        this.admins = admins;
        this.adminCandidates = adminCandidates;
        this.adminSearch = adminSearch;
        this.coverPhotoQueue = coverPhotoQueue;
        this.cards = cards;
        this.matches = matches;
        this.likes = likes;
        this.likesLocked = likesLocked;
        this.conversation = conversation;
        this.messages = messages;
        this.pending = pending;
        this.editingMessage = editingMessage;
        this.editing = editing;
        this.filters = filters;
        this.matched = matched;
        this.matchedFriendship = matchedFriendship;
        this.emailSent = emailSent;
        this.telegramUrl = telegramUrl;
        this.telegramPending = telegramPending;
        this.photoRequired = photoRequired;
        this.meta = meta;
        this.viewing = viewing;
        this.viewingMatch = viewingMatch;
        this.viewingSaved = viewingSaved;
        this.viewingCanWrite = viewingCanWrite;
        this.favorites = favorites;
        this.matchesTab = matchesTab;
        this.gifts = gifts;
        this.rosy = rosy;
        this.sent = sent;
        this.undo = undo;
        this.roses = roses;
        this.undoNote = undoNote;
        this.likedBack = likedBack;
        this.deckSeen = deckSeen;
        this.unread = unread;
        this.news = news;
        this.newsUnread = newsUnread;
        this.registered = registered;
        this.newsTab = newsTab;
        this.newsTag = newsTag;
        this.newsTags = newsTags;
        this.newsPage = newsPage;
        this.newsHasMore = newsHasMore;
        this.newsThread = newsThread;
        this.canPost = canPost;
        this.gifsEnabled = gifsEnabled;
        this.stats = stats;
        this.completeness = completeness;
        this.referralLink = referralLink;
        this.uiLang = uiLang;
        this.peerOnline = peerOnline;
        this.peerTyping = peerTyping;
        this.page = page;
        this.support = support;
        this.recordingSince = recordingSince;
        this.playingVoice = playingVoice;
        this.blocked = blocked;
    }

    // A set bit in the masks keeps the field of the given state; a clear bit takes the argument
    // (booting and authenticated fall back to false and true).
    public static UiState copy(
        UiState state,
        boolean busy,
        MainTab destination,
        String error,
        MatchUser me,
        long userId,
        boolean consent,
        boolean isAdmin,
        boolean isOwner,
        List admins,
        List adminCandidates,
        String adminSearch,
        List coverPhotoQueue,
        ArrayList cards,
        List matches,
        List likes,
        boolean likesLocked,
        Conversation conversation,
        List messages,
        List pending,
        ChatMessage editingMessage,
        boolean editing,
        JSONObject filters,
        boolean matched,
        boolean matchedFriendship,
        boolean emailSent,
        String telegramUrl,
        boolean telegramPending,
        boolean photoRequired,
        Meta meta,
        MatchUser viewing,
        Long viewingMatch,
        boolean viewingSaved,
        boolean viewingCanWrite,
        List favorites,
        int matchesTab,
        List gifts,
        Set rosy,
        ArrayList sent,
        Undo undo,
        int roses,
        Completeness undoNote,
        Map likedBack,
        boolean deckSeen,
        int unread,
        ArrayList news,
        int newsUnread,
        int registered,
        String newsTab,
        String newsTag,
        List newsTags,
        int newsPage,
        boolean newsHasMore,
        NewsThread newsThread,
        boolean canPost,
        boolean gifsEnabled,
        Stats stats,
        Completeness completeness,
        String referralLink,
        String uiLang,
        Boolean peerOnline,
        boolean peerTyping,
        Page page,
        Support support,
        Long recordingSince,
        Long playingVoice,
        List blocked,
        int mask0,
        int mask1,
        int mask2
    ) {
        // mask0 bit 0 selects booting, bit 1 authenticated, and so on up to bit 31 for viewing: 32
        // fields. mask1 covers viewingMatch through page with bits 0 to 31, and mask2 covers
        // support through blocked with bits 0 to 3. state is read only for fields whose bit is
        // set, so with all three masks zero it is never dereferenced.
        boolean __booting = (mask0 & 0b1) != 0 ? state.booting : false;
        boolean __authenticated = (mask0 & 0b10) != 0 ? state.authenticated : true;
        // For example, mask0 = ~0b100 with mask1 = -1 and mask2 = -1 keeps every field of state
        // except busy, which takes the busy argument. Each argument whose bit is set is ignored,
        // so callers may pass any placeholder there.
        boolean __busy = (mask0 & 0b100) != 0 ? state.busy : busy;
        MainTab __destination = (mask0 & 0b1000) != 0 ? state.destination : destination;
        String __error = (mask0 & 0b10000) != 0 ? state.error : error;
        MatchUser __me = (mask0 & 0b100000) != 0 ? state.me : me;
        long __userId = (mask0 & 0b1000000) != 0 ? state.userId : userId;
        boolean __consent = (mask0 & 0b10000000) != 0 ? state.consent : consent;
        boolean __isAdmin = (mask0 & 0b100000000) != 0 ? state.isAdmin : isAdmin;
        boolean __isOwner = (mask0 & 0b1000000000) != 0 ? state.isOwner : isOwner;
        List __admins = (mask0 & 0b10000000000) != 0 ? state.admins : admins;
        List __adminCandidates = (mask0 & 0b100000000000) != 0 ? state.adminCandidates : adminCandidates;
        String __adminSearch = (mask0 & 0b1000000000000) != 0 ? state.adminSearch : adminSearch;
        List __coverPhotoQueue = (mask0 & 0b10000000000000) != 0 ? state.coverPhotoQueue : coverPhotoQueue;
        // cards, sent and news are declared here as ArrayList rather than List. A caller holding
        // some other List type has to convert it first, or set the bit and pass null so the field
        // is taken from state.
        List __cards = (mask0 & 0b100000000000000) != 0 ? state.cards : cards;
        List __matches = (mask0 & 0b1000000000000000) != 0 ? state.matches : matches;
        List __likes = (mask0 & 0b10000000000000000) != 0 ? state.likes : likes;
        boolean __likesLocked = (mask0 & 0b100000000000000000) != 0 ? state.likesLocked : likesLocked;
        Conversation __conversation = (mask0 & 0b1000000000000000000) != 0 ? state.conversation : conversation;
        List __messages = (mask0 & 0b10000000000000000000) != 0 ? state.messages : messages;
        List __pending = (mask0 & 0b100000000000000000000) != 0 ? state.pending : pending;
        ChatMessage __editingMessage = (mask0 & 0b1000000000000000000000) != 0 ? state.editingMessage : editingMessage;
        boolean __editing = (mask0 & 0b10000000000000000000000) != 0 ? state.editing : editing;
        JSONObject __filters = (mask0 & 0b100000000000000000000000) != 0 ? state.filters : filters;
        boolean __matched = (mask0 & 0b1000000000000000000000000) != 0 ? state.matched : matched;
        boolean __matchedFriendship = (mask0 & 0b10000000000000000000000000) != 0 ? state.matchedFriendship : matchedFriendship;
        boolean __emailSent = (mask0 & 0b100000000000000000000000000) != 0 ? state.emailSent : emailSent;
        String __telegramUrl = (mask0 & 0b1000000000000000000000000000) != 0 ? state.telegramUrl : telegramUrl;
        boolean __telegramPending = (mask0 & 0b10000000000000000000000000000) != 0 ? state.telegramPending : telegramPending;
        boolean __photoRequired = (mask0 & 0b100000000000000000000000000000) != 0 ? state.photoRequired : photoRequired;
        Meta __meta = (mask0 & 0b1000000000000000000000000000000) != 0 ? state.meta : meta;
        // The 32-digit binary literal is bit 31, which is Integer.MIN_VALUE as an int. The & test
        // is still nonzero exactly when that bit is set, so mask0 = -1 keeps all 32 fields of the
        // first group, including viewing.
        MatchUser __viewing = (mask0 & 0b10000000000000000000000000000000) != 0 ? state.viewing : viewing;
        // Bit numbering starts again at 0 in mask1. The bits in mask1 for viewingMatch and in
        // mask0 for booting are both 0b1 and do not interfere, because each mask is tested on its
        // own.
        Long __viewingMatch = (mask1 & 0b1) != 0 ? state.viewingMatch : viewingMatch;
        boolean __viewingSaved = (mask1 & 0b10) != 0 ? state.viewingSaved : viewingSaved;
        boolean __viewingCanWrite = (mask1 & 0b100) != 0 ? state.viewingCanWrite : viewingCanWrite;
        List __favorites = (mask1 & 0b1000) != 0 ? state.favorites : favorites;
        int __matchesTab = (mask1 & 0b10000) != 0 ? state.matchesTab : matchesTab;
        List __gifts = (mask1 & 0b100000) != 0 ? state.gifts : gifts;
        Set __rosy = (mask1 & 0b1000000) != 0 ? state.rosy : rosy;
        List __sent = (mask1 & 0b10000000) != 0 ? state.sent : sent;
        Undo __undo = (mask1 & 0b100000000) != 0 ? state.undo : undo;
        int __roses = (mask1 & 0b1000000000) != 0 ? state.roses : roses;
        Completeness __undoNote = (mask1 & 0b10000000000) != 0 ? state.undoNote : undoNote;
        Map __likedBack = (mask1 & 0b100000000000) != 0 ? state.likedBack : likedBack;
        boolean __deckSeen = (mask1 & 0b1000000000000) != 0 ? state.deckSeen : deckSeen;
        int __unread = (mask1 & 0b10000000000000) != 0 ? state.unread : unread;
        List __news = (mask1 & 0b100000000000000) != 0 ? state.news : news;
        int __newsUnread = (mask1 & 0b1000000000000000) != 0 ? state.newsUnread : newsUnread;
        int __registered = (mask1 & 0b10000000000000000) != 0 ? state.registered : registered;
        String __newsTab = (mask1 & 0b100000000000000000) != 0 ? state.newsTab : newsTab;
        String __newsTag = (mask1 & 0b1000000000000000000) != 0 ? state.newsTag : newsTag;
        List __newsTags = (mask1 & 0b10000000000000000000) != 0 ? state.newsTags : newsTags;
        int __newsPage = (mask1 & 0b100000000000000000000) != 0 ? state.newsPage : newsPage;
        boolean __newsHasMore = (mask1 & 0b1000000000000000000000) != 0 ? state.newsHasMore : newsHasMore;
        NewsThread __newsThread = (mask1 & 0b10000000000000000000000) != 0 ? state.newsThread : newsThread;
        boolean __canPost = (mask1 & 0b100000000000000000000000) != 0 ? state.canPost : canPost;
        boolean __gifsEnabled = (mask1 & 0b1000000000000000000000000) != 0 ? state.gifsEnabled : gifsEnabled;
        Stats __stats = (mask1 & 0b10000000000000000000000000) != 0 ? state.stats : stats;
        Completeness __completeness = (mask1 & 0b100000000000000000000000000) != 0 ? state.completeness : completeness;
        String __referralLink = (mask1 & 0b1000000000000000000000000000) != 0 ? state.referralLink : referralLink;
        String __uiLang = (mask1 & 0b10000000000000000000000000000) != 0 ? state.uiLang : uiLang;
        Boolean __peerOnline = (mask1 & 0b100000000000000000000000000000) != 0 ? state.peerOnline : peerOnline;
        boolean __peerTyping = (mask1 & 0b1000000000000000000000000000000) != 0 ? state.peerTyping : peerTyping;
        Page __page = (mask1 & 0b10000000000000000000000000000000) != 0 ? state.page : page;
        // mask2 uses only its lowest four bits; any higher bits are never tested and have no
        // effect.
        Support __support = (mask2 & 0b1) != 0 ? state.support : support;
        Long __recordingSince = (mask2 & 0b10) != 0 ? state.recordingSince : recordingSince;
        Long __playingVoice = (mask2 & 0b100) != 0 ? state.playingVoice : playingVoice;
        List __blocked = (mask2 & 0b1000) != 0 ? state.blocked : blocked;
        // The merged values are passed in exactly the constructor's parameter order. Adding a
        // field means adding it in the constructor, here, in a mask bit, and in equals, hashCode
        // and toString, or copies will silently lose it.
        return new UiState(
            __booting,
            __authenticated,
            __busy,
            __destination,
            __error,
            __me,
            __userId,
            __consent,
            __isAdmin,
            __isOwner,
            __admins,
            __adminCandidates,
            __adminSearch,
            __coverPhotoQueue,
            __cards,
            __matches,
            __likes,
            __likesLocked,
            __conversation,
            __messages,
            __pending,
            __editingMessage,
            __editing,
            __filters,
            __matched,
            __matchedFriendship,
            __emailSent,
            __telegramUrl,
            __telegramPending,
            __photoRequired,
            __meta,
            __viewing,
            __viewingMatch,
            __viewingSaved,
            __viewingCanWrite,
            __favorites,
            __matchesTab,
            __gifts,
            __rosy,
            __sent,
            __undo,
            __roses,
            __undoNote,
            __likedBack,
            __deckSeen,
            __unread,
            __news,
            __newsUnread,
            __registered,
            __newsTab,
            __newsTag,
            __newsTags,
            __newsPage,
            __newsHasMore,
            __newsThread,
            __canPost,
            __gifsEnabled,
            __stats,
            __completeness,
            __referralLink,
            __uiLang,
            __peerOnline,
            __peerTyping,
            __page,
            __support,
            __recordingSince,
            __playingVoice,
            __blocked
        );
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: a state always equals itself without any of the 68 field checks
        // running.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, any other UiState has exactly the same fields.
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (this.booting != that.booting) return false;
        if (this.authenticated != that.authenticated) return false;
        if (this.busy != that.busy) return false;
        // destination is compared by reference, so two states are equal here only if they hold the
        // same destination instance.
        if (this.destination != that.destination) return false;
        // Nullable and object fields go through Intrinsics.areEqual. Primitives are compared directly
        // with !=.
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.me, that.me)) return false;
        // userId is a primitive long, so != compares its numeric value. The boxed Long fields
        // further down go through areEqual instead.
        if (this.userId != that.userId) return false;
        if (this.consent != that.consent) return false;
        if (this.isAdmin != that.isAdmin) return false;
        if (this.isOwner != that.isOwner) return false;
        if (!Intrinsics.areEqual(this.admins, that.admins)) return false;
        if (!Intrinsics.areEqual(this.adminCandidates, that.adminCandidates)) return false;
        if (!Intrinsics.areEqual(this.adminSearch, that.adminSearch)) return false;
        if (!Intrinsics.areEqual(this.coverPhotoQueue, that.coverPhotoQueue)) return false;
        if (!Intrinsics.areEqual(this.cards, that.cards)) return false;
        if (!Intrinsics.areEqual(this.matches, that.matches)) return false;
        if (!Intrinsics.areEqual(this.likes, that.likes)) return false;
        if (this.likesLocked != that.likesLocked) return false;
        if (!Intrinsics.areEqual(this.conversation, that.conversation)) return false;
        if (!Intrinsics.areEqual(this.messages, that.messages)) return false;
        if (!Intrinsics.areEqual(this.pending, that.pending)) return false;
        if (!Intrinsics.areEqual(this.editingMessage, that.editingMessage)) return false;
        if (this.editing != that.editing) return false;
        if (!Intrinsics.areEqual(this.filters, that.filters)) return false;
        if (this.matched != that.matched) return false;
        if (this.matchedFriendship != that.matchedFriendship) return false;
        if (this.emailSent != that.emailSent) return false;
        if (!Intrinsics.areEqual(this.telegramUrl, that.telegramUrl)) return false;
        if (this.telegramPending != that.telegramPending) return false;
        if (this.photoRequired != that.photoRequired) return false;
        if (!Intrinsics.areEqual(this.meta, that.meta)) return false;
        if (!Intrinsics.areEqual(this.viewing, that.viewing)) return false;
        // viewingMatch is a boxed Long, so it goes through areEqual for a value comparison that is
        // safe on null. Two nulls match; null and 0L do not.
        if (!Intrinsics.areEqual(this.viewingMatch, that.viewingMatch)) return false;
        if (this.viewingSaved != that.viewingSaved) return false;
        if (this.viewingCanWrite != that.viewingCanWrite) return false;
        if (!Intrinsics.areEqual(this.favorites, that.favorites)) return false;
        if (this.matchesTab != that.matchesTab) return false;
        if (!Intrinsics.areEqual(this.gifts, that.gifts)) return false;
        // Equality of rosy and likedBack follows the set and map contracts, so content decides the
        // result and iteration order does not.
        if (!Intrinsics.areEqual(this.rosy, that.rosy)) return false;
        if (!Intrinsics.areEqual(this.sent, that.sent)) return false;
        if (!Intrinsics.areEqual(this.undo, that.undo)) return false;
        if (this.roses != that.roses) return false;
        if (!Intrinsics.areEqual(this.undoNote, that.undoNote)) return false;
        if (!Intrinsics.areEqual(this.likedBack, that.likedBack)) return false;
        if (this.deckSeen != that.deckSeen) return false;
        if (this.unread != that.unread) return false;
        if (!Intrinsics.areEqual(this.news, that.news)) return false;
        if (this.newsUnread != that.newsUnread) return false;
        if (this.registered != that.registered) return false;
        if (!Intrinsics.areEqual(this.newsTab, that.newsTab)) return false;
        if (!Intrinsics.areEqual(this.newsTag, that.newsTag)) return false;
        if (!Intrinsics.areEqual(this.newsTags, that.newsTags)) return false;
        if (this.newsPage != that.newsPage) return false;
        if (this.newsHasMore != that.newsHasMore) return false;
        if (!Intrinsics.areEqual(this.newsThread, that.newsThread)) return false;
        if (this.canPost != that.canPost) return false;
        if (this.gifsEnabled != that.gifsEnabled) return false;
        if (!Intrinsics.areEqual(this.stats, that.stats)) return false;
        if (!Intrinsics.areEqual(this.completeness, that.completeness)) return false;
        if (!Intrinsics.areEqual(this.referralLink, that.referralLink)) return false;
        if (!Intrinsics.areEqual(this.uiLang, that.uiLang)) return false;
        if (!Intrinsics.areEqual(this.peerOnline, that.peerOnline)) return false;
        if (this.peerTyping != that.peerTyping) return false;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;
        if (!Intrinsics.areEqual(this.support, that.support)) return false;
        if (!Intrinsics.areEqual(this.recordingSince, that.recordingSince)) return false;
        if (!Intrinsics.areEqual(this.playingVoice, that.playingVoice)) return false;
        if (!Intrinsics.areEqual(this.blocked, that.blocked)) return false;
        // Reached only when every field has matched, in declaration order. The first field that
        // differs returns false and skips the remaining checks.
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier polynomial hash over all 68 fields in declaration order, with int
        // overflow simply wrapping. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // two false flags booting and authenticated give 1237 * 31 + 1237 = 39584 before busy is
        // folded in.
        int result = Boolean.hashCode(this.booting);
        result = 31 * result + Boolean.hashCode(this.authenticated);
        result = 31 * result + Boolean.hashCode(this.busy);
        // Throws NullPointerException if destination is null, so a state with a null destination
        // can be compared with equals but not hashed.
        result = 31 * result + this.destination.hashCode();
        // Nullable fields contribute 0 when null. This keeps hashCode consistent with equals,
        // which treats two nulls as equal through areEqual.
        result = 31 * result + (this.error != null ? this.error.hashCode() : 0);
        result = 31 * result + (this.me != null ? this.me.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.userId);
        result = 31 * result + Boolean.hashCode(this.consent);
        result = 31 * result + Boolean.hashCode(this.isAdmin);
        result = 31 * result + Boolean.hashCode(this.isOwner);
        // The non-null fields (admins through the other lists and maps, the strings adminSearch,
        // newsTab, newsTag, referralLink and uiLang, destination and blocked) are hashed without a
        // guard. Constructing a state with null in any of them leaves it unusable as a hash key.
        result = 31 * result + this.admins.hashCode();
        result = 31 * result + this.adminCandidates.hashCode();
        result = 31 * result + this.adminSearch.hashCode();
        result = 31 * result + this.coverPhotoQueue.hashCode();
        result = 31 * result + this.cards.hashCode();
        result = 31 * result + this.matches.hashCode();
        result = 31 * result + this.likes.hashCode();
        result = 31 * result + Boolean.hashCode(this.likesLocked);
        result = 31 * result + (this.conversation != null ? this.conversation.hashCode() : 0);
        result = 31 * result + this.messages.hashCode();
        result = 31 * result + this.pending.hashCode();
        result = 31 * result + (this.editingMessage != null ? this.editingMessage.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.editing);
        result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.matched);
        result = 31 * result + Boolean.hashCode(this.matchedFriendship);
        result = 31 * result + Boolean.hashCode(this.emailSent);
        result = 31 * result + (this.telegramUrl != null ? this.telegramUrl.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.telegramPending);
        result = 31 * result + Boolean.hashCode(this.photoRequired);
        result = 31 * result + (this.meta != null ? this.meta.hashCode() : 0);
        result = 31 * result + (this.viewing != null ? this.viewing.hashCode() : 0);
        result = 31 * result + (this.viewingMatch != null ? this.viewingMatch.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.viewingSaved);
        result = 31 * result + Boolean.hashCode(this.viewingCanWrite);
        result = 31 * result + this.favorites.hashCode();
        result = 31 * result + Integer.hashCode(this.matchesTab);
        result = 31 * result + this.gifts.hashCode();
        result = 31 * result + this.rosy.hashCode();
        // sent is the one list with a null guard, matching its null value in the seed state.
        result = 31 * result + (this.sent != null ? this.sent.hashCode() : 0);
        result = 31 * result + (this.undo != null ? this.undo.hashCode() : 0);
        result = 31 * result + Integer.hashCode(this.roses);
        result = 31 * result + (this.undoNote != null ? this.undoNote.hashCode() : 0);
        result = 31 * result + this.likedBack.hashCode();
        result = 31 * result + Boolean.hashCode(this.deckSeen);
        result = 31 * result + Integer.hashCode(this.unread);
        result = 31 * result + this.news.hashCode();
        result = 31 * result + Integer.hashCode(this.newsUnread);
        result = 31 * result + Integer.hashCode(this.registered);
        result = 31 * result + this.newsTab.hashCode();
        result = 31 * result + this.newsTag.hashCode();
        result = 31 * result + this.newsTags.hashCode();
        result = 31 * result + Integer.hashCode(this.newsPage);
        result = 31 * result + Boolean.hashCode(this.newsHasMore);
        result = 31 * result + (this.newsThread != null ? this.newsThread.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.canPost);
        result = 31 * result + Boolean.hashCode(this.gifsEnabled);
        result = 31 * result + (this.stats != null ? this.stats.hashCode() : 0);
        result = 31 * result + (this.completeness != null ? this.completeness.hashCode() : 0);
        result = 31 * result + this.referralLink.hashCode();
        result = 31 * result + this.uiLang.hashCode();
        // peerOnline hashes null to 0, while true and false use Boolean.hashCode, giving 1231 and
        // 1237. The three states stay distinct.
        result = 31 * result + (this.peerOnline != null ? this.peerOnline.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.peerTyping);
        result = 31 * result + (this.page != null ? this.page.hashCode() : 0);
        result = 31 * result + (this.support != null ? this.support.hashCode() : 0);
        result = 31 * result + (this.recordingSince != null ? this.recordingSince.hashCode() : 0);
        result = 31 * result + (this.playingVoice != null ? this.playingVoice.hashCode() : 0);
        result = 31 * result + this.blocked.hashCode();
        // List, set and map hashes depend on their elements, so the hash changes if a stored
        // collection is mutated after construction.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in declaration order, so each null field prints
        // as "null". Each collection prints in full through its own toString, so the text grows
        // with the number of cards, messages and news posts.
        return "UiState(" +
            "booting=" + this.booting + ", " +
            "authenticated=" + this.authenticated + ", " +
            "busy=" + this.busy + ", " +
            "destination=" + this.destination + ", " +
            "error=" + this.error + ", " +
            "me=" + this.me + ", " +
            "userId=" + this.userId + ", " +
            "consent=" + this.consent + ", " +
            "isAdmin=" + this.isAdmin + ", " +
            "isOwner=" + this.isOwner + ", " +
            "admins=" + this.admins + ", " +
            "adminCandidates=" + this.adminCandidates + ", " +
            "adminSearch=" + this.adminSearch + ", " +
            "coverPhotoQueue=" + this.coverPhotoQueue + ", " +
            "cards=" + this.cards + ", " +
            "matches=" + this.matches + ", " +
            "likes=" + this.likes + ", " +
            "likesLocked=" + this.likesLocked + ", " +
            "conversation=" + this.conversation + ", " +
            "messages=" + this.messages + ", " +
            "pending=" + this.pending + ", " +
            "editingMessage=" + this.editingMessage + ", " +
            "editing=" + this.editing + ", " +
            "filters=" + this.filters + ", " +
            "matched=" + this.matched + ", " +
            "matchedFriendship=" + this.matchedFriendship + ", " +
            "emailSent=" + this.emailSent + ", " +
            "telegramUrl=" + this.telegramUrl + ", " +
            "telegramPending=" + this.telegramPending + ", " +
            "photoRequired=" + this.photoRequired + ", " +
            "meta=" + this.meta + ", " +
            "viewing=" + this.viewing + ", " +
            "viewingMatch=" + this.viewingMatch + ", " +
            "viewingSaved=" + this.viewingSaved + ", " +
            "viewingCanWrite=" + this.viewingCanWrite + ", " +
            "favorites=" + this.favorites + ", " +
            "matchesTab=" + this.matchesTab + ", " +
            "gifts=" + this.gifts + ", " +
            "rosy=" + this.rosy + ", " +
            "sent=" + this.sent + ", " +
            "undo=" + this.undo + ", " +
            "roses=" + this.roses + ", " +
            "undoNote=" + this.undoNote + ", " +
            "likedBack=" + this.likedBack + ", " +
            "deckSeen=" + this.deckSeen + ", " +
            "unread=" + this.unread + ", " +
            "news=" + this.news + ", " +
            "newsUnread=" + this.newsUnread + ", " +
            "registered=" + this.registered + ", " +
            "newsTab=" + this.newsTab + ", " +
            "newsTag=" + this.newsTag + ", " +
            "newsTags=" + this.newsTags + ", " +
            "newsPage=" + this.newsPage + ", " +
            "newsHasMore=" + this.newsHasMore + ", " +
            "newsThread=" + this.newsThread + ", " +
            "canPost=" + this.canPost + ", " +
            "gifsEnabled=" + this.gifsEnabled + ", " +
            "stats=" + this.stats + ", " +
            "completeness=" + this.completeness + ", " +
            "referralLink=" + this.referralLink + ", " +
            "uiLang=" + this.uiLang + ", " +
            "peerOnline=" + this.peerOnline + ", " +
            "peerTyping=" + this.peerTyping + ", " +
            "page=" + this.page + ", " +
            "support=" + this.support + ", " +
            "recordingSince=" + this.recordingSince + ", " +
            "playingVoice=" + this.playingVoice + ", " +
            "blocked=" + this.blocked +
            ")";
    }

    // Bit 0 of seed sets booting; every other field starts at its default.
    public UiState(int seed) {
        // Only bit 0 of seed is read: seed 1 gives booting true and seed 2 gives booting false.
        // Here authenticated starts false, but copy with its bit clear sets it to true. Non-null
        // defaults (empty lists, sets and maps, "" strings, MainTab.News) are chosen for every
        // field that hashCode dereferences, so the seed state can always be hashed.
        this((seed & 0b1) != 0, false, false, MainTab.News, null, null, 0L, false, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, null, false, false, false, null, false, false, null, null, null, false, false, EmptyList.INSTANCE, 0, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null, 0, null, EmptyMap.INSTANCE, false, 0, EmptyList.INSTANCE, 0, 0, "all", "", EmptyList.INSTANCE, 1, false, null, false, false, null, null, "", "", null, false, null, null,
            null, null, EmptyList.INSTANCE
        );
    }
}
