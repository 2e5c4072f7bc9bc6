/*
 * Copies a ByteReadChannel into this writer scope's channel through a buffer borrowed from
 * ByteArrayPool. After each chunk it reports the running byte count to the listener, then closes
 * the destination with the source's close cause.
 */
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.pool.ByteArrayPool

suspend fun WriterScope.copyChannel(
    source: ByteReadChannel,
    contentLength: Long?,
    progressListener: suspend (Long, Long?) -> Unit,
) {
    // A missing length reaches the listener as -1.
    val copyContentLength = contentLength ?: -1L
    val buffer = ByteArrayPool.borrow()
    try {
        var bytesCopied = 0L
        while (true) {
            val bytesRead =
                if (!source.isClosedForRead) {
                    source.readAvailable(buffer)
                } else {
                    break
                }

            channel.writeFully(buffer, 0, bytesRead)

            bytesCopied += bytesRead
            progressListener(bytesCopied, copyContentLength)
        }
        val cause = source.closedCause
        channel.close(cause)
        // An empty source that closed cleanly still gets one progress call, reporting 0 bytes.
        if (cause == null && bytesCopied == 0L) progressListener(bytesCopied, copyContentLength)
    } catch (t: Throwable) {
        ByteArrayPool.recycle(buffer)
        throw t
    }
    ByteArrayPool.recycle(buffer)
}
