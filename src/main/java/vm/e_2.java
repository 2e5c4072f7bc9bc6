/*
 * Holds a channel, a value b and a list a.
 */
package vm;

import java.util.ArrayList;

public final class e_2 {
	public final g_2 c;
	public final ArrayList a = new ArrayList();
	public final kn.c_2 b;

	public e_2(g_2 c1, kn.c_2 b) {
		this.c = c1;
		this.b = b;
	}
}
