/*
 * Holds an integer kind and a component, with no behaviour of its own.
 */
package vm;

public final class b_2 implements dn.a_2 {
	public final int a;
	public final nm.b_2 b;

	public b_2(nm.b_2 b1, int a) {
		this.a = a;
		b = b1;
	}
}
