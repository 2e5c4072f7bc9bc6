/*
 * Forwards items from an inner source on behalf of a MergeMapper. Kind 0 passes items to the
 * observer held in downstream, and when its source completes it subscribes the MergeMapper's
 * pending Observable to that same observer. Other kinds send items to the MergeMapper's own
 * downstream and report completion through innerFinished, passing the composite held in
 * downstream.
 */
package app.rx;

public final class ForwardingObserver implements Observer {
    public final int kind;
    public final Object source;
    public final Object downstream;

    public ForwardingObserver(Transformer transformer, int i, Object obj) {
        this.kind = i;
        this.source = transformer;
        this.downstream = obj;
    }

    @Override
    public final void onComplete() {
        int i = this.kind;
        Object obj = this.downstream;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                MergeMapper mergeMapper = (MergeMapper) obj2;
                mergeMapper.inner.add2(((Observable) mergeMapper.pending).subscribe((Observer) obj));
                return;
            default:
                ((MergeMapper) obj2).innerFinished((CompositeDisposable) obj);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                ((Observer) this.downstream).onNext(obj);
                return;
            default:
                ((Observer) ((MergeMapper) this.source).downstream).onNext(obj);
                return;
        }
    }
}
