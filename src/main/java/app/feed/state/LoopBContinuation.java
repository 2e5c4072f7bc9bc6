/*
 * Holds the state of SportRepository.getFavoriteSports while it is suspended: label, result, and a
 * list and iterator for its loop. r stores the resumed value, sets the top bit of label, and calls
 * getFavoriteSports again with this object.
 */
package app.feed.state;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoopBContinuation extends np.c_2 {
    public final SportRepository owner;
    public SportRepository ownerRef;
    public int label;
    public Object result;
    public List items;
    public Iterator iterator;

    public LoopBContinuation(SportRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFavoriteSports(this);
    }
}
