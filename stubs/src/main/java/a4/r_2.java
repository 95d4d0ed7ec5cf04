// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (emoji2) under its minified name: f handles one emoji found in the text; a() gives the result.
package a4;

public interface r_2 {
    boolean f(CharSequence text, int start, int end, a0_2 metadata);

    Object a();
}
