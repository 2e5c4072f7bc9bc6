/*
 * Each call casts its argument to String for hp.c_2.g0, then hands the URL, with a ComponentType
 * chosen by kind, to onOpenContent's F and returns Unit.
 */
package w;

import app.segments.ComponentType;

import kotlin.Unit;

/**
 * R8-merged click lambdas of the detail feed rows (app.detail.ContentItemsRenderer): the row's content
 * URL goes to onOpenContent with the platform the item comes from; kind 2 is a clip (the mapper builds
 * clips from Instagram posts), kind 3 a social post (built from tweets).
 */
public final class e0_2 extends up.m_2 implements tp.k_2 {
    public final int kind;
    public final tp.n_2 onOpenContent;

    public e0_2(int kind, tp.n_2 onOpenContent) {
        super(1);
        this.kind = kind;
        this.onOpenContent = onOpenContent;
    }

    @Override
    public final Object c(Object url) {
        hp.c_2.g0((String) url, "it");
        // Only kind 2 maps to INSTAGRAM; kind 3 and every other kind fall to the default branch
        // and report TWITTER.
        switch (this.kind) {
            case 2:
                this.onOpenContent.F(url, ComponentType.INSTAGRAM);
                return Unit.INSTANCE;
            default:
                this.onOpenContent.F(url, ComponentType.TWITTER);
                return Unit.INSTANCE;
        }
    }
}
