package strings;

// Stand-in for kotlin.text.StringsKt.startsWith (kotlin-stdlib) under a readable name.
public final class StringMatching {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
