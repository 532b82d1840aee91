// Stand-in for the modified Volley's ControlledInputStream (outside code, not served): a response
// stream read no faster than the speed set for debugging; 0 or less means no limit.
package com.netflix.android.volley.toolbox;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ControlledInputStream extends FilterInputStream {
    private static volatile int networkSpeedInBitsPerSecond;
    private final long start = System.nanoTime();
    private long bytesRead;

    public ControlledInputStream(InputStream in) {
        super(in);
    }

    public static void setNetworkSpeedInBitsPerSecond(int speedInBitsPerSecond) {
        networkSpeedInBitsPerSecond = speedInBitsPerSecond;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b != -1) {
            throttle(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            throttle(n);
        }
        return n;
    }

    // Sleeps until the bytes read so far fit the set speed.
    private void throttle(int n) throws IOException {
        bytesRead += n;
        int speed = networkSpeedInBitsPerSecond;
        if (speed <= 0) {
            return;
        }
        long dueMs = bytesRead * 8000L / speed - (System.nanoTime() - start) / 1000000L;
        if (dueMs > 0) {
            try {
                Thread.sleep(dueMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
        }
    }
}
