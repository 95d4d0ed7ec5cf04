/*
 * Holds one shared Unset instance, built with a null string and 1.
 */
package compose.ui;

public final class UnsetPointerIcon extends d1.l_2 {
    public static final UnsetPointerIcon Unset = new UnsetPointerIcon(null, 1);

    public UnsetPointerIcon(String str, int value) {
        super(str, value);
    }
}
