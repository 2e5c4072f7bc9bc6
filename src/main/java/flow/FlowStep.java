/*
 * Each method takes a Continuation last, which is how Kotlin suspend functions look when called
 * from Java. runThird also takes a value and a flag.
 */
package flow;

import kotlin.coroutines.Continuation;

/**
 * The suspending steps that the flow continuations resume: runFirst and runSecond never complete
 * normally, runThird gives its result back to the resumed frame.
 */
public interface FlowStep {
    Object runFirst(Continuation<?> continuation);

    Object runSecond(Continuation<?> continuation);

    Object runThird(Object value, boolean flag, Continuation<?> continuation);
}
