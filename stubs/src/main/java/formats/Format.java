package formats;

// Stand-in for a text format value (ui-text) under a readable name: only passed along here.
public class Format {
}
