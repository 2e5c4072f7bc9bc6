package o1;

/** Stand-in for R8's name of a modifier-local key of Compose's old internals (the app keeps copies); compared by identity. */
public final class d_2 {
}
