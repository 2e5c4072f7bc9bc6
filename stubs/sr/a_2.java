package sr;

/**
 * Stand-in for R8's name of a kotlin-reflect built-ins kind (a KotlinBuiltIns, n_2) that h unwraps to the value
 * it stands for.
 */
public interface a_2 extends n_2 {
    Object h();
}
