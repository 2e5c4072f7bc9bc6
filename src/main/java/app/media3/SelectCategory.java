/*
 * A MediaEvent carrying the int id of a category, where equality and hashing depend only on that
 * id.
 */
package app.media3;

public final class SelectCategory extends MediaEvent {
	public final int categoryId;

	public SelectCategory(int i) {
		this.categoryId = i;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SelectCategory)) {
			return false;
		}
		if (this.categoryId != ((SelectCategory)obj).categoryId) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The id itself is the hash, so equal ids always hash alike; e.g. SelectCategory(42)
		// hashes to 42.
		return this.categoryId;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("SelectCategory(categoryId=");
		sb.append(this.categoryId);
		sb.append(")");
		return sb.toString();
	}
}
