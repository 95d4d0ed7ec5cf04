package text;

// Stand-in for kotlin.text.StringsKt.take (kotlin-stdlib) under a readable name.
public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
