/*
 * A PromptSelection that carries one int index and compares and hashes by that index alone.
 */
package app.ui;

public final class PromptIndex implements PromptSelection {
    public final int index;

    public PromptIndex(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptIndex)) {
            return false;
        }
        PromptIndex promptIndex = (PromptIndex) obj;
        // Two PromptIndex objects are equal exactly when their indexes match; another
        // PromptSelection type is never equal.
        return this.index == promptIndex.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The index is passed with the prefix "Prompt(index=" and the suffix ")" to a0.w_2.j.
        return a0.w_2.j(this.index, "Prompt(index=", ")");
    }
}
