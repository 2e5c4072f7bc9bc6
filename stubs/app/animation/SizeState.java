package app.animation;

/** Stand-in for animation's SizeAnimationModifier.AnimData as the app's copy holds it: the animatable and the size the running animation started from. */
public final class SizeState {
    public final u.d_2 animatable;
    public long startSize;

    public SizeState(u.d_2 animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
