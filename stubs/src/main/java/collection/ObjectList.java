// Stand-in for androidx.collection.MutableObjectList (collection) under a readable name: content array, size, and a cached list view.
package collection;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    public ObjectListView listView;

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
