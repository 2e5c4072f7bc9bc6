/*
 * Returns the enum serializer held in AuthFlowApiModel's cachedSerializer, read through getValue.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class AuthFlowApiModelCompanion {

	public final KSerializer serializer() {
		return (KSerializer) AuthFlowApiModel.cachedSerializer.getValue();
	}
}
