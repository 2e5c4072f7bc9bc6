package app.util

object NumberUtils {
    /** The number, or 0 when there is none. */
    fun toIntOrDefault(value: Int?): Int = value ?: 0
}
