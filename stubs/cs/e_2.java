package cs;

/** Stand-in for R8's name of kotlin-reflect's types.model.KotlinTypeMarker (a marker). */
public interface e_2 {
}
