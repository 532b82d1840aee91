/*
 * Checks whether an entity identity may use an authentication scheme, bound to one ESN given at
 * construction. set returns the decision, and CompositeMetrics turns a false answer into
 * MslEntityAuthException.
 */
package com.netflix.msl.client.j;

import androidx.annotation.NonNull;

import com.netflix.msl.MslEntityAuthException;
import com.netflix.msl.c.equals;
import com.netflix.msl.c.getMetrics;
import com.netflix.msl.i.putMetric;
import com.netflix.msl.setIsValid;

import java.util.Objects;

public final class getMetric implements putMetric {
    public getMetric(@NonNull String esn) {
        // The trim means a whitespace-only ESN is rejected too. The null test stays because
        // @NonNull is not enforced at runtime.
        if (esn == null || "".equals(esn.trim())) {
            throw new IllegalArgumentException("ESN missing!");
        }
        this.diff = esn;
    }

    @Override
    public final void CompositeMetrics(final String entityIdentity, final equals scheme) throws MslEntityAuthException {
        if (!set(entityIdentity, scheme)) {
            // The message carries the identity and the scheme's diff() value.
            throw new MslEntityAuthException(setIsValid.skipPast, "Authentication Scheme for Device Type Not Supported " + entityIdentity + ":" + scheme.diff());
        }
    }

    @Override
    public final boolean set(final String entityIdentity, final equals scheme) {
        Objects.toString(scheme);
        // Two schemes require the identity to match the ESN; two others are always allowed.
        if (scheme != equals.putMetric && scheme != getMetrics.getMetrics) {
            // Any scheme outside these four is rejected.
            return scheme == getMetrics.CompositeMetrics || scheme == getMetrics.isValid;
        }
        // A case-sensitive exact match is required; a null identity gives false, since the stored
        // ESN is never null.
        return diff.equals(entityIdentity);
    }

    private final String diff;
}
