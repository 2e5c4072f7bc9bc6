/*
 * Segment list plus its source; the field is typed k_2, so SegmentSource must be one.
 */
package app.segments;

import java.util.List;

import result.SegmentSource;
import tp.k_2;

public final class SegmentResult extends SegmentCollection {
	public final k_2 source;

	public SegmentResult(List list, SegmentSource segmentSource) {
		super(list);
		this.source = segmentSource;
	}
}
