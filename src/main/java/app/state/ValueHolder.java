package app.state;

/** Something whose current entry carries a value. */
public interface ValueHolder {
    /** An entry: the value it carries. */
    final class Entry {
        /**
         * Public and mutable: anyone holding the entry can replace value.
         */
        public Object value;
    }

    Entry current();
}
