// Stand-in for the date library's merged setter lambdas of the offset, period and extended time blocks: each kind
// stores the read value into the parse result under its field (0 offset hours; 1 to 4 the period's days, hours,
// minutes and seconds; 5 second, 6 minute; 7 the hour of util.CursorUtil's time block), and of the basic (no-colon)
// time and offset blocks, which datetime.FieldSetter names (25 second, 26 minute, 28 offset seconds, 29 offset minutes).
package datetime;

import fields.DateTimeField;

import tp.n_2;

import up.m_2;

public class ComponentSetter extends m_2 implements n_2 {
    public final int kind;

    public ComponentSetter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        DateTimeField field;
        switch (kind) {
            case 0:
                field = DateTimeField.UTC_OFFSET_HOURS;
                break;
            case 1:
                field = DateTimeField.PERIOD_DAYS;
                break;
            case 2:
                field = DateTimeField.PERIOD_HOURS;
                break;
            case 3:
                field = DateTimeField.PERIOD_MINUTES;
                break;
            case 4:
                field = DateTimeField.PERIOD_SECONDS;
                break;
            case 5:
            case 25:
                field = DateTimeField.SECOND_OF_MINUTE;
                break;
            case 6:
            case 26:
                field = DateTimeField.MINUTE_OF_HOUR;
                break;
            case 28:
                field = DateTimeField.UTC_OFFSET_SECONDS;
                break;
            case 29:
                field = DateTimeField.UTC_OFFSET_MINUTES;
                break;
            default:
                field = DateTimeField.HOUR_OF_DAY;
                break;
        }
        ((DateTimeParseResult) obj).fields.put(field, obj2);
        return kotlin.Unit.INSTANCE;
    }
}
