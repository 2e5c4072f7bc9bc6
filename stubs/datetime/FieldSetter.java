// Stand-in for the date library's merged setter lambdas of the basic (no-colon) time and offset blocks: each kind
// stores the read value into the parse result under its field (25 second, 26 minute, 28 offset seconds, 29 offset
// minutes).
package datetime;

import fields.DateTimeField;

import tp.n_2;

import up.m_2;

public final class FieldSetter extends m_2 implements n_2 {
    public final int kind;

    public FieldSetter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        DateTimeField field;
        switch (kind) {
            case 25:
                field = DateTimeField.SECOND_OF_MINUTE;
                break;
            case 26:
                field = DateTimeField.MINUTE_OF_HOUR;
                break;
            case 28:
                field = DateTimeField.UTC_OFFSET_SECONDS;
                break;
            default:
                field = DateTimeField.UTC_OFFSET_MINUTES;
                break;
        }
        ((DateTimeParseResult) obj).fields.put(field, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
