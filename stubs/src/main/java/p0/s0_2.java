// Stand-in for the switch map over e0.y0_2 (Handle) that the compiler made in foundation's selection code, under its minified name.
package p0;

public final class s0_2 {
    public static final int[] $SwitchMap$e0$y0_2 = {1, 2, 3};
}
