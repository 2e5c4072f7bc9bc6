/*
 * Applies a batch of edits to the wrapped component according to the kind d. Kind 0 passes the
 * edits to the channel's attribute holder. Other kinds send them to the contact.
 */
package vm;

import g.b0_2;

import java.util.ArrayList;

public final class d_2 extends b0_2 {
	public final int d;
	public final nm.b_2 e;

	public d_2(nm.b_2 e1, kn.c_2 c, int d) {
		this.d = d;
		e = e1;
		a = new ArrayList();
		this.c = c;
	}

	@Override
	public final void r(ArrayList arrayList) {
		int d = this.d;
		nm.b_2 component = e;
		switch (d) {
			case 0:
				g_2 channel = (g_2) component;
				// When flag 32 is off, the edits are logged and dropped. Empty batches also return
				// before any state changes.
				if (!channel.i.areEnabled(32)) {
					nm.n_2.h("AirshipChannel - Unable to apply attribute edits when opted out of tags and attributes.");
					return;
				} else {
					if (arrayList.isEmpty()) {
						return;
					}
					channel.n.c(arrayList);
					channel.i();
					return;
				}
			default:
				xm.e_2 contact = (xm.e_2) component;
				// Both flags 64 and 32 must be on.
				if (!contact.h.areEnabled(64, 32)) {
					nm.n_2.h("Contact - Ignoring tag edits while contacts and/or tags and attributes are disabled.");
					return;
				} else {
					if (arrayList.isEmpty()) {
						return;
					}
					// The RESOLVE operation is queued before the edit operation. k(2) runs only
					// after both are queued.
					contact.i(new xm.o_2("RESOLVE", null));
					contact.i(xm.o_2.c(null, arrayList, null));
					contact.k(2);
					return;
				}
		}
	}
}
