// Stand-in for the date library's sign entry of a sign block: the field that takes the sign, and its kind.
package datetime;

import fields.DateTimeField;

public final class SignDirective {
    public final DateTimeField field;

    public final int kind;

    public SignDirective(DateTimeField field, int kind) {
        this.field = field;
        this.kind = kind;
    }
}
