package x0;

/** Stand-in for R8's name of the Compose focus state, as the merged focus callback receives it. */
public class t_2 {
}
