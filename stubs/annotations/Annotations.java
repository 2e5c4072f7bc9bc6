package annotations;

import java.util.Collections;
import java.util.List;

/** Stand-in for the app's name of kotlin-reflect's Annotations: a list of annotation descriptors; EMPTY has none. */
public class Annotations {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());
    public final List items;

    public Annotations(List items) {
        this.items = items;
    }
}
