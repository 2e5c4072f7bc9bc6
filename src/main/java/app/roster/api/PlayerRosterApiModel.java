/*
 * Holds the decoded player list as an immutable value whose equality, hash and text form depend
 * only on that list. The two-argument constructor is the one PlayerRosterSerializer.deserialize
 * calls, passing a bit mask of the elements it actually read. The one-argument constructor builds
 * a model directly with no check.
 */
package app.roster.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import p0.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerRosterApiModel {
    public static final PlayerRosterSerializerCompanion Companion = new PlayerRosterSerializerCompanion();
    /**
     * Element serializers indexed like the descriptor elements. Index 0 is the only entry, and
     * PlayerRosterSerializer reads it both to write and to read the players list.
     */
    public static final KSerializer[] childSerializers = {new xs.d_2(PlayerApiModelSerializer.INSTANCE, 0)};
    public final List<PlayerApiModel> players;

    /**
     * Bit 0 (value 1) of seen means the single element was read. For example, seen = 1 stores the
     * list, and seen = 0 fails with a missing-field error for the descriptor's element.
     */
    public PlayerRosterApiModel(int seen, List players) {
        // the players element is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlayerRosterSerializer.descriptor);
            // The helper throws, so this line is never reached. It only keeps the constructor from
            // falling through to the assignment.
            throw null;
        }
        this.players = players;
    }

    public PlayerRosterApiModel(List players) {
        this.players = players;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerRosterApiModel)) {
            return false;
        }
        PlayerRosterApiModel model = (PlayerRosterApiModel) other;
        // Intrinsics.areEqual tolerates null on either side, so two models with null lists compare
        // equal here.
        if (!Intrinsics.areEqual(players, model.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return players.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.q(new StringBuilder("PlayerRosterApiModel(players="), players, ")");
    }
}
