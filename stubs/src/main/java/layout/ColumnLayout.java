package layout;

// Stand-in for the Column / Row measure-policy factories (compose-foundation) under a readable name.
public class ColumnLayout {
    public static w.w_2 measureColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }
    public static w.w_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }}
