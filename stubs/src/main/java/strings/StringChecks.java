package strings;

// Stand-in for kotlin.text.StringsKt.startsWith (kotlin-stdlib) under a readable name: matches(s, prefix, ignoreCase) tells whether s starts with prefix.
public final class StringChecks {
    public static boolean matches(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
