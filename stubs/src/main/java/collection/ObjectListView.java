// Stand-in for androidx.collection.ObjectList's List view (collection) under a readable name: a read-only List over an ObjectList.
package collection;

public class ObjectListView extends java.util.AbstractList<Object> {
    public final ObjectList list;

    public ObjectListView(int kind, ObjectList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
