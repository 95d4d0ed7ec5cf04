package l6;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under a readable name: l6.e_2 plus isBlank.
public final class StringUtils extends e_2 {
    public static boolean isBlank(CharSequence s) {
        return r0(s);
    }
}
