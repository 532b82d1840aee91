/*
 * Declares the DRM device contract, modeled on android.media.MediaDrm. A session id from
 * openSession is passed back as sessionId to close, restore keys, remove keys and open a crypto
 * session. Key and provisioning requests expose their payload as getData(), and their responses
 * come back as raw byte arrays. Properties, events and release sit alongside.
 */
package com.netflix.mediaclient.drm.api;

import android.media.DeniedByServerException;

import java.util.HashMap;

/**
 * The DRM device as the platform sees it: sessions, key and provisioning requests, properties and
 * crypto sessions. MediaDrmWrapper implements it over android.media.MediaDrm.
 */
public interface NfMediaDrm {

    interface CryptoSession {
        byte[] decrypt(byte[] keyId, byte[] input, byte[] iv);

        byte[] encrypt(byte[] keyId, byte[] input, byte[] iv);

        byte[] sign(byte[] keyId, byte[] message);

        boolean verify(byte[] keyId, byte[] message, byte[] signature);
    }

    interface EventListener {
        void onEvent(NfMediaDrm drm, byte[] sessionId, int event, int extra, byte[] data);
    }

    interface KeyRequest {
        byte[] getData();
    }

    interface ProvisionRequest {
        byte[] getData();

        String getDefaultUrl();
    }

    byte[] openSession();

    void closeSession(byte[] sessionId);

    /**
     * DeniedByServerException is checked, so every caller has to catch or declare it when handing
     * back a provisioning response.
     */
    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    void removeKeys(byte[] sessionId);

    /**
     * optionalParameters is declared as HashMap, not Map, so a caller holding another Map type
     * must copy it into a HashMap first.
     */
    KeyRequest getKeyRequest(byte[] scope, byte[] init, String mimeType, HashMap<String, String> optionalParameters);

    void setOnEventListener(EventListener listener);

    CryptoSession getCryptoSession(byte[] sessionId, String cipherAlgorithm, String macAlgorithm);

    ProvisionRequest getProvisionRequest();

    void setPropertyString(String propertyName, String value);

    byte[] getPropertyByteArray(String propertyName);

    String getPropertyString(String propertyName);

    void release();
}
