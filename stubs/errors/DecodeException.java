// Stand-in: the exception Ktor's TLS client throws on a message it cannot decode.
package errors;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
