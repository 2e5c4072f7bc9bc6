// Stand-in for Ktor 3's ByteWriteChannel.flushAndClose (the build has Ktor 2.3): flushes what is written, then closes.
package app.stream

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

internal suspend fun ByteWriteChannel.flushAndClose() {
    flush()
    close()
}
