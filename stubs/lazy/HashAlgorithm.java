// Stand-in: the TLS hash and signature algorithm enums of Ktor's TLS client, kept as ints (1-based
// ordinals) the way the app's code reads them. Hash: NONE MD5 SHA1 SHA224 SHA256 SHA384 SHA512
// INTRINSIC; sign: ANON RSA DSA ECDSA ED25519 ED448.
package lazy;

public abstract class HashAlgorithm {
    private static final String[] HASH_NAMES = {"NONE", "MD5", "SHA1", "SHA224", "SHA256", "SHA384", "SHA512", "INTRINSIC"};
    private static final byte[] HASH_CODES = {0, 1, 2, 3, 4, 5, 6, 8};
    private static final String[] SIGN_NAMES = {"ANON", "RSA", "DSA", "ECDSA", "ED25519", "ED448"};
    private static final byte[] SIGN_CODES = {0, 1, 2, 3, 7, 8};

    public static int[] _values() {
        return app.dispatch.Ints.valuesUpTo(HASH_NAMES.length);
    }

    public static byte hashToCode(int hash) {
        return HASH_CODES[hash - 1];
    }

    public static byte signToCode(int sign) {
        return SIGN_CODES[sign - 1];
    }

    public static String hashName(int hash) {
        return HASH_NAMES[hash - 1];
    }

    public static String signName(int sign) {
        return SIGN_NAMES[sign - 1];
    }

    public static String hashLabel(int hash) {
        return hashName(hash);
    }

    public static String signLabel(int sign) {
        return signName(sign);
    }
}
