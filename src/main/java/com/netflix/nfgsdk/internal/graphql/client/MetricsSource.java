/*
 * Interface that exposes an enabled flag and a system metrics logger delegate.
 */
package com.netflix.nfgsdk.internal.graphql.client;

import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate;

public interface MetricsSource {
    Boolean isEnabled();

    SystemMetricsLoggerDelegate getLogger();
}
