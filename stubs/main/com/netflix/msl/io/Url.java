// Stand-in for the MSL library's remote URL (outside code): the connections a message travels on.
package com.netflix.msl.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Url {
    interface UrlConnection {
        InputStream getInputStream();

        OutputStream getOutputStream() throws IOException;
    }

    UrlConnection openConnection() throws IOException;

    void setTimeout(int timeout);
}
