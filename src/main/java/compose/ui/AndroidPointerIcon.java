/*
 * A pointer icon value identified only by its integer type. Two icons are equal when their classes
 * match exactly and their types match, and the hash code is the type itself.
 */
package compose.ui;

public final class AndroidPointerIcon implements t_2 {

    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // A null argument produces a null class, which fails the next check, so equals(null) is
        // false.
        Class<?> otherClass = o != null ? o.getClass() : null;
        if (!AndroidPointerIcon.class.equals(otherClass)) return false;
        AndroidPointerIcon that = (AndroidPointerIcon) o;
        if (type != that.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidPointerIcon(type=");
        // Builds text such as "AndroidPointerIcon(type=3)" by appending the type and a closing
        // parenthesis.
        return a0.w_2.n(sb, type, ')');
    }
}
