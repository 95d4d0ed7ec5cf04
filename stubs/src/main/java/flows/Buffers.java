package flows;

// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer size (kotlinx-coroutines) under a readable name.
public final class Buffers {
    public static final int defaultSize = 64;
}
