package j2;

// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (compose-ui) under a readable name: last scroll values.
public final class k2 {
    public int d;
    public Float f, g;
    public q2.k_2 h, i;
}
