/*
 * Holds a parameter holder, and f() returns RepositoryModule.copyToList applied to it: a new
 * hu.a_2 built from a fresh array of the holder's collection. Every value of kind, in f() and in
 * copy(), leads to that same call, so kind does not change the result.
 */
package app.di;

public final class CopyingProvider extends up.m_2 implements tp.a_2 {
    public final int kind;
    public final hu.a_2 source;

    public CopyingProvider(hu.a_2 parametersHolder, int i) {
        super(0);
        this.kind = i;
        this.source = parametersHolder;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return copy();
            case 1:
                return copy();
            case 2:
                return copy();
            case 3:
                return copy();
            case 4:
                return copy();
            case 5:
                return copy();
            default:
                return copy();
        }
    }

    /**
     * Reads source when called, not at construction, so items added to its collection before f()
     * runs are included, while later changes do not reach the array handed on.
     */
    public final hu.a_2 copy() {
        switch (this.kind) {
            case 0:
                return RepositoryModule.copyToList(this.source);
            case 1:
                return RepositoryModule.copyToList(this.source);
            case 2:
                return RepositoryModule.copyToList(this.source);
            case 3:
                return RepositoryModule.copyToList(this.source);
            case 4:
                return RepositoryModule.copyToList(this.source);
            case 5:
                return RepositoryModule.copyToList(this.source);
            default:
                return RepositoryModule.copyToList(this.source);
        }
    }
}
