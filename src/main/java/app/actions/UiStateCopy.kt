package app.actions


import app.model.ChatMessage
import app.model.Conversation
import app.model.MatchUser
import app.model.Meta
import app.model.NewsPost
import app.model.NewsThread
import app.model.Undo
import org.json.JSONObject
import profile.Completeness
import profile.Stats
// Kotlin's copy with named arguments for the Java UiState: every field not named keeps its value.
fun UiState.copy(
    booting: Boolean = this.booting,
    authenticated: Boolean = this.authenticated,
    busy: Boolean = this.busy,
    destination: MainTab = this.destination,
    error: String? = this.error,
    me: MatchUser? = this.me,
    userId: Long = this.userId,
    consent: Boolean = this.consent,
    isAdmin: Boolean = this.isAdmin,
    isOwner: Boolean = this.isOwner,
    admins: List<JSONObject> = this.admins,
    adminCandidates: List<JSONObject> = this.adminCandidates,
    adminSearch: String = this.adminSearch,
    coverPhotoQueue: List<JSONObject> = this.coverPhotoQueue,
    cards: List<MatchUser> = this.cards,
    matches: List<Conversation> = this.matches,
    likes: List<MatchUser> = this.likes,
    likesLocked: Boolean = this.likesLocked,
    conversation: Conversation? = this.conversation,
    messages: List<ChatMessage> = this.messages,
    pending: List<PendingMessage> = this.pending,
    editingMessage: ChatMessage? = this.editingMessage,
    editing: Boolean = this.editing,
    filters: JSONObject? = this.filters,
    matched: Boolean = this.matched,
    matchedFriendship: Boolean = this.matchedFriendship,
    emailSent: Boolean = this.emailSent,
    telegramUrl: String? = this.telegramUrl,
    telegramPending: Boolean = this.telegramPending,
    photoRequired: Boolean = this.photoRequired,
    meta: Meta? = this.meta,
    viewing: MatchUser? = this.viewing,
    viewingMatch: Long? = this.viewingMatch,
    viewingSaved: Boolean = this.viewingSaved,
    viewingCanWrite: Boolean = this.viewingCanWrite,
    favorites: List<MatchUser> = this.favorites,
    matchesTab: Int = this.matchesTab,
    gifts: List<MatchUser> = this.gifts,
    rosy: Set<Long> = this.rosy,
    sent: List<*>? = this.sent,
    undo: Undo? = this.undo,
    roses: Int = this.roses,
    undoNote: Completeness? = this.undoNote,
    likedBack: Map<Long, Long> = this.likedBack,
    deckSeen: Boolean = this.deckSeen,
    unread: Int = this.unread,
    news: List<NewsPost> = this.news,
    newsUnread: Int = this.newsUnread,
    registered: Int = this.registered,
    newsTab: String = this.newsTab,
    newsTag: String = this.newsTag,
    newsTags: List<String> = this.newsTags,
    newsPage: Int = this.newsPage,
    newsHasMore: Boolean = this.newsHasMore,
    newsThread: NewsThread? = this.newsThread,
    canPost: Boolean = this.canPost,
    gifsEnabled: Boolean = this.gifsEnabled,
    stats: Stats? = this.stats,
    completeness: Completeness? = this.completeness,
    referralLink: String = this.referralLink,
    uiLang: String = this.uiLang,
    peerOnline: Boolean? = this.peerOnline,
    peerTyping: Boolean = this.peerTyping,
    page: Page? = this.page,
    support: Support? = this.support,
    recordingSince: Long? = this.recordingSince,
    playingVoice: Long? = this.playingVoice,
    blocked: List<JSONObject> = this.blocked,
) = UiState(booting, authenticated, busy, destination, error, me, userId, consent, isAdmin, isOwner, admins, adminCandidates, adminSearch, coverPhotoQueue, cards, matches, likes, likesLocked, conversation, messages, pending, editingMessage, editing, filters, matched, matchedFriendship, emailSent, telegramUrl, telegramPending, photoRequired, meta, viewing, viewingMatch, viewingSaved, viewingCanWrite, favorites, matchesTab, gifts, rosy, sent, undo, roses, undoNote, likedBack, deckSeen, unread, news, newsUnread, registered, newsTab, newsTag, newsTags, newsPage, newsHasMore, newsThread, canPost, gifsEnabled, stats, completeness, referralLink, uiLang, peerOnline, peerTyping, page, support, recordingSince, playingVoice, blocked)
