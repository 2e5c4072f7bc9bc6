package e0;

/** Stand-in for R8's name of the text field's layout result holder. */
public class e2_2 {
}
