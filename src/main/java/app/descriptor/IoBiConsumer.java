package app.descriptor;

import java.io.IOException;

/**
 * Similar to BiConsumer, but the accept() method can throw IOException
 */
public interface IoBiConsumer {
    /**
     * Receives a field and its value; any IOException propagates to the caller.
     */
    void accept(Object field, Object value) throws IOException;
}
