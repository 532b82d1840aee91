// Stand-in for the MSL library's message context (outside code): what a request message carries.
// Only the member the control calls is declared.
package com.netflix.msl.b;

import java.io.IOException;

public interface isValid {
    /** Writes the application data of the message. */
    void putMetric(hashCode output) throws IOException;
}
