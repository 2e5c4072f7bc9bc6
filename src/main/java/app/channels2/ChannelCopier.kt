/*
 * Copies one read channel into two write channels, up to 4096 bytes at a time, giving each target
 * its own copy of every chunk; a write failure cancels the source and closes both targets with its
 * cause.
 */
package app.channels2

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

class ChannelCopier(private val source: ByteReadChannel, private val target: ByteWriteChannel, private val sideTarget: ByteWriteChannel) {

    suspend fun copy() {
        try {
            // Continues while the source is open and either target still accepts writes.
            while (!source.isClosedForRead && (!target.isClosedForWrite || !sideTarget.isClosedForWrite)) {
                source.readRemaining(4096L).use {
                    try {
                        if (!target.isClosedForWrite) target.writePacket(it.copy())
                        if (!sideTarget.isClosedForWrite) sideTarget.writePacket(it.copy())
                    } catch (cause: Throwable) {
                        source.cancel(cause)
                        target.close(cause)
                        sideTarget.close(cause)
                    }
                }
            }
            // A source that ended by failure rethrows its cause, so the targets are closed with
            // it.
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            try {
                target.close(cause)
                sideTarget.close(cause)
            } catch (closeError: Throwable) {
                target.close()
                sideTarget.close()
                throw closeError
            }
        }
        target.close()
        sideTarget.close()
    }
}
