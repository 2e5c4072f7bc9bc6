/*
 * Hands callers the shared AuthParamsApiModelSerializer instance through serializer().
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class AuthParamsApiModelCompanion {

	public final KSerializer serializer() {
		return AuthParamsApiModelSerializer.instance;
	}
}
