package sr;

/** Stand-in for R8's name of kotlin-reflect's builtins.KotlinBuiltIns. */
public interface n_2 {
}
