/*
 * Immutable view of one news post with its list of replies and whether the user may reply. copy
 * rebuilds the thread around a changed post or reply list. equals, hashCode and toString cover all
 * three fields.
 */
package app.model;

import app.core.Hashing;

import java.util.ArrayList;
import java.util.List;

public final class NewsThread {
    public final NewsPost post;
    public final List replies;
    public final boolean canReply;

    public NewsThread(NewsPost post, List replies, boolean canReply) {
        this.post = post;
        this.replies = replies;
        this.canReply = canReply;
    }

    // Bit 2 of mask keeps the original replies instead of the given ones.
    public static NewsThread copy(NewsThread thread, NewsPost values, ArrayList replies, int mask) {
        // The post is always replaced by values, since no mask bit covers it, and canReply is
        // always kept. Example: mask 2 keeps the old replies and swaps in only the new post; mask
        // 0 takes both arguments.
        List newReplies = (mask & 2) != 0 ? thread.replies : replies;
        boolean canReply = thread.canReply;
        thread.getClass();
        return new NewsThread(values, newReplies, canReply);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsThread) {
            NewsThread newsThread = (NewsThread) obj;
            if (this.post.equals(newsThread.post) && this.replies.equals(newsThread.replies) && this.canReply == newsThread.canReply) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // post is dereferenced directly, so hashing needs a non-null post. The result is post hash
        // times 31, then replies folded in, then canReply's hash added.
        return Boolean.hashCode(this.canReply) + Hashing.addObject(this.post.hashCode() * 31, 31, this.replies);
    }

    public final String toString() {
        return "NewsThread(post=" + this.post + ", replies=" + this.replies + ", canReply=" + this.canReply + ")";
    }
}
