// Stand-in for an R8-merged exception class (R8 name) that Koin's start and parameter checks throw
// (KoinApplicationAlreadyStartedException, DefinitionParameterException); the int picks the kind.
package z9;

public class i_2 extends RuntimeException {
    public final int kind;

    public i_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
