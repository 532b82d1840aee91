// Stand-in for the MSL library's control (outside code), which sends a message to a URL and gives
// the channel its response comes back on. Against the plain stand-in edge, the message's
// application data is written to the connection as it is; no keys are exchanged. The request runs
// on the calling thread, which the senders block anyway.
package com.netflix.msl.b;

import com.netflix.msl.io.Url;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class CompositeMetricsCollectorBuilder {
    /** The channel of one request: the response's input stream. */
    public static class toString {
        public final CompositeMetricsCollector putMetric;

        public toString(CompositeMetricsCollector input) {
            this.putMetric = input;
        }
    }

    public Future<toString> diff(com.netflix.msl.i.diff context, final isValid message, final Url remote) {
        FutureTask<toString> task = new FutureTask<>(() -> {
            Url.UrlConnection connection = remote.openConnection();
            try (hashCode output = new hashCode(connection.getOutputStream())) {
                message.putMetric(output);
            }
            return new toString(new CompositeMetricsCollector(connection.getInputStream()));
        });
        task.run();
        return task;
    }
}
