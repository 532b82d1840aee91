/*
 * A status that adds a message, a show-message flag, a reportable flag and an error object to the
 * code and throwable held by BaseStatus. The constructor rejects a null code, so a new
 * NetflixStatus starts with a code that hasError and isSuccess can read. The error field is
 * transient, so Java serialization of a Status drops it while the message and flags are kept.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

public class NetflixStatus extends BaseStatus {
    private transient com.netflix.cl.model.Error error;
    private String message;
    private boolean showMessage;
    private boolean reportable;

    @Override // com.netflix.mediaclient.android.app.Status
    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    @Override // com.netflix.mediaclient.android.app.Status
    public final boolean getShowMessage() {
        return this.showMessage;
    }

    public final void setShowMessage(boolean z) {
        this.showMessage = z;
    }

    /** setShowMessage under the name that LoginRequest calls. */
    public final void setDisplayMessage(boolean z) {
        this.showMessage = z;
    }

    /** setMessage under the name that the Bundle serializer calls. */
    public final void setDisplayMessage(String str) {
        this.message = str;
    }

    public final com.netflix.cl.model.Error getError() {
        return this.error;
    }

    @Override // com.netflix.mediaclient.android.app.Status
    public final boolean isReportable() {
        return this.reportable;
    }

    public final void setReportable(boolean z) {
        this.reportable = z;
    }

    public NetflixStatus(StatusCode statusCode) {
        // The null check comes first, so a null code throws IllegalArgumentException before any
        // field is assigned.
        if (statusCode != null) {
            this.statusCode = statusCode;
            return;
        }
        throw new IllegalArgumentException("Status code can not be null!");
    }

    @Override
    public String toString() {
        return "NetflixStatus, " + this.statusCode;
    }
}
