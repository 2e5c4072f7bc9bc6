package app.deeplink;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import np.c_2;

/**
 * Holds the list built so far while deepLinkItems is suspended.
 */
public final class ListContinuation extends c_2 {
    public Object result;
    public int label;
    public ArrayList items;
    public final DeepLinkRouter repository;
    public ListContinuation(DeepLinkRouter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks this frame as resumed so deepLinkItems continues with items intact.
        this.label |= Integer.MIN_VALUE;
        return repository.deepLinkItems(null, this);
    }
}
