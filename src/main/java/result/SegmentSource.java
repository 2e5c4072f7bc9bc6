package result;

/**
 * Loads the next page of a paged content query: a suspend function taking no argument but its
 * continuation, and answering a ResultHolder of the next SegmentCollection.
 */
public interface SegmentSource extends tp.k_2 {
}
