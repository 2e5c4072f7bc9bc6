// Stand-in for Airship's AttributeMutation (urbanairship-core) as the app names it: set key to value.
package vm;

public class AttributeEntry {
    public final String key;
    public final Object value;

    public AttributeEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
