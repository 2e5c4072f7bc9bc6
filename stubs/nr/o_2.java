// Stand-in for R8's name of a kotlin-reflect value (a projection kind) that is only read and held.
package nr;

public final class o_2 {
}
