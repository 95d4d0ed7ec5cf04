/*
 * Immutable news post or reply, with author data, engagement counters, permission flags and an
 * optional poll. parentId links a reply to its post. copy rebuilds a post with new like, view and
 * poll values, for example after a like or a vote. viewedAt is the only mutable field, and equals,
 * hashCode and toString all leave it out. Two posts that differ only in viewedAt therefore compare
 * equal and hash the same.
 */
package app.model;

import app.core.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class NewsPost {
    public final long id;
    public final boolean pinned;
    public final String title;
    public final String body;
    public final String image;
    public final String createdAt;
    public final boolean team;
    public final long authorId;
    public final String authorName;
    public final String authorPhoto;
    public final long parentId;
    public final boolean pending;
    public final int likes;
    public final boolean liked;
    public final int replies;
    public final boolean mine;
    public final boolean canDelete;
    public final boolean canReport;
    public final int views;
    public final PollData poll;
    // When the user viewed the post (the server's viewed_at), 0 if never; set by the parser.
    public long viewedAt;

    public NewsPost(long id, boolean pinned, String title, String body, String image, String createdAt, boolean team, long authorId, String authorName, String authorPhoto, long parentId, boolean pending, int likes, boolean liked, int replies, boolean mine, boolean canDelete, boolean canReport, int views, PollData poll) {
        this.id = id;
        this.pinned = pinned;
        this.title = title;
        this.body = body;
        this.image = image;
        this.createdAt = createdAt;
        this.team = team;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorPhoto = authorPhoto;
        this.parentId = parentId;
        this.pending = pending;
        this.likes = likes;
        this.liked = liked;
        this.replies = replies;
        this.mine = mine;
        this.canDelete = canDelete;
        this.canReport = canReport;
        this.views = views;
        this.poll = poll;
    }

    // A set bit in mask keeps the original value instead of the given one.
    public static NewsPost copy(NewsPost post, int likes, boolean liked, int views, PollData poll, int mask) {
        // Only likes (bit 4096), liked (bit 8192), views (bit 262144) and poll (bit 524288) can
        // change; all other fields, including viewedAt, are not taken over. viewedAt in the new
        // post starts at its default 0. Example: mask 4096 | 262144 = 266240 with liked true and
        // poll p keeps the old likes and views but takes liked and p.
        long id = post.id;
        boolean pinned = post.pinned;
        String title = post.title;
        String body = post.body;
        String image = post.image;
        String createdAt = post.createdAt;
        boolean team = post.team;
        long authorId = post.authorId;
        String authorName = post.authorName;
        String authorPhoto = post.authorPhoto;
        long parentId = post.parentId;
        boolean pending = post.pending;
        int newLikes = (mask & 4096) != 0 ? post.likes : likes;
        boolean newLiked = (mask & 8192) != 0 ? post.liked : liked;
        int replies = post.replies;
        boolean mine = post.mine;
        boolean canDelete = post.canDelete;
        boolean canReport = post.canReport;
        int newViews = (mask & 262144) != 0 ? post.views : views;
        PollData newPoll = (mask & 524288) != 0 ? post.poll : poll;
        post.getClass();
        return new NewsPost(id, pinned, title, body, image, createdAt, team, authorId, authorName, authorPhoto, parentId, pending, newLikes, newLiked, replies, mine, canDelete, canReport, newViews, newPoll);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsPost) {
            NewsPost newsPost = (NewsPost) obj;
            // The String fields are dereferenced on this side, so title, body, image, createdAt,
            // authorName and authorPhoto must be non-null; only poll may be null and goes through
            // areEqual.
            if (this.id == newsPost.id && this.pinned == newsPost.pinned && this.title.equals(newsPost.title) && this.body.equals(newsPost.body) && this.image.equals(newsPost.image) && this.createdAt.equals(newsPost.createdAt) && this.team == newsPost.team && this.authorId == newsPost.authorId && this.authorName.equals(newsPost.authorName) && this.authorPhoto.equals(newsPost.authorPhoto) && this.parentId == newsPost.parentId && this.pending == newsPost.pending && this.likes == newsPost.likes && this.liked == newsPost.liked && this.replies == newsPost.replies && this.mine == newsPost.mine && this.canDelete == newsPost.canDelete && this.canReport == newsPost.canReport && this.views == newsPost.views && Intrinsics.areEqual(this.poll, newsPost.poll)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields from id through pending in declaration order with multiplier 31. The
        // following lines append likes, liked, replies, the three flags and views, and a null poll
        // adds 0, which matches the fields that equals compares.
        int result = Hashing.addBoolean(Hashing.addLong(Hashing.addString(Hashing.addString(Hashing.addLong(Hashing.addBoolean(Hashing.addString(Hashing.addString(Hashing.addString(Hashing.addString(Hashing.addBoolean(Long.hashCode(this.id) * 31, 31, this.pinned), 31, this.title), 31, this.body), 31, this.image), 31, this.createdAt), 31, this.team), 31, this.authorId), 31, this.authorName), 31, this.authorPhoto), 31, this.parentId), 31, this.pending);
        int withLiked = Hashing.addBoolean(Hashing.addInt(this.likes, result, 31), 31, this.liked);
        int withFlags = Hashing.addBoolean(Hashing.addBoolean(Hashing.addBoolean(Hashing.addInt(this.replies, withLiked, 31), 31, this.mine), 31, this.canDelete), 31, this.canReport);
        int withViews = Hashing.addInt(this.views, withFlags, 31);
        PollData pollData = this.poll;
        return withViews + (pollData == null ? 0 : pollData.hashCode());
    }

    public final String toString() {
        return "NewsPost(id=" + this.id + ", pinned=" + this.pinned + ", title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", createdAt=" + this.createdAt + ", team=" + this.team + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", authorPhoto=" + this.authorPhoto + ", parentId=" + this.parentId + ", pending=" + this.pending + ", likes=" + this.likes + ", liked=" + this.liked + ", replies=" + this.replies + ", mine=" + this.mine + ", canDelete=" + this.canDelete + ", canReport=" + this.canReport + ", views=" + this.views + ", poll=" + this.poll + ")";
    }
}
