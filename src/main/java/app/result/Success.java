/*
 * A ResultBase variant holding the value of a successful outcome, which may be null.
 */
package app.result;

import hp.c_2;

public final class Success extends ResultBase {
	public final Object value;

	public Success(Object obj) {
		this.value = obj;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Success)) {
			return false;
		}
		Success success = (Success)obj;
		if (!c_2.U(this.value, success.value)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		Object obj = this.value;
		int i;
		// A null value hashes to 0 instead of throwing, so Success(null) can still be hashed.
		if (obj == null) {
			i = 0;
		} else {
			i = obj.hashCode();
		}
		return i;
	}

	public final String toString() {
		return "Success(value=" + this.value + ")";
	}
}
