package indicator;

// Stand-in for a tab indicator item (compose-foundation) under a readable name: its color.
public class IndicatorItem {
    public long color;
}
