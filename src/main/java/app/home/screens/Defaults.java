/*
 * Holds one shared constant, a default scale factor of 2.0.
 */
package app.home.screens;

public abstract class Defaults {
    public static final float DefaultScale;

    public Defaults() {
    }

    static {
        DefaultScale = 2.0F;
    }
}
