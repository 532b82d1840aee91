// Stand-in for the MSL library's message output stream (outside code). The plain stand-in edge
// takes the application data as it is, so the data goes to the connection unchanged.
package com.netflix.msl.b;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class hashCode extends FilterOutputStream {
    private boolean closed;

    public hashCode(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        out.write(data, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            super.close();
        }
    }
}
