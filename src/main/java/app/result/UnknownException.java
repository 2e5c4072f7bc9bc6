/*
 * A Throwable with no message and no fields of its own.
 */
package app.result;

public final class UnknownException extends Throwable {

}
