// Stand-in: Ktor's HeadersBuilder under its obfuscated name, on the served StringValuesBuilderImpl
// (case-insensitive names, as Ktor's).
package io.ktor.http;

public class l1_2 extends io.ktor.util.StringValuesBuilderImpl implements util.ValuesBuilder {
    public l1_2() {
        super(true, 8);
    }
}
