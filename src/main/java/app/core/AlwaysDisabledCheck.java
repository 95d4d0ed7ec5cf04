/*
 * Implements g2.e_2 so that its check a() always reports false.
 */
package app.core;

public final class AlwaysDisabledCheck implements g2.e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
