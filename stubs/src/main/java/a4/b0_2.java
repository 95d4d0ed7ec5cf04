// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (emoji2) under its minified name: a span that keeps its emoji.
package a4;

public final class b0_2 {
    public final a0_2 a;

    public b0_2(a0_2 metadata) {
        a = metadata;
    }
}
