/*
 * Abstract effect base shared by Navigate and SetTags, with no members.
 */
package app.segments2;

import app.store.Effect;

public abstract class SegmentNavigationAction implements Effect {
}
