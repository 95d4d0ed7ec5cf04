// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2) under its minified name: c holds its flags.
package a4;

public final class a0_2 {
    public int c;
}
