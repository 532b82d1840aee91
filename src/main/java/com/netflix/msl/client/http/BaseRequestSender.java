/*
 * Shared base for the request senders. awaitResponse waits on the dispatcher's channel future and
 * turns a reported MSL error header into an MslErrorException. Otherwise it drains the channel
 * into a byte array and pairs it with the response headers it looks up through the request's
 * MslHttpLogger. Subclasses build the PendingRequest and fill remoteUrl and channelFuture before
 * calling awaitResponse, then release it afterwards.
 */
package com.netflix.msl.client.http;

import com.netflix.msl.MslErrorException;
import com.netflix.msl.MslException;
import com.netflix.msl.b.CompositeMetricsCollector;
import com.netflix.msl.b.CompositeMetricsCollectorBuilder;
import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.error.MslErrorHandler;
import com.netflix.msl.client.error.MslErrorHandlers;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

abstract class BaseRequestSender {

    protected final MslClient client;

    BaseRequestSender(MslClient c) {
        this.client = c;
    }

    protected final RequestResult awaitResponse(MslClient.PendingRequest invocation) {
        try {
            CompositeMetricsCollector channel;
            try {
                // Blocks until dispatch completes; a null holder fails at once rather than being
                // dereferenced further down.
                CompositeMetricsCollectorBuilder.toString channelHolder = invocation.channelFuture.get();
                if (channelHolder == null) {
                    throw new IllegalStateException("No MslChannel");
                }

                channel = channelHolder.putMetric;
            } catch (ExecutionException e) {
                Objects.toString(invocation.remoteUrl);
                // Unwraps the future's failure so callers see the original MslException or runtime
                // exception; only other throwables get wrapped.
                Throwable cause = e.getCause();
                if (cause instanceof MslException) {
                    throw (MslException) cause;
                }

                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }

                throw new RuntimeException(cause);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }

            Objects.toString(invocation.remoteUrl);
            com.netflix.msl.b.putMetric errorHeader = channel.getMetric();
            // An error header ends the request whether or not a handler is found: any handler runs
            // first, then MslErrorException is thrown.
            if (errorHeader != null) {
                MslClient ctx = this.client;
                errorHeader.isValid();
                MslErrorHandler impl = MslErrorHandlers.find(errorHeader, ctx);
                if (impl == null) {
                    errorHeader.diff();
                } else {
                    impl.handle();
                }

                throw new MslErrorException(errorHeader);
            }

            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];

            int bytesRead;
            // Reads in 16 KiB chunks until read returns -1; an empty response yields a zero-length
            // array.
            while ((bytesRead = channel.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }

            byte[] result = output.toByteArray();
            MslHttpLogger headerMetricsHandler = invocation.remoteUrl;
            channel.isValid();
            // The value from channel.isValid() is the key into the logger's stream-hash map; with
            // no match, responseHeaders returns an empty map.
            Map<String, List<String>> responseHeaders = headerMetricsHandler.responseHeaders(channel.isValid());
            return new RequestResult(result, responseHeaders);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
