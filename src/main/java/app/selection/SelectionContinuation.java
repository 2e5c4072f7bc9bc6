/*
 * Holds the resume state for StoryListStore.findSelected: the store, a result slot, a label and an
 * owner field. When resumed through r, it stores the result, sets the sign bit of label, and then
 * calls findSelected again with itself.
 */
package app.selection;

import kotlin.coroutines.Continuation;

public final class SelectionContinuation extends np.c_2 {
    public final StoryListStore this$0;
    public Object result;
    public int label;
    public StoryListStore owner;

    public SelectionContinuation(StoryListStore storyListStore, Continuation continuation) {
        super(continuation);
        this.this$0 = storyListStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StoryListStore.findSelected(this.this$0, this);
    }
}
