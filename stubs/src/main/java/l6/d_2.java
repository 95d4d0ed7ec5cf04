package l6;

// Stand-in for kotlin.text.Regex (kotlin-stdlib) under its minified name: a(input) tells whether the whole input matches.
public final class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
