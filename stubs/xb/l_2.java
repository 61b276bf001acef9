// Stand-in: kotlinx-serialization's JsonElement under its obfuscated name; it holds the served element.
package xb;

public final class l_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public l_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
