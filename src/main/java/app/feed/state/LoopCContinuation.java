/*
 * Holds the state of SportRepository.saveFavoriteSports while it is suspended: label, result, a
 * value, and a list and iterator. r stores the resumed value, sets the top bit of label, and calls
 * saveFavoriteSports with null and this object.
 */
package app.feed.state;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoopCContinuation extends np.c_2 {
    public final SportRepository owner;
    public Object value;
    public int label;
    public Object result;
    public List items;
    public Iterator iterator;

    public LoopCContinuation(SportRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFavoriteSports(null, this);
    }
}
