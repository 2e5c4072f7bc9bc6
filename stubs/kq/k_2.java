package kq;

/** Stand-in for R8's name of a kotlin-reflect descriptor the app only casts to and compares. */
public interface k_2 {
}
