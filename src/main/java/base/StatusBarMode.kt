/*
 * Declares the three system-bar inset choices a screen can ask for.
 */
package base

/**
 * Which system bars a screen leaves room for: none (it draws under them), the status bar, or the
 * status and navigation bars.
 */
enum class StatusBarMode {
    NONE,
    STATUS_BAR,
    SYSTEM_BARS,
}
