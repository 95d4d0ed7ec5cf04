package p6;

import kotlinx.coroutines.channels.SendChannel;

// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under its minified name: wraps a real channel; h is trySend, i receive.
public class c_2 {
    public final SendChannel<Object> channel;

    public c_2(SendChannel<Object> channel) {
        this.channel = channel;
    }

    public Object h(Object value) {
        // offer gives a Boolean and can throw once the channel is closed, where trySend gives a
        // ChannelResult.
        return channel.offer(value);
    }

    public Object i(Object k) {
        return ((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel).receive((kotlin.coroutines.Continuation<Object>) k);
    }
}
