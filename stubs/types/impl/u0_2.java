package types.impl;

/** Stand-in for R8's name of kotlin-reflect's descriptors.annotations.Annotations. */
public interface u0_2 {
}
