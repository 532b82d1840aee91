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

    /** Whether the error screens show this status's own message instead of their text. */
    default boolean getShowMessage() {
        return false;
    }

    /** getShowMessage under the name that the profile PIN dialog calls. */
    default boolean shouldShowMessage() {
        return getShowMessage();
    }

    /** getMessage under the name that the Bundle serializer writes. */
    default String getDisplayMessage() {
        return getMessage();
    }

    /** Whether the status carries a (server) message at all; it may still be blank. */
    default boolean hasErrorMessage() {
        return getMessage() != null;
    }

    /** getMessage under the name that the sign-in screen reads. */
    default String getErrorMessage() {
        return getMessage();
    }
}
