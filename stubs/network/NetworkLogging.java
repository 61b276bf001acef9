// Stand-in: the file-level LOGGER of Ktor's default transformers under an invented name; a served
// KtorSimpleLogger.
package network;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import logging.AppLogger;

public final class NetworkLogging {
    public static final AppLogger logger =
            new AppLogger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));

    private NetworkLogging() {
    }
}
