/*
 * Abstract base that adds the Temporal interface to the shared accessor defaults.
 */
package app.temporal;

import org.threeten.bp.temporal.Temporal;

public abstract class TemporalAccessorExt extends TemporalAccessorBase implements Temporal {
}
