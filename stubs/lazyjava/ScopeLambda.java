package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaClassMemberScope lambdas: which selects the body; here the enum entry names. */
public final class ScopeLambda implements kotlin.jvm.functions.Function0 {
    public final ClassMemberScope scope;
    public final int which;

    public ScopeLambda(ClassMemberScope scope, int which) {
        this.scope = scope;
        this.which = which;
    }

    @Override
    public Object invoke() {
        return ((java.util.Map) scope.enumEntryIndex.invoke()).keySet();
    }
}
