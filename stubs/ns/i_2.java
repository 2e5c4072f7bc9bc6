package ns;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for R8's name of kotlinx.coroutines.flow.FlowCollector, whose emit R8 renamed to j. */
public interface i_2 extends FlowCollector<Object> {
    Object j(Object value, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
