package app.home.screens;

// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt.filterWithValidation (compose-foundation) under a project name:
// a transformation changes nothing here (see y2.e0_2), so the shown text is the value's text with no mapping.
public final class TransformHelper {
    private TransformHelper() {
    }

    public static input.TransformedText filter(app.input.ItemProvider transformation, t2.g_2 text) {
        return new input.TransformedText(text, null);
    }
}
