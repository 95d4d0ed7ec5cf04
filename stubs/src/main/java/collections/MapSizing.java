package collections;

// Stand-in for kotlin.collections.MapsKt.mapCapacity (kotlin-stdlib) under a readable name.
public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return q5.v_2.P(expectedSize);
    }
}
