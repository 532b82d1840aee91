/*
 * Declares the contract for a DRM session: provisioning through getProvisionRequest and
 * provideProvisionResponse, key exchange through getKeyRequest and provideKeyResponse, key
 * removal, restore and secure stops by session id, string and byte-array properties, and
 * per-session crypto operations. Events reach the caller through a SessionCallback registered with
 * setListener, and closeSession ends the session.
 */
package com.netflix.mediaclient.media.drm;

import android.media.DeniedByServerException;

import java.util.HashMap;
import java.util.UUID;

public interface CryptoSession {
    UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);

    /**
     * Crypto on a session's keys, selected by keyId; getCryptoOperations fixes the cipher and MAC
     * algorithm names for one session id.
     */
    public interface CryptoOperations {
        byte[] decrypt(byte[] keyId, byte[] input);

        byte[] encrypt(byte[] keyId, byte[] input, byte[] iv);

        byte[] sign(byte[] keyId, byte[] message, byte[] iv);

        boolean verify(byte[] keyId, byte[] message, byte[] signature);
    }

    public interface SessionCallback {
        /**
         * Receives the session, the affected session id, an event code, an extra value and payload
         * bytes.
         */
        void onEvent(CryptoSession cryptoSession, byte[] sessionId, int event, int extra, byte[] data);
    }

    public interface SessionInfo {
        String getName();

        byte[] getSessionId();
    }

    public interface SessionResult {
        byte[] getData();
    }

    enum SessionType {
        STREAMING(0, 1),
        OFFLINE(1, 2),
        PersistentUsageRecord(2, 1);

        private int code;

        SessionType(int code, int keyType) {
            this.code = code;
        }
    }

    void closeSession();

    CryptoOperations getCryptoOperations(byte[] sessionId, String cipherAlgorithm, String macAlgorithm);

    SessionResult getKeyRequest(byte[] scope, byte[] init, String mimeType, HashMap<String, String> optionalParameters);

    byte[] getPropertyByteArray(String name);

    byte[] getProvisionRequest();

    byte[] getSecureStop(byte[] sessionId, byte[] data);

    SessionInfo getSessionInfo();

    String queryProperty(String name);

    void provideKeyResponse(byte[] scope, byte[] response);

    /**
     * Throws DeniedByServerException, the Android MediaDrm exception, when the server refuses the
     * provisioning response.
     */
    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    void removeKeys(byte[] sessionId);

    void restoreKeys(byte[] sessionId);

    void setListener(SessionCallback sessionCallback);

    void setProperty(String name, String value);
}
