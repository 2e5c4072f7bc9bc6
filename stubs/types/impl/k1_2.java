package types.impl;

/** Stand-in for R8's name of kotlin-reflect's types.UnwrappedType. */
public interface k1_2 {
}
