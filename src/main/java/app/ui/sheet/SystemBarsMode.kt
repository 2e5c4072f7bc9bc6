/*
 * The constant names must match StatusBarMode's, since both base screens convert by name.
 */
package app.ui.sheet

/**
 * Which system bars a screen or dialog leaves room for: none, the status bar, or the status and
 * navigation bars.
 */
enum class SystemBarsMode {
    NONE,
    STATUS_BAR,
    SYSTEM_BARS,
}
