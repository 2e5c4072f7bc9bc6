package x0;

/** Stand-in for R8's name of a focus event modifier node, named as the merged focus callback's owner. */
public class b_2 {
}
