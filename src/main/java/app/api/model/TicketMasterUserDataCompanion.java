/*
 * Hands callers the shared serializer instance for the user-data model through serializer().
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class TicketMasterUserDataCompanion {

	public final KSerializer serializer() {
		return TicketMasterUserDataSerializer.instance;
	}
}
