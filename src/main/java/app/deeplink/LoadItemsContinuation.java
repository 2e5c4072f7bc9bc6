/*
 * Suspension frame for ShopViewModel.markLiveItem. The service, items and index fields hold loop
 * state across a suspension, and invokeSuspend records the result and re-enters that method with
 * itself.
 */
package app.deeplink;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public ShopViewModel service;
    public ArrayList items;
    public int index;
    public Object result;
    public int label;
    public final ShopViewModel owner;

    public LoadItemsContinuation(ShopViewModel shopViewModel, Continuation continuation) {
        super(continuation);
        this.owner = shopViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label flags a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markLiveItem(null, this);
    }
}
