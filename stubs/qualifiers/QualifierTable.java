package qualifiers;

import java.util.List;

/** Stand-in for the app's name of kotlin-reflect's indexed type qualifiers: at gives the qualifiers of a slot. */
public final class QualifierTable {
    public final List slots;

    public QualifierTable(List slots) {
        this.slots = slots;
    }

    public Object at(int index) {
        return slots.get(index);
    }
}
