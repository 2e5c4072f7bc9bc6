/*
 * Declares one method that takes a StackTraceElement array and returns another.
 */
package stacktrace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] elements);
}
