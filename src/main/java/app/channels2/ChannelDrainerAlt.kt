/*
 * Each call writes a fresh copy of the stored packet, so repeated calls send the same bytes.
 */
package app.channels2

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket

class ChannelDrainerAlt(private val source: ByteChannel, private val buffer: ByteReadPacket) {

    suspend fun drain() {
        source.writePacket(buffer.copy())
    }
}
