package com.netflix.mediaclient.android.app;

/**
 * The statuses of {@link CommonStatuses} under the names that callers use.
 */
public interface StatusCodes extends CommonStatuses {
    Status OK = ok;
    Status INVALID_REQUEST = switchProfileUnknownId;
    Status NO_GAMER_ACCESS_TOKEN = switchProfileOfflineIdsMissing;
    Status NO_USER_ID_TOKEN = switchProfileOfflineUseridTokenMissing;
    Status PIN_MISMATCH = profileAccessPinIncorrect;
    Status GAME_UNAVAILABLE = ngpAccessGameSunset;
    Status GAME_SUNSET = ngpAccessGameSunset;
    Status appUpdateRequired = ngpAccessAppUpdateRequired;
}
