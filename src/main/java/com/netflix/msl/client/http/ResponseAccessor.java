/*
 * Accessors for a finished request's RequestResult, body bytes, parsed ApiHttpWrapper and
 * com.netflix.msl.putMetric.
 */
package com.netflix.msl.client.http;

import com.netflix.msl.client.ApiHttpWrapper;

public interface ResponseAccessor {
    RequestResult requestResult();

    com.netflix.msl.putMetric requestInfo();

    byte[] bodyBytes();

    ApiHttpWrapper parsedResponse();
}
