package com.netflix.mediaclient.android.app;

/**
 * Status whose subclasses say whether they carry a message; none of them is reported.
 */
public abstract class BaseNetflixStatus extends BaseStatus {
    public abstract boolean hasMessage();

    @Override // com.netflix.mediaclient.android.app.Status
    public boolean isReportable() {
        return false;
    }
}
