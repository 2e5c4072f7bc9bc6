// Stand-in for SLF4J's Logger interface as the code names it: a named sink of error, message and
// completion calls.
package logging;

public interface LogListener {
    void onError(String message);

    void onMessage(String message);

    void onComplete();

    String getName();
}
