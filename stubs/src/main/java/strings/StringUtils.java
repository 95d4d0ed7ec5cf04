package strings;

// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib) under a readable name.
public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
