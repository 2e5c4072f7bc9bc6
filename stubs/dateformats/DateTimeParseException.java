// Stand-in for the date library's DateTimeParseException.
package dateformats;

public class DateTimeParseException extends IllegalArgumentException {

    public DateTimeParseException(String message) {
        super(message);
    }
}
