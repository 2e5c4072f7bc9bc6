/*
 * Pairs a name with a property map in final fields and compares by both, so equals and hashCode
 * agree; of() builds one with an empty map.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;

    public final Map properties;

    /**
     * The map is stored as passed, so later changes to it alter the results of equals and
     * hashCode.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FieldDescriptor)) return false;
        FieldDescriptor descriptor = (FieldDescriptor) obj;
        return name.equals(descriptor.name) && properties.equals(descriptor.properties);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Only the map's values appear in this text, not its keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + '}';
    }

}
