/*
 * Hands callers the shared AccountDetailsApiModelSerializer instance through serializer().
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class AccountDetailsApiModelCompanion {

	public final KSerializer serializer() {
		return AccountDetailsApiModelSerializer.instance;
	}
}
