package p6;

// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines) under its minified name.
public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
