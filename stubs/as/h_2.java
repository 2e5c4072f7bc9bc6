package as;

/** Stand-in for R8's name of kotlin-reflect's types.checker.KotlinTypeRefiner. */
public interface h_2 {
}
