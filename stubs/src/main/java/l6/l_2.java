package l6;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (JVM part, kotlin-stdlib) under its minified name: replace, startsWith, equalsIgnoreCase, toIntOrNull.
public final class l_2 {
    public static String e0(String s, String old, String replacement) {
        return StringsKt.replace(s, old, replacement, false);
    }

    public static boolean g0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean b0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static Integer h0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
