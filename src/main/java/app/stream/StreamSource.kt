/*
 * A single-method suspending interface, so a lambda can serve as the writer.
 */
package app.stream

import content.StreamChannel

/**
 * What a ChannelWriteLambda streams: it writes its bytes into the channel it is given.
 */
internal fun interface StreamSource {
    suspend fun write(channel: StreamChannel)
}
