// Stand-in for SLF4J's SubstituteLoggingEvent as the code names it: one recorded call, with the logger
// it came from.
package app.log;

import app.screens.LogSource;

public class LogRecord {
    public LogSource source;
}
