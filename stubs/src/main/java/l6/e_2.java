/*
 * Each method forwards to kotlin.text, with ignoreCase false and split limit 0 where no argument
 * gives them.
 */
package l6;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its minified name: the string helpers the app calls, handed on to kotlin.text.
public class e_2 {
    public static boolean r0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence F0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String E0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean k0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean l0(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    public static List A0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List z0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence x0(CharSequence s, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(s, start, end, replacement);
    }
}
