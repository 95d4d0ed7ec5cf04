package formats;

// Stand-in for the default text format (ui-text) under a readable name.
public final class Formats {
    public static final Format standard = new Format();

    private Formats() {
    }
}
