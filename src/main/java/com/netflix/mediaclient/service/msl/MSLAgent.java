/*
 * Declares the agent that carries data requests over MSL. It queues and prepares requests,
 * inspects MSL errors, signs bytes and exposes the master token. It also manages user identity
 * through logout, reset, profile switch and user-id updates.
 */
package com.netflix.mediaclient.service.msl;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.android.app.Status;
import com.netflix.mediaclient.service.Agent;
import com.netflix.mediaclient.service.network.NetworkAgent;
import com.netflix.mediaclient.servicemgr.NetflixDataRequest;
import com.netflix.msl.MslErrorException;
import com.netflix.msl.MslException;
import com.netflix.msl.toString;

public interface MSLAgent extends Agent {
    public static final String NAME = "MSLAgent";

    boolean addRequest(NetflixDataRequest netflixDataRequest);

    String getMslMasterToken();

    NetworkAgent getNetworkAgent();

    Status inspectMslError(MslErrorException mslErrorException);

    boolean isUserKnown(String str);

    void logout();

    void prepareDataRequest(MSLRequest mslRequest);

    boolean prepareProfileSwitch(@NonNull String str, @NonNull String str2);

    void reset();

    toString resetRenewUserAuthenticationData();

    byte[] sign(byte[] data);

    /**
     * Declares MslException, so callers must handle a failure when the user id changes.
     */
    void updateUserId(String str, String str2) throws MslException;
}
