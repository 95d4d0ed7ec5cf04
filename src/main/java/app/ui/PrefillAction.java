package app.ui;

// The app's R8-merged action (Function0): hands its text (0 a conversation starter, 1 an emoji,
// 2 an option value, a language code or a choice's key) to onPrefill.
public final class PrefillAction implements c6.a_2 {
    private final c6.l_2 onPrefill;
    private final String text;
    private final int kind;

    public PrefillAction(c6.l_2 onPrefill, String text, int kind) {
        this.onPrefill = onPrefill;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // text is passed as captured, null included. Whatever onPrefill returns is dropped and
        // Unit is returned.
        onPrefill.i(text);
        return kotlin.Unit.INSTANCE;
    }
}
