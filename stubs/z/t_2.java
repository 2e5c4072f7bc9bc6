package z;

/** Stand-in for R8's name of a lazy layout's item provider, as the merged key callback casts it. */
public class t_2 {
}
