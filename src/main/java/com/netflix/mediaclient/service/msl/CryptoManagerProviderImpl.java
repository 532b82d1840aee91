/*
 * Adapts a CryptoManager to the MSL library's getMetric interface, so MSL can encrypt, decrypt,
 * sign, verify and manage crypto sessions through it. Most methods forward straight to the wrapped
 * manager. The provider's name comes from the manager's CryptoProvider. isSecurityLevel compares
 * against that name, and MslClientServiceProviderImpl uses it as its cache key. Key exchange runs
 * through getKeyRequestData followed by updateKeyResponse, and session handling runs through
 * restoreCryptoSession and releaseCryptoSession, all on the same manager.
 */
package com.netflix.mediaclient.service.msl;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.service.deviceauth.crypto.CryptoManager;
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoProvider;
import com.netflix.msl.CompositeMetrics;
import com.netflix.msl.client.a.getMetric;
import com.netflix.msl.client.error.RestoreKeyFailedException;
import com.netflix.msl.d.toString;
import com.netflix.msl.diff;

final class CryptoManagerProviderImpl implements getMetric {
    /**
     * The wrapped manager; this class keeps no state of its own beyond this reference.
     */
    private final CryptoManager cryptoManager;

    CryptoManagerProviderImpl(CryptoManager cryptoManager) {
        this.cryptoManager = cryptoManager;
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final byte[] decrypt(diff cryptoSession, CompositeMetrics mslContext, byte[] data, byte[] auxData) {
        return this.cryptoManager.decrypt(cryptoSession, mslContext, data, auxData);
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final byte[] encrypt(diff cryptoSession, CompositeMetrics mslContext, byte[] data, byte[] auxData) {
        return this.cryptoManager.encrypt(cryptoSession, mslContext, data, auxData);
    }

    public final CryptoProvider getCryptoProvider() {
        return this.cryptoManager.getCryptoProvider();
    }

    public final toString getKeyRequestData() {
        return this.cryptoManager.getKeyRequestData();
    }

    public final void init() {
        this.cryptoManager.init();
    }

    /**
     * True only when the argument equals this provider's name exactly, using case-sensitive
     * String.equals; a null argument yields false.
     */
    public final boolean isSecurityLevel(@NonNull String str) {
        return name().equals(str);
    }

    public final boolean isSuspended() {
        return this.cryptoManager.isSuspended();
    }

    @Override // com.netflix.msl.client.a.getMetric
    @NonNull
    public final String name() {
        // Re-reads the provider from the manager on every call instead of caching it, so the name
        // follows whatever getCryptoProvider returns at that moment.
        return this.cryptoManager.getCryptoProvider().name();
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final void releaseCryptoSession(diff cryptoSession) {
        this.cryptoManager.releaseCryptoSession(cryptoSession);
    }

    /**
     * Counterpart to suspend(); isSuspended reports the manager's state between the two.
     */
    public final void restore() {
        this.cryptoManager.restore();
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final diff restoreCryptoSession(CompositeMetrics mslContext) throws RestoreKeyFailedException {
        // A RestoreKeyFailedException from the manager propagates to the MSL caller unchanged.
        return this.cryptoManager.restoreCryptoSession(mslContext);
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final byte[] sign(diff cryptoSession, CompositeMetrics mslContext, byte[] data) {
        return this.cryptoManager.sign(cryptoSession, mslContext, data);
    }

    public final void suspend() {
        this.cryptoManager.suspend();
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final diff updateKeyResponse(toString keyRequestData, byte[] keyResponseData, CompositeMetrics mslContext, CompositeMetrics otherMslContext) {
        // The manager's updateKeyResponse takes only the key request data and the response bytes.
        return this.cryptoManager.updateKeyResponse(keyRequestData, keyResponseData);
    }

    @Override // com.netflix.msl.client.a.getMetric
    public final boolean verify(diff cryptoSession, CompositeMetrics mslContext, byte[] data, byte[] signature) {
        return this.cryptoManager.verify(cryptoSession, mslContext, data, signature);
    }
}
