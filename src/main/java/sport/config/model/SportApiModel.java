/*
 * Pairs a string id with its SportInfoApiModel detail, built only through a constructor that
 * checks the seen bitmask produced by SportApiModelSerializer. Equality compares both fields, and
 * hashCode is the id hash times 31 plus the detail hash.
 */
package sport.config.model;

@us.h_2
public final class SportApiModel {

    public static final SportApiModelSerializerHolder Companion = new SportApiModelSerializerHolder();
    public final String id;
    public final SportInfoApiModel detail;

    public SportApiModel(int seen, String id, SportInfoApiModel detail) {
        // Mask 0x3 requires bit 0 (id) and bit 1 (detail); for seen 0x1 the test 1 != 3 holds and
        // the constructor never completes.
        if (3 != (seen & 0x3)) {
            nm.e_2.B0(seen, 0x3, SportApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportApiModel)) {
            return false;
        }
        SportApiModel other = (SportApiModel) obj;
        if (!hp.c_2.U(this.id, other.id)) {
            return false;
        }
        if (!hp.c_2.U(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.detail.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SportApiModel(id=");
        sb.append(this.id);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
