package app.api.client;

import flatbuffer.EmojiMetadataList;

/** The index-th entry of the emoji metadata list held in an ApiClient's first slot. */
public final class EmojiMetadata {
    public final ApiClient repo;
    public final int index;

    public EmojiMetadata(ApiClient repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The entry's table: element index of the list's field-6 vector of table offsets. */
    public EmojiMetadataList metadataItem() {
        EmojiMetadataList list = (EmojiMetadataList) repo.first;
        int vector = list.position + list.vtableOffset(6);
        vector += list.buffer.getInt(vector);
        // Each vector starts with a 4-byte length, so element i sits at vector + 4 + i*4; index 2
        // is vector + 12.
        int element = vector + 4 + index * 4;
        EmojiMetadataList item = new EmojiMetadataList();
        item.buffer = list.buffer;
        // An element holds an offset relative to its own position, added here to reach the table.
        item.position = element + list.buffer.getInt(element);
        return item;
    }

    /** Codepoint i of the entry's field-16 vector. */
    public int codepointAt(int i) {
        EmojiMetadataList item = metadataItem();
        int vector = item.position + item.vtableOffset(16);
        vector += item.buffer.getInt(vector);
        return item.buffer.getInt(vector + 4 + i * 4);
    }
}
