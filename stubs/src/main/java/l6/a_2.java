package l6;

// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under its minified name: a is UTF-8.
public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
