package types;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner, as the R8-merged lambda checks it. */
public class KotlinTypeRefiner {
}
