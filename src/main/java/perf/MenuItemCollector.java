package perf;

/** Collects the context menu items and filters of a node's ancestors. */
public final class MenuItemCollector {
    /**
     * Items and filters are kept in the order they are added.
     */
    public final collection.ObjectList items = new collection.ObjectList();
    public final collection.ObjectList filters = new collection.ObjectList();

    public void addFilter(Object filter) {
        filters.add(filter);
    }
}
