// Stand-in for a one-argument function interface (apply) as the app names it, for the R8-merged classes that
// implement it (app.shared.Dispatcher).
package functions;

public interface Mapper {
    Object apply(Object input);
}
