package f3;

// Stand-in for androidx.compose.ui.unit.Velocity (compose-ui) under its minified name: reads a packed velocity.
public interface q_2 {
    /** x of a packed velocity */
    static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y of a packed velocity */
    static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
