package foundation;

// Stand-in for a foundation drag default (compose-foundation) under a readable name: the drag threshold in dp.
public class DragDefaults {
    public static final float threshold = 8f;
}
