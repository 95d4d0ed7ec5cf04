// Stand-in for ChannelFlow's collectTo producer body (kotlinx-coroutines) under an invented name: sends the flow into the channel, then closes it.
package app.flows

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class CollectToBlock(val flow: Flow<Any?>, val kind: Int) : suspend (SendChannel<Any?>) -> Unit {
    override suspend fun invoke(channel: SendChannel<Any?>) {
        try {
            flow.collect { channel.send(it) }
            channel.close()
        } catch (e: Throwable) {
            channel.close(e)
            throw e
        }
    }
}
