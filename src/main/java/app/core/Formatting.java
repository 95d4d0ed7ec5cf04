package app.core;

/** String building helpers shared by the toString methods. */
public final class Formatting {
    /** Appends the last value and the closing character, and returns the text. */
    public static String finish(StringBuilder sb, int value, char end) {
        // Example: a builder holding "Size(w=", with 3 and ')', gives "Size(w=3)".
        return sb.append(value).append(end).toString();
    }
}
