package runtime;

// Stand-in for updateChangedFlags (compose-runtime) under an invented name.
public final class ChangedFlags {
    public static int update(int flags) {
        // Returns flags unchanged, while Compose's updateChangedFlags rewrites their bits.
        return flags;
    }
}
