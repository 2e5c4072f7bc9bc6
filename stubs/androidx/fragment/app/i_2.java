// Stand-in for the fragment library's DefaultSpecialEffectsController.SpecialEffectsInfo (androidx.fragment 1.8.5,
// R8 name): c completes its operation's effect (the real Operation's complete).
package androidx.fragment.app;

public class i_2 {
    public final SpecialEffectsController.Operation operation;

    public i_2(SpecialEffectsController.Operation operation) {
        this.operation = operation;
    }

    public void c() {
        operation.complete$fragment_release();
    }
}
