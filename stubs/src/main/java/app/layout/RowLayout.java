package app.layout;

// Stand-in for the Column / Row measure-policy factories (compose-foundation) under a readable name.
public class RowLayout {
    public static w.w_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }}
