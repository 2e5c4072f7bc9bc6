// Stand-in for R8's name of Ktor's io.ktor.http.content.OutgoingContent.
package po

typealias f_2 = io.ktor.http.content.OutgoingContent
