/*
 * Writes a copy of the stored packet into the channel, leaving the original unconsumed.
 */
package app.channels2

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket

class ChannelDrainer(private val source: ByteChannel, private val buffer: ByteReadPacket) {

    suspend fun drain() {
        source.writePacket(buffer.copy())
    }
}
