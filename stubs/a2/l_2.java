package a2;

/** Stand-in for R8's name of the text input's OffsetMapping. */
public class l_2 {
}
