package com.netflix.mediaclient.service.deviceauth;

/**
 * The device identity that HTTPS requests take their ESN header from (written from
 * HttpsVolleyRequest's calls).
 */
public interface DeviceAuthInfo {
    Identity getIdentity();

    interface Identity {
        Object getKey();

        String getEsn();
    }
}
