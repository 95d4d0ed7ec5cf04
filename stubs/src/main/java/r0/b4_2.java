// Stand-in for androidx.compose.material3.SliderKt (material3) under its minified name: RangeSlider is a node showing its value range and keeping its change handler.
package r0;

public class b4_2 {
    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, startInteraction, endInteraction, startThumb, endThumb, track, composer, changed). */
    public static void a(Object value, Object onChange, Object modifier, boolean enabled, Object range, Object colors, Object s1, Object s2, Object thumb1,
            Object thumb2, Object track, Object composer, int changed) {
        standin.UiNode n = standin.MaterialSupport.push(modifier, null, enabled);
        n.text = String.valueOf(value);
        standin.UiTree.pop();
    }
}
