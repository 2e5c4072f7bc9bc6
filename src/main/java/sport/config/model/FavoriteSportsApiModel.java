/*
 * Holds one list of favorites, set either from an ArrayList or by
 * FavoriteSportsApiModelSerializer's decode path, which also passes a bitmask of the fields it
 * read; equals, hashCode and toString depend on that list alone.
 */
package sport.config.model;

import java.util.ArrayList;
import java.util.List;

import xs.w1_2;

@us.h_2
public final class FavoriteSportsApiModel {
    public static final FavoriteSportsSerializerHolder Companion = new FavoriteSportsSerializerHolder();
    /**
     * Serializers indexed by field position; slot 0 is the one the serializer uses for favorites,
     * both when writing and when reading.
     */
    public static final us.b_2[] serializers = { new xs.d_2(w1_2.a, 0)};
    public final List favorites;

    public FavoriteSportsApiModel(ArrayList favorites) {
        this.favorites = favorites;
    }

    public FavoriteSportsApiModel(int seen, List favorites) {
        // Bit 0 of seen marks that favorites was read; when it is clear, the constructor never
        // completes, so no instance exists without that field.
        if (1 != (seen & 0x1)) {
            nm.e_2.B0(seen, 0x1, FavoriteSportsApiModelSerializer.descriptor);
            throw null;
        }
        this.favorites = favorites;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSportsApiModel)) {
            return false;
        }
        FavoriteSportsApiModel other = (FavoriteSportsApiModel) obj;
        if (!hp.c_2.U(this.favorites, other.favorites)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.favorites.hashCode();
    }

    public String toString() {
        return p0.c_2.q(new StringBuilder("FavoriteSportsApiModel(favorites="), this.favorites, ")");
    }
}
