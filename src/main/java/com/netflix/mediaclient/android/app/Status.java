package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

import java.io.Serializable;

/**
 * Serializable, so fields in implementations must be serializable or be marked transient.
 */
public interface Status extends Serializable {
    String getMessage();

    StatusCode getStatusCode();

    boolean hasError();

    /** hasError under the name that other callers use. */
    default boolean isError() {
        return hasError();
    }

    boolean isReportable();

    boolean isSuccess();

    default boolean isSucceeded() {
        return isSuccess();
    }
}
