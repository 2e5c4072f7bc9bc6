package eg;

/**
 * The app's class under its R8 name (the ad a screen shows; its body is not in the tree): the code holds, checks and
 * passes it, and calls no member of it.
 */
public class b_2 {
}
