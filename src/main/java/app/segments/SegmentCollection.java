/*
 * Base class holding a list, kept as the reference subclasses pass in.
 */
package app.segments;

import java.util.List;

public abstract class SegmentCollection {
	public final List items;

	public SegmentCollection(List list) {
		this.items = list;
	}
}
