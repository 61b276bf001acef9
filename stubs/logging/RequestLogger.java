// Stand-in: Ktor's HttpClientCallLogger, request side: buffer collects the request log, flush
// writes it (trimmed, once) to the logger.
package logging;

public class RequestLogger {
    public final io.ktor.client.plugins.logging.Logger logger;
    public final StringBuilder buffer = new StringBuilder();
    private boolean logged;

    public RequestLogger(io.ktor.client.plugins.logging.Logger logger) {
        this.logger = logger;
    }

    /** closeRequestLog */
    public void flush() {
        if (logged) {
            return;
        }
        logged = true;
        String message = kotlin.text.StringsKt.trim(buffer).toString();
        if (!message.isEmpty()) {
            logger.log(message);
        }
    }
}
