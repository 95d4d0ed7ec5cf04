/*
 * Holds every argument of one dialog call and replays them whenever it is invoked with a composer,
 * so the dialog can be drawn again later with identical inputs.
 */
package app.ui;

public final class ConfirmButtonContent implements c6.p_2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final c6.a_2 onClick;
    public final c6.p_2 content;
    public final boolean isEnabled;
    public final c6.a_2 onLongClick;
    public final int flagsA;
    public final int flagsB;

    public ConfirmButtonContent(String title, String subtitle, String tag, c6.a_2 onClick, c6.p_2 content, boolean isEnabled, c6.a_2 onLongClick, int flagsA, int flagsB) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onClick = onClick;
        this.content = content;
        this.isEnabled = isEnabled;
        this.onLongClick = onLongClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // flagsA has its lowest bit forced on before going through v0.q_2.D (for example 4 becomes
        // 5), while flagsB is passed along untouched.
        FeedRenderers.showDialog(this.title, this.subtitle, this.tag, this.onClick, this.content, this.isEnabled, this.onLongClick, composer, v0.q_2.D(this.flagsA | 1), this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
