package bq;

/**
 * Merged class: the base of the schedule filter's navigation targets. Its composables (TabPill, ToggleRow, n) take
 * scope and model types that are not in the build yet and are not written here.
 */
public abstract class ByteArrays {
}
