package kq;

/** Stand-in for R8's name of kotlin-reflect's ValueParameterDescriptor. */
public interface m0_2 {
}
