// Stand-in for foundation's MultiWidgetSelectionDelegate (foundation) under its minified name: e is the last text layout.
package p0;

public class p_2 {
    public t2.k0_2 e;
}
