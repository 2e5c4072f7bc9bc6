/*
 * Per-character rule for scanning an identifier: given the parse result, a character and its
 * index, it answers accept-and-continue or reject-and-stop. DateTimeElement branch 1 registers it
 * on a string scope alongside TimeZoneIdSetter.
 */
package datetime;

import hp.c_2;

import tp.o_2;

import up.m_2;

public final class CharPredicate extends m_2 implements o_2 {
    public static final CharPredicate INSTANCE = new CharPredicate(3);

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        DateTimeParseResult dateTimeParseResult = (DateTimeParseResult) obj;
        char charValue = ((Character) obj2).charValue();
        int intValue = ((Number) obj3).intValue();
        c_2.g0(dateTimeParseResult, "$this$onEachChar");
        // The first character must be a letter; later ones may also be digits or -./~_+
        if (intValue != 0) {
            // Upper bounds are exclusive: '[' follows 'Z', '{' follows 'z' and ':' follows '9', so
            // the '-' range admits '-', '.', '/' and digits. "Europe/Paris" passes at every index,
            // "1UTC" is rejected at index 0, and "A B" stops at the space.
            if ((!('A' <= charValue && charValue < '[')) && ((!('a' <= charValue && charValue < '{')) && ((!('-' <= charValue && charValue < ':')) && charValue != '~' && charValue != '_' && charValue != '+'))) {
                return ScanDecision.REJECT_AND_STOP;
            }
            return ScanDecision.ACCEPT_AND_CONTINUE;
        }
        if ((!('A' <= charValue && charValue < '[')) && (!('a' <= charValue && charValue < '{'))) {
            return ScanDecision.REJECT_AND_STOP;
        }
        return ScanDecision.ACCEPT_AND_CONTINUE;
    }

    public CharPredicate(int i) {
        super(i);
    }
}
