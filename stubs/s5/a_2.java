// Stand-in for Kermit's static logger config (co.touchlab:kermit, R8 name): a is the minimum severity, unboxed by R8
// (1 verbose .. 6 assert); everything is logged.
package s5;

public final class a_2 {
    public final int a = 1;
}
