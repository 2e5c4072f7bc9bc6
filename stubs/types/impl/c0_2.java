package types.impl;

/** Stand-in for R8's name of kotlin-reflect's SimpleType. */
public abstract class c0_2 extends TypeBase implements k1_2 {
}
