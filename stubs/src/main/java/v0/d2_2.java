package v0;

// Stand-in for SlotTableKt (compose-runtime) under its minified name: b = a group record's slot start (index 4 of 5 ints).
public final class d2_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
