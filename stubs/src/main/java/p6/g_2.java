package p6;

// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under its minified name: a p6.c_2 over a real channel.
public class g_2 extends c_2 {
    public g_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }
}
