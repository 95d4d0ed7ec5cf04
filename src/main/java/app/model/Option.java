/*
 * Value/label pair for one entry in a Meta list; parseMeta builds each label from the symbol and
 * label fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        return Intrinsics.areEqual(this.value, option.value) && Intrinsics.areEqual(this.label, option.label);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs non-null value and label,
        // although equals accepts nulls through areEqual.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }
}
