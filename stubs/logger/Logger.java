// Stand-in: another name of Ktor's client Logger (served).
package logger;

public interface Logger extends io.ktor.client.plugins.logging.Logger {
}
