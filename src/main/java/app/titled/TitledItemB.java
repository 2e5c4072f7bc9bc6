/*
 * Second abstract Labeled base adding no members, leaving all four getters to concrete subclasses.
 */
package app.titled;

import app.segments.Labeled;

public abstract class TitledItemB implements Labeled {
}
