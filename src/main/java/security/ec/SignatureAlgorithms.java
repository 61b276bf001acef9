/*
 * Known hash and signature pairs, and a lookup that turns raw byte codes into a HashAndSign.
 * lookup first searches the predefined list and returns the shared entry with its OID. Otherwise
 * it builds a new pair without an OID from HashAlgorithm's values and the sign values up to 6. A
 * sign code of 0 throws IllegalStateException, and an unknown hash code throws DecodeException. An
 * unknown sign code returns null.
 */
package security.ec;

import errors.DecodeException;

import java.util.Iterator;
import java.util.List;

import app.dispatch.Ints;

import lazy.HashAlgorithm;

import oid.HashAlgorithmOid;

import text.Strings;

public abstract class SignatureAlgorithms {
    /**
     * Order matters: lookup returns the first entry whose codes both match.
     */
    public static final List all = com.bumptech.glide.c_2.listOf(new HashAndSign[]{new HashAndSign(6, 4, HashAlgorithmOid.HASH6_SIGN4), new HashAndSign(5, 4, HashAlgorithmOid.HASH5_SIGN4), new HashAndSign(7, 2, HashAlgorithmOid.HASH7_SIGN2), new HashAndSign(6, 2, HashAlgorithmOid.HASH6_SIGN2), new HashAndSign(5, 2, HashAlgorithmOid.HASH5_SIGN2), new HashAndSign(3, 2, HashAlgorithmOid.HASH3_SIGN2)});

    public static final HashAndSign lookup(byte hash, byte sign) throws DecodeException {
        // Checked before any search, so a sign code of 0 never reaches the list.
        if (sign == 0) {
            throw new IllegalStateException("Anonymous signature not allowed.");
        }
        Iterator it = all.iterator();
        HashAndSign hashAndSign = null;
        while (true) {
            if (it.hasNext()) {
                HashAndSign candidate = (HashAndSign) it.next();
                if (HashAlgorithm.hashToCode(candidate.hash) == hash && HashAlgorithm.signToCode(candidate.sign) == sign) {
                    hashAndSign = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        // A match returns the shared list instance, which carries its OID.
        HashAndSign known = hashAndSign;
        if (known != null) {
            return known;
        }
        // No predefined pair matches, so build one from the raw codes.
        int[] hashValues = HashAlgorithm._values();
        // 0 marks "not found", so no real hash value may be 0.
        int hashAlgorithm = 0;
        for (int value : hashValues) {
            if (HashAlgorithm.hashToCode(value) == hash) {
                hashAlgorithm = value;
                break;
            }
        }
        if (hashAlgorithm == 0) {
            throw new DecodeException(Strings.concat("Unknown hash algorithm: ", hash), (Throwable) null);
        }
        int signAlgorithm = 0;
        // Candidate sign values come from Ints.valuesUpTo(6), tried in order until a code matches.
        for (int value : Ints.valuesUpTo(6)) {
            if (HashAlgorithm.signToCode(value) == sign) {
                signAlgorithm = value;
                break;
            }
        }
        if (signAlgorithm != 0) {
            // The built pair has a null oid, so it is never equal to a list entry, even with the
            // same codes.
            return new HashAndSign(hashAlgorithm, signAlgorithm, null);
        }
        // An unknown sign returns null instead of throwing, so callers must handle null.
        return null;
    }
}
