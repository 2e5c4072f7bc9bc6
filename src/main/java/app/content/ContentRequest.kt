package app.content

/**
 * The content a link asks for: the link it was opened with.
 */
data class ContentRequest(val url: String)
