/*
 * Holds one process-wide AtomicBoolean that starts out false.
 */
package app.timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TzdbState {

	public static final AtomicBoolean loaded = new AtomicBoolean();
}
