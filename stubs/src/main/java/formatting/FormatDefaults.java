package formatting;

// Stand-in for the default text format (ui-text) under a readable name.
public final class FormatDefaults {
    public static final formats.Format format = formats.Formats.standard;

    private FormatDefaults() {
    }
}
