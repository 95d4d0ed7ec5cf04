package w;

// Stand-in for the Column / Row measure-policy factories (compose-foundation) under a readable name.
public class ColumnLayout extends u_2 {
    public static w.w_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }}
