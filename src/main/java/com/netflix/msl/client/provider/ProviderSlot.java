/*
 * Holds a required primary key exchange provider and an optional fallback, and finds a provider by
 * its type.
 */
package com.netflix.msl.client.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public class ProviderSlot {
    @NonNull
    private final KeyExchangeProvider primary;

    /**
     * The only constructor sets this to null, so getFallback returns null for every instance.
     */
    @Nullable
    private final KeyExchangeProvider slot;

    @Nullable
    public final KeyExchangeProvider getFallback() {
        return this.slot;
    }

    @NonNull
    public final KeyExchangeProvider getPrimary() {
        return this.primary;
    }

    public ProviderSlot(@NonNull KeyExchangeProvider keyExchangeProvider) {
        this.primary = keyExchangeProvider;
        this.slot = null;
    }

    /**
     * Checks only the primary's type; any other type returns null, so callers must handle a
     * missing provider.
     */
    @Nullable
    public final KeyExchangeProvider getMatching(@NonNull KeyExchangeProvider.Type type) {
        if (this.primary.getType() == type) {
            Objects.toString(type);
            return this.primary;
        }
        Objects.toString(type);
        return null;
    }
}
