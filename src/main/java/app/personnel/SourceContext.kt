package app.personnel

/** The content types the personnel screen reports its routes with. */
object SourceContext {
    /** A story opened from a personnel's details, sent as the other screens send their stories. */
    const val ROSTER_DETAILS = 4
}
