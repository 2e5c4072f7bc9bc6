package hu;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in for R8's name of org.koin.core.parameter.ParametersHolder: it extends the real class, so it passes
 * to Koin as itself; a is its value list (_values).
 */
public class a_2 extends ParametersHolder {
    public final List<Object> a;

    public a_2(List<Object> values) {
        super(values, null);
        this.a = values;
    }

    public a_2() {
        this(new ArrayList<>());
    }
}
