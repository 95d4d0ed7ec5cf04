package app.api.client;

import android.util.SparseArray;

/** A node of the emoji trie: one child per next codepoint; data is the emoji ending here. */
public final class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiMetadata data;

    public EmojiNode(int size) {
        children = new SparseArray<>(size);
    }

    /** Adds the entry's codepoints start..end below this node. */
    public void put(EmojiMetadata metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        EmojiNode child = children.get(codepoint);
        if (child == null) {
            child = new EmojiNode(1);
            children.put(codepoint, child);
        }
        // end is inclusive; the node for codepoint end takes data, replacing any earlier entry
        // with the same sequence.
        if (end > start) child.put(metadata, start + 1, end);
        else child.data = metadata;
    }
}
