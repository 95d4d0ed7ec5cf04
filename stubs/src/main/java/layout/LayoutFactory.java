package layout;

// Stand-in for the Column / Row measure-policy factories (compose-foundation) under a readable name.
public class LayoutFactory {
    public static w.w_2 measureRow(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }}
