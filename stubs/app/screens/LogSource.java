// Stand-in for SLF4J's SubstituteLogger as the code names it: the logger a recorded event came from.
package app.screens;

public class LogSource {
}
