/*
 * Extends a data request with what MSL needs to send it: headers, a JSON payload that may throw
 * JSONException, a query, a URI and a credential registry.
 */
package com.netflix.mediaclient.service.msl;

import com.netflix.mediaclient.servicemgr.NetflixDataRequest;

import java.util.Map;

import org.json.JSONException;

public interface MSLRequest extends NetflixDataRequest {
    Map<String, String> getMSLHeaders();

    String getMSLPayload() throws JSONException;

    String getMSLQuery();

    String getMSLUri();

    MSLUserCredentialRegistry getMSLUserCredentialRegistry();
}
