/*
 * Supplies the user id and MSL user authentication data for requests, and accepts API endpoint
 * host updates.
 */
package com.netflix.mediaclient.service.msl;

import com.netflix.msl.g.set;

public interface MSLUserCredentialRegistry {
    public static final String TEMP_PROFILE_ID = "TEMP_PROFILE_ID";

    set getUserAuthenticationData();

    String getUserId();

    void updateApiEndpointHost(String str);
}
