// Stand-in for the date library's merged setter lambdas of the basic (no-colon) time and offset blocks: the kinds
// (25 second, 26 minute, 28 offset seconds, 29 offset minutes) are datetime.ComponentSetter's under this name.
package datetime;

public final class FieldSetter extends ComponentSetter {
    public FieldSetter(int kind) {
        super(kind);
    }
}
