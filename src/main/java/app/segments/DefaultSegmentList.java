/*
 * Segment list built from a given list or, with no argument, from u_2.a.
 */
package app.segments;

import ip.u_2;

import java.util.List;

public final class DefaultSegmentList extends SegmentCollection {
	public DefaultSegmentList() {
		super(u_2.a);
	}

	public DefaultSegmentList(List items) {
		super(items);
	}
}
