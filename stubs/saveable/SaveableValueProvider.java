package saveable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for rememberSaveable's value provider (R8-merged): saves the current value with the
 * current saver, asking the registry what can be saved.
 */
public final class SaveableValueProvider implements Function0<Object> {
    public final State saverState;
    public final Object value;
    public final SaveableStateRegistry registry;

    public SaveableValueProvider(State saverState, Object value, SaveableStateRegistry registry) {
        this.saverState = saverState;
        this.value = value;
        this.registry = registry;
    }

    public Object provide() {
        Saver saver = (Saver) this.saverState.getValue();
        Object current = this.value instanceof State ? ((State) this.value).getValue() : this.value;
        SaveableStateRegistry registry = this.registry;
        SaverScope scope = registry::canBeSaved;
        return saver.save(scope, current);
    }

    @Override
    public Object invoke() {
        return provide();
    }
}
