// Stand-in: the object identifiers of Ktor's TLS signature algorithms (its OID class), named by the
// hash and sign values they pair.
package oid;

public enum HashAlgorithmOid {
    HASH6_SIGN4("1.2.840.10045.4.3.3"),
    HASH5_SIGN4("1.2.840.10045.4.3.2"),
    HASH7_SIGN2("1.2.840.113549.1.1.13"),
    HASH6_SIGN2("1.2.840.113549.1.1.12"),
    HASH5_SIGN2("1.2.840.113549.1.1.11"),
    HASH3_SIGN2("1.2.840.113549.1.1.5");

    public final String identifier;

    HashAlgorithmOid(String identifier) {
        this.identifier = identifier;
    }
}
