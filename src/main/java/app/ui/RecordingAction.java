package app.ui;

// The app's R8-merged action (Function0) of the recording bar: 0 cancels the recording
// (onCancel(false): not sent), 1 stops it and sends it (onCancel(true)).
public final class RecordingAction implements c6.a_2 {
    private final c6.l_2 onCancel;
    private final int kind;

    public RecordingAction(c6.l_2 onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCancel.i(Boolean.valueOf(kind == 1));
        return p5.l_2.a;
    }
}
