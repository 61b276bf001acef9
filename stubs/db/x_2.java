// Stand-in: Kotlin's TypeReference (a KType, kb.i_2) under its obfuscated name: d(true) is its text.
package db;

public class x_2 implements kb.i_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String d(boolean convertPrimitiveToWrapper) {
        return name;
    }
}
