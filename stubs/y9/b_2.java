// Stand-in: a TLS record cipher of Ktor under its obfuscated name: c is the JDK cipher.
package y9;

public final class b_2 {
    public final javax.crypto.Cipher c;

    public b_2(javax.crypto.Cipher cipher) {
        this.c = cipher;
    }
}
