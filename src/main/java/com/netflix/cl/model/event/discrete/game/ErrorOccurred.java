/*
 * Carries a failed game-side call as a discrete event with seven optional values, from tracking
 * data to the ids of the request, play session and game. The constructor stores each argument as
 * given. toJSONObject adds them in declaration order under keys equal to the field names, after
 * the base type list, id and time.
 */
package com.netflix.cl.model.event.discrete.game;

import androidx.annotation.Nullable;

import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.ErrorType;
import com.netflix.cl.model.game.GameSdkType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when a game-side call fails.
 */
public class ErrorOccurred extends DiscreteEvent {
    @Nullable
    private final TrackingInfo trackingInfo;
    @Nullable
    private final ErrorType errorType;
    @Nullable
    private final String requestId;
    @Nullable
    private final ErrorDetails errorDetails;
    @Nullable
    private final String gamePlaySessionId;
    @Nullable
    private final GameSdkType gameSdkType;
    @Nullable
    private final String gameId;

    /**
     * Three of the arguments are Strings, so swapping requestId, gamePlaySessionId or gameId still
     * compiles; only their position tells them apart.
     */
    public ErrorOccurred(@Nullable TrackingInfo trackingInfo, @Nullable ErrorType errorType, @Nullable String requestId, @Nullable ErrorDetails errorDetails, @Nullable String gamePlaySessionId, @Nullable GameSdkType gameSdkType, @Nullable String gameId) {
        addContextType("ErrorOccurred");
        this.trackingInfo = trackingInfo;
        this.errorType = errorType;
        this.requestId = requestId;
        this.errorDetails = errorDetails;
        this.gamePlaySessionId = gamePlaySessionId;
        this.gameSdkType = gameSdkType;
        this.gameId = gameId;
    }

    @Override
    public JSONObject toJSONObject() {
        // Starts from the base object, so "type" holds ["DiscreteEvent", "ErrorOccurred"] before
        // the fields are added.
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "trackingInfo", trackingInfo);
        ExtCLUtils.addObjectToJson(obj, "errorType", errorType);
        ExtCLUtils.addObjectToJson(obj, "requestId", requestId);
        ExtCLUtils.addObjectToJson(obj, "errorDetails", errorDetails);
        ExtCLUtils.addObjectToJson(obj, "gamePlaySessionId", gamePlaySessionId);
        ExtCLUtils.addObjectToJson(obj, "gameSdkType", gameSdkType);
        ExtCLUtils.addObjectToJson(obj, "gameId", gameId);
        return obj;
    }
}
