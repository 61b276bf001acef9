// Stand-in: Ktor's ContentType under its obfuscated name; it holds the served ContentType.
package io.ktor.http;

public final class m_2 {
    public final ContentType type;

    public m_2(ContentType type) {
        this.type = type;
    }
}
