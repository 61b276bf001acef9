// Stand-in: okio's BufferedSource under its obfuscated name; it hands on to the served okio source.
package mc;

import java.io.IOException;

public class i_2 {
    public final okio.BufferedSource source;

    public i_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }
}
