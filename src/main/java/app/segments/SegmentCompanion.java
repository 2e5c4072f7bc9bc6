/*
 * Hands out the single shared SegmentSerializer instance for Segment values.
 */
package app.segments;

public final class SegmentCompanion {
	public final us.b_2 serializer() {
		return SegmentSerializer.INSTANCE;
	}
}
