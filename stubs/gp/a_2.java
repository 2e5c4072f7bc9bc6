// Stand-in for a Base64 helper's mode constant (R8 name): the default alphabet.
package gp;

public class a_2 {
    public static final int a = 0;
}
