// Stand-in: Ktor's Logger (an slf4j Logger on the JVM) under an invented name; it holds the served logger.
package logging;

public final class AppLogger {
    public final org.slf4j.Logger logger;

    public AppLogger(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
