/*
 * A plain holder with one public field g of any type.
 */
package kh;

/**
 * The app's class under its R8 name, whose body is not in the tree: the code only clears its field g (AlphaLambda's
 * last kind), so g is all it holds.
 */
public class m_2 {
    public Object g;
}
