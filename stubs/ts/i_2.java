// Stand-in for R8's name of a kotlinx.coroutines handle whose b is called when the job it watches completes.
package ts;

public interface i_2 {
    void b();
}
