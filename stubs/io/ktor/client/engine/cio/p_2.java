// Stand-in: Ktor's CIOEngine under its obfuscated name: r is its configuration.
package io.ktor.client.engine.cio;

public class p_2 {
    public final EngineConfig r;

    public p_2(EngineConfig config) {
        this.r = config;
    }
}
