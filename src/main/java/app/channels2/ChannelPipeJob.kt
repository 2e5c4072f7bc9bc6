/*
 * Fans one read channel out to two byte channels, writing each chunk of up to 4096 bytes to both
 * at once in the given scope and reading the next chunk only after both writes finish; any failure
 * cancels all three channels with its cause.
 */
package app.channels2

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ChannelPipeJob(private val source: ByteReadChannel, private val left: ByteChannel, private val right: ByteChannel) {

    suspend fun run(scope: CoroutineScope) {
        try {
            while (!source.isClosedForRead) {
                source.readRemaining(4096L).use { chunk ->
                    listOf(
                        scope.async { left.writePacket(chunk.copy()) },
                        scope.async { right.writePacket(chunk.copy()) }
                    ).awaitAll()
                }
            }
            // Rethrows a failed source's cause so both targets are cancelled with it.
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            try {
                source.cancel(cause)
                left.cancel(cause)
                right.cancel(cause)
            } catch (cancelError: Throwable) {
                left.close()
                right.close()
                throw cancelError
            }
        }
        left.close()
        right.close()
    }
}
