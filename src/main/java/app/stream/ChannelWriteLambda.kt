package app.stream

import content.StreamChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope

/**
 * **Meaning:** Streams the source into the write channel, then closes the channel unless it
 * is already closed.  A failure while writing closes the channel with that cause and is rethrown.
 */
internal class ChannelWriteLambda(
    private val source: StreamSource,
    private val channel: StreamChannel,
) : suspend (CoroutineScope) -> Unit {

    /** Streams [source] into [channel], then flushes and closes it.
     *
     * Completion contract: the source is streamed into the channel; afterwards the channel is
     * flushed and closed if still open, so reads terminate.
     *
     * @return unit after the streaming attempt.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The channel is closed in every case so readers reach end of stream instead of waiting
        // forever.
        try {
            source.write(channel)
        } catch (e: Throwable) {
            // Write failures close the channel with the cause so readers see the error, then propagate.
            val writeChannel = channel.writer as ByteWriteChannel
            if (!writeChannel.isClosedForWrite) writeChannel.close(e)
            throw e
        } finally {
            val writeChannel = channel.writer as ByteWriteChannel
            // Closing is skipped if the writer has already been closed, so it is not closed a
            // second time.
            if (!writeChannel.isClosedForWrite) writeChannel.flushAndClose()
        }
    }
}
