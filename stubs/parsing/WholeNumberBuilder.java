// Stand-in for the date library's builder of a whole-number parser step: the field it fills.
package parsing;

import fields.DateTimeField;

public final class WholeNumberBuilder {

    public DateTimeField field;

    public final void associateWith(DateTimeField field) {
        this.field = field;
    }
}
