/*
 * Hands callers the shared SubscriptionApiModelSerializer instance through serializer().
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionApiModelCompanion {

	public final KSerializer serializer() {
		return SubscriptionApiModelSerializer.instance;
	}
}
