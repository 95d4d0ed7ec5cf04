package graphics;

// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics) under a readable name: a boxed colour and the companion's constants.
public class ColorTokens extends q1.t_2 {
    public static final long base = q1.t_2.c, surface = q1.t_2.c, highlight = q1.t_2.c, contrast = q1.t_2.b, Placeholder = q1.t_2.g;
    public final long value;

    public ColorTokens(long value) {
        super(value);
        this.value = value;
    }
}
