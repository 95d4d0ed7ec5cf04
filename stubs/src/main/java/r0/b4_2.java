// Stand-in for androidx.compose.material3.SliderKt (material3) under its minified name: RangeSlider is a node showing its value range as start..end; its value-change handler takes "start..end" and hands that range to onValueChange.
package r0;

public class b4_2 {
    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, startInteraction, endInteraction, startThumb, endThumb, track, composer, changed). */
    public static void a(Object value, Object onChange, Object modifier, boolean enabled, Object range, Object colors, Object s1, Object s2, Object thumb1,
            Object thumb2, Object track, Object composer, int changed) {
        standin.UiNode n = standin.MaterialSupport.push(modifier, null, enabled);
        i6.a_2 r = (i6.a_2) value;
        n.text = r.getStart() + ".." + r.getEndInclusive();
        // valueRange is ignored, so values are not clamped; material3 keeps them within it.
        n.onValueChange = s -> ((c6.l_2) onChange).i(new i6.a_2(Float.parseFloat(s.substring(0, s.indexOf(".."))), Float.parseFloat(s.substring(s.indexOf("..") + 2))));
        standin.UiTree.pop();
    }
}
