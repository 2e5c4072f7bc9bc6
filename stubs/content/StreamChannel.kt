// Stand-in for Ktor's writer scope as the app names it: the channel a writer block streams into, held as its writer.
package content

class StreamChannel(val writer: Any)
