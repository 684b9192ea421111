/*
 * A value class pairing a network type with a mobile subtype. equals, hashCode and toString are
 * all derived from these two fields, so equal instances always hash alike.
 */
package unnamed;

public final class NetworkConnectionInfoImpl extends f83 {
    /**
     * Holds the network type given to the constructor, and b holds the mobile subtype, as toString
     * labels them.
     */
    public final e83 a;
    public final d83 b;

    public NetworkConnectionInfoImpl(e83 networkType, d83 mobileSubtype) {
        this.a = networkType;
        this.b = mobileSubtype;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof f83)) {
            return false;
        }
        f83 that = (f83) other;
        // A null field matches only a null field; otherwise equals on the field decides.
        if (this.a == null ? ((NetworkConnectionInfoImpl) that).a != null : !this.a.equals(((NetworkConnectionInfoImpl) that).a)) {
            return false;
        }
        return this.b == null ? ((NetworkConnectionInfoImpl) that).b == null : this.b.equals(((NetworkConnectionInfoImpl) that).b);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. Each step multiplies by 1000003 and XORs in a field, and int overflow
        // simply wraps.
        int h = 1;
        // With both fields null, h becomes 1000003, XOR 0 leaves it, and the second multiply wraps
        // 1000006000009 to -721379959, the hash returned.
        h *= 1000003;
        h ^= (this.a == null ? 0 : this.a.hashCode());
        h *= 1000003;
        h ^= (this.b == null ? 0 : this.b.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // With both fields null this gives "NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null}".
        return "NetworkConnectionInfo{networkType=" + this.a + ", mobileSubtype=" + this.b + "}";
    }
}
