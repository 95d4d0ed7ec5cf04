package indicator;

// Stand-in for a tab indicator's default sizes in dp (compose-foundation) under a readable name.
public class IndicatorDimens {
    public static final float verticalPadding = 0f, height = 3f;
}
