/*
 * Base for statuses that carry a status code and an optional throwable. Success and error checks
 * read the code. Equality compares both fields by reference, and hashCode combines their identity
 * hashes so that it agrees with equals. Subclasses assign the protected statusCode themselves.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.android.volley.VolleyError;
import com.netflix.mediaclient.StatusCode;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class BaseStatus implements Status {
    protected StatusCode statusCode;
    private Throwable throwable;

    @Override // com.netflix.mediaclient.android.app.Status
    public final StatusCode getStatusCode() {
        return this.statusCode;
    }

    /**
     * A null argument is ignored and the earlier throwable is kept.
     */
    public final void setThrowable(Throwable th) {
        if (th != null) {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            this.throwable = th;
        }
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override // com.netflix.mediaclient.android.app.Status
    public final boolean hasError() {
        // A null statusCode throws NullPointerException here; NetflixStatus refuses null in its
        // constructor.
        return this.statusCode.isError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BaseStatus)) {
            return false;
        }
        // Subclass fields such as a message take no part, so two NetflixStatus objects with the
        // same code and throwable are equal even when their messages differ.
        BaseStatus baseStatus = (BaseStatus) obj;
        if (this.statusCode != baseStatus.statusCode) {
            return false;
        }
        return this.throwable == baseStatus.throwable;
    }

    @Override
    public int hashCode() {
        // identityHashCode(null) is 0, so a status without a throwable hashes to 31 times the
        // identity hash of its code.
        return (System.identityHashCode(this.statusCode) * 31) + System.identityHashCode(this.throwable);
    }

    @Override // com.netflix.mediaclient.android.app.Status
    public final boolean isSuccess() {
        return this.statusCode.isSuccess();
    }

    public final void setFromVolleyError(VolleyError volleyError) {
        // Unlike setThrowable, this overwrites the throwable even when getCause returns null.
        this.throwable = volleyError.getCause();
    }
}
