package zr;

/** Stand-in for R8's name of a kotlin-reflect lazy value: a computes it. */
public interface u0_2 {
    Object a();
}
