package channels;

// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines) under a readable name.
public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
