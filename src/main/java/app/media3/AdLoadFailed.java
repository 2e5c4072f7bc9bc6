/*
 * A MediaEvent value that pairs an id string with an AdSource and is compared by both fields.
 */
package app.media3;

import app.ads2.AdSource;

import hp.c_2;

public final class AdLoadFailed extends MediaEvent {
	public final String id;
	public final AdSource source;

	public AdLoadFailed(String str, AdSource adSource) {
		c_2.g0(str, "id");
		c_2.g0(adSource, "source");
		this.id = str;
		this.source = adSource;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AdLoadFailed)) {
			return false;
		}
		AdLoadFailed adLoadFailed = (AdLoadFailed)obj;
		if (!c_2.U(this.id, adLoadFailed.id)) {
			return false;
		}
		// source is compared with !=, so two sources match only when they are the same instance.
		if (this.source != adLoadFailed.source) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Example: an id hash of 10 and a source hash of 3 give 10*31+3 = 313, with int overflow
		// wrapping silently.
		return this.source.hashCode() + (this.id.hashCode() * 31);
	}

	public final String toString() {
		return "AdLoadFailed(id=" + this.id + ", source=" + this.source + ")";
	}
}
