/*
 * A task whose single method acts on the wrapped component according to the kind a. Kind 0 treats
 * the component as a channel. Kind 1 calls j() on it. Any other kind calls j(2) only when m()
 * returns true.
 */
package vm;

import java.util.List;

import qa.f3_2;

public final class a_2 implements nm.x_2 {
	public final int a;
	public final nm.b_2 b;

	public a_2(nm.b_2 b1, int a) {
		this.a = a;
		b = b1;
	}

	@Override
	public final void a() {
		switch (this.a) {
			case 0:
				g_2 channel = (g_2) this.b;
				// When flag 32 is off, the channel removes the tags key from store a under lock l,
				// resets the tag and attribute holders and holder o, and empties cache p. It then
				// calls i() either way.
				if (!channel.i.areEnabled(32)) {
					synchronized (channel.l) {
						channel.a.n("com.urbanairship.push.TAGS");
					}
					r.e_2 tagHolder = channel.m;
					// Each holder's target is field e when a_3 is 15 and field f otherwise.
					switch (tagHolder.a_3) {
						case 15:
							((o_2) tagHolder.e).r();
							break;
						default:
							((o_2) tagHolder.f).r();
							break;
					}
					r.e_2 attributeHolder = channel.n;
					switch (attributeHolder.a_3) {
						case 15:
							((o_2) attributeHolder.e).r();
							break;
						default:
							((o_2) attributeHolder.f).r();
							break;
					}
					((o_2) channel.o.d).r();
					((List) channel.o.e).clear();
					f3_2 cache = channel.p;
					// The cached value and its long counter are reset together under the cache's
					// lock.
					synchronized (cache.c) {
						cache.e = null;
						cache.b = 0L;
					}
				}
				channel.i();
				return;
			case 1:
				((xm.e_2) this.b).j();
				return;
			default:
				jn.b_2 component = (jn.b_2) this.b;
				if (component.m()) {
					component.j(2);
					return;
				}
				return;
		}
	}
}
