// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2) under a readable name: a flatbuffer table.
package flatbuffer;

import java.nio.ByteBuffer;

public class EmojiMetadataList {
    public ByteBuffer buffer;
    public int position;

    /** The offset of a field in this table from its vtable, or 0 when the field is absent. */
    public int vtableOffset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
