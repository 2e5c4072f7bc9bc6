/*
 * Unchecked exception that carries a message and, optionally, the underlying cause.
 */
package app.descriptor;

public final class DescriptorException extends RuntimeException {

    public DescriptorException(String message) {
        super(message);
    }

    public DescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

}
