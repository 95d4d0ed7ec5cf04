package j2;

import android.content.res.Resources;

// Stand-in for androidx.compose.ui.platform semantics helpers (compose-ui) under its minified name: nothing is reported.
public interface k0_2 {
    /** The accessibility text of a semantics node: none here. */
    static Object c(q2.r_2 node, Resources resources) {
        return null;
    }

    /** testTagsAsResourceId-like wrapper: the modifier as it is. */
    static standin.AnyModifier r(ui.Modifier modifier) {
        return standin.AnyModifier.of(modifier);
    }
}
