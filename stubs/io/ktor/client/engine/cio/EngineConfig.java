// Stand-in: Ktor's CIOEngineConfig: b is its https (TLS) configuration.
package io.ktor.client.engine.cio;

public class EngineConfig {
    public final tls.TlsConfigBuilder b = new tls.TlsConfigBuilder();
}
