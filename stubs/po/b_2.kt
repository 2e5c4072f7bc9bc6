// Stand-in for R8's name of Ktor's io.ktor.client.utils.EmptyContent: a is the object itself.
package po

import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent

object b_2 {
    @JvmField
    val a: OutgoingContent = EmptyContent
}
