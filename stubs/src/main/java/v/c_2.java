// Stand-in for foundation's clip-entry helper (foundation) under its minified name: a makes a plain-text ClipData of the text.
package v;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(CharSequence text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
