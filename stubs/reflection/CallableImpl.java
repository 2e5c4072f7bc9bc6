// Stand-in for the app's name of kotlin-reflect's KCallableImpl: a callable with its name.
package reflection;

public abstract class CallableImpl implements helpers.CallableMember {
    public abstract String getName();
}
