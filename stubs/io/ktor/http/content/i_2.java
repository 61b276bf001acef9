// Stand-in: Ktor's OutgoingContent under its obfuscated name; it hands on to the served content.
package io.ktor.http.content;

public class i_2 {
    public final OutgoingContent content;

    public i_2(OutgoingContent content) {
        this.content = content;
    }

    public io.ktor.http.Headers getHeaders() {
        return content.getHeaders();
    }
}
