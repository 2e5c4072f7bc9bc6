package annotations;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's name of kotlin-reflect's CompositeAnnotations: the annotations of all the parts. */
public class CompositeAnnotations extends Annotations {
    public CompositeAnnotations(List parts, int mask) {
        super(flatten(parts));
    }

    private static List flatten(List parts) {
        ArrayList all = new ArrayList();
        for (Object part : parts) {
            all.addAll(((Annotations) part).items);
        }
        return all;
    }
}
