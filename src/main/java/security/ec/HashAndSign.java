/*
 * A value type pairing a hash algorithm code with a signature algorithm code and an optional OID.
 * The readable name is computed once, in the constructor, from both codes. equals and hashCode
 * cover hash, sign and oid; name is left out because it derives from the codes.
 */
package security.ec;

import app.request.view.ProtocolFactory;
import app.dispatch.Ints;
import kotlin.jvm.internal.Intrinsics;

import lazy.HashAlgorithm;

import oid.HashAlgorithmOid;

public final class HashAndSign {
    public final int hash;
    public final HashAlgorithmOid oid;
    public final String name;
    public final int sign;

    static {
        new ProtocolFactory(null);
    }

    public HashAndSign(int hash, int sign, HashAlgorithmOid oid) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(sign, "sign");
        this.hash = hash;
        this.sign = sign;
        this.oid = oid;
        // For example, hashName of the hash, then "with", then signName of the sign.
        this.name = HashAlgorithm.hashName(hash) + "with" + HashAlgorithm.signName(sign);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HashAndSign)) {
            return false;
        }
        HashAndSign other = (HashAndSign) o;
        if (this.hash != other.hash) {
            return false;
        }
        if (this.sign != other.sign) {
            return false;
        }
        // Compares the OIDs so that two nulls count as equal.
        return Intrinsics.areEqual(this.oid, other.oid);
    }

    @Override
    public final int hashCode() {
        // Combines as (h(hash)*31 + h(sign))*31, then adds the oid hash, with a null oid adding 0.
        int result = ((Ints.hashOf(this.hash) * 31) + Ints.hashOf(this.sign)) * 31;
        HashAlgorithmOid oid = this.oid;
        return result + (oid == null ? 0 : oid.hashCode());
    }

    @Override
    public final String toString() {
        // Uses the label forms of the codes, not the name field.
        return "HashAndSign(hash=" + HashAlgorithm.hashLabel(this.hash) + ", sign=" + HashAlgorithm.signLabel(this.sign) + ", oid=" + this.oid + ")";
    }
}
