package app.core;

/** Outlined helpers: data-class hash steps ((acc + hash(value)) * mult) and the composer's key-hash and canvas steps. */
public final class Hashing {
    private Hashing() {
    }

    /**
     * Example: addString(0, 31, null) gives (0 + 0) * 31 = 0, because a null string hashes to 0.
     * Overflow wraps silently.
     */
    public static int addString(int acc, int mult, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    public static int combineString(int acc, int mult, String value) {
        return addString(acc, mult, value);
    }

    public static int addObject(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /**
     * This uses Long.hashCode, which is (int)(v ^ (v >>> 32)). For example, 1L hashes to 1.
     */
    public static int addLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combineLong(int acc, int mult, long value) {
        return addLong(acc, mult, value);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static int addBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /**
     * The value comes first here, unlike the other add methods. Example: addInt(5, 0, 31) = (0 +
     * 5) * 31 = 155.
     */
    public static int addInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int combine(int value, int acc, int mult) {
        return addInt(value, acc, mult);
    }

    /** Sets the node's composite key hash, then runs the node update block. */
    public static void s(int hash, app.runtime.ComposeWriter composer, Object setHash, app.runtime.ComposeWriter updater, Object update) {
        // The hash is set before the update block runs, so the update already sees the node's key
        // hash.
        v0.q_2.s(composer, hash, setHash);
        v0.q_2.w(updater, update);
    }

    /** Remembers the key hash and hands it to the node's setter. */
    public static void applyKeyHash(int hash, app.runtime.ComposeWriter composer, int value, Object setKeyHash) {
        composer.m0(hash);
        v0.q_2.s(composer, value, setKeyHash);
    }

    /** The end of withTransform: restores the canvas and the size saved before. */
    public static void restoreCanvas(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
