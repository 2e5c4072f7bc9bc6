package au;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * Stand-in for R8's name of org.koin.core.component.KoinComponent, whose getKoin R8 renamed to a: it extends the
 * real interface, so its implementations are Koin components; both give the started Koin unless overridden.
 */
public interface a_2 extends KoinComponent {
    default Koin a() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    default Koin getKoin() {
        return a();
    }
}
