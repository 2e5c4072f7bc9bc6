// Stand-in for the owner class a function reference names (the Kotlin file class of the referenced function);
// only its class literal is used, as the reference's metadata.
package kotlininternal;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
