package app.layout;

// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy (compose-foundation) under a readable name.
public class BoxLayout {
    /**
     * propagateMinConstraints is dropped; Compose passes minimum constraints to the content when
     * true.
     */
    public static w.w_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new w.w_2(null, alignment);
    }}
