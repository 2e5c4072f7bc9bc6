/*
 * A ResultBase variant that wraps the Throwable of a failed outcome and is compared by that
 * throwable.
 */
package app.result;

import hp.c_2;

public final class Failure extends ResultBase {
	public final Throwable exception;

	public Failure(Throwable th2) {
		this.exception = th2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Failure)) {
			return false;
		}
		Failure failure = (Failure)obj;
		if (!c_2.U(this.exception, failure.exception)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// There is no null check, so a Failure built with a null exception throws
		// NullPointerException from hashCode.
		return this.exception.hashCode();
	}

	public final String toString() {
		return "Failure(exception=" + this.exception + ")";
	}
}
