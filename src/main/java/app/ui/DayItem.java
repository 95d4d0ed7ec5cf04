/*
 * A ChatEvent that carries only a label; equality, hashing and toString all read that one field.
 */
package app.ui;

public final class DayItem implements ChatEvent {
    public final String label;

    public DayItem(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true. Otherwise only the labels are compared, so label must
        // be non-null here and in hashCode.
        if (this != obj) {
            if (!(obj instanceof DayItem)) {
                return false;
            }
            DayItem other = (DayItem) obj;
            if (!this.label.equals(other.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(label=" + this.label + ")";
    }
}
