package types.impl;

/** Stand-in for R8's name of kotlin-reflect's types.TypeConstructor. */
public interface p0_2 {
}
