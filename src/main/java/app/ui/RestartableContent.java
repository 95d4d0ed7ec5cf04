/*
 * Stores the arguments for one of two drawing calls and replays that call whenever h is invoked
 * with a composer. The String constructor sets variant 0 and calls ComponentsKt.showRemoteImage,
 * while the icon constructor sets variant 1 and calls r0.s0_2.a. Both paths OR 1 into the stored
 * flags and pass the result through v0.q_2.D first.
 */
package app.ui;

public final class RestartableContent implements c6.p_2 {
    public final int variant;
    public final String label;
    /**
     * Holds a String for variant 0 or a v1.b_2 for variant 1, and h casts it by variant.
     */
    public final Object content;
    public final long color;
    public final j1.r_2 modifier;
    public final int changedFlags;

    public RestartableContent(String label, String value, long color, j1.r_2 modifier, int changedFlags) {
        variant = 0;
        this.label = label;
        this.content = value;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    String value = (String) this.content;
                    v0.p_2 composer = (v0.p_2) obj;
                    // Bit 0 is set before D. For example, changedFlags 6 becomes 7, and 7 stays 7.
                    int updatedFlags = v0.q_2.D(changedFlags | 1);
                    ComponentsKt.showRemoteImage(label, value, color, modifier, composer, updatedFlags);
                    break;
                }
            // Only variant 1 reaches this branch, because the constructors set no other value.
            default:
                {
                    v1.b_2 icon = (v1.b_2) this.content;
                    v0.p_2 composer = (v0.p_2) obj;
                    int updatedFlags = v0.q_2.D(changedFlags | 1);
                    r0.s0_2.a(icon, label, modifier, color, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument order differs from the String constructor: label comes before modifier and
     * color comes after it.
     */
    public RestartableContent(v1.b_2 icon, String label, j1.r_2 modifier, long color, int changedFlags) {
        variant = 1;
        this.content = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }
}
