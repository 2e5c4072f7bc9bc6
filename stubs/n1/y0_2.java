package n1;

/** Stand-in for R8's name of Compose ui's Remeasurement, as the app's copy of the lazy list internals holds it (its layout node). */
public interface y0_2 {
}
