/*
 * Resumption holder for SponsorViewModel.loadPresentedByAd: r saves the delivered value, sets the
 * sign bit of resultState and calls loadPresentedByAd again with itself.
 */
package app.sponsor;

import app.ads2.AdConfig;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends np.c_2 {
    /**
     * L$1 and L$2 have room for a SponsorViewModel and an AdConfig; r neither reads nor writes
     * them.
     */
    public SponsorViewModel L$1;
    public AdConfig L$2;
    public Object result;
    public int resultState;
    public final SponsorViewModel this$0;

    public StateContinuation(SponsorViewModel sponsorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = sponsorViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.loadPresentedByAd(this);
    }
}
