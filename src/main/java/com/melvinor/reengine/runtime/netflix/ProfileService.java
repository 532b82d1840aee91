/*
 * Caches the current Netflix profile in static fields that native code reads through the kept
 * getters. updateCurrentProfile queries ProfilesApi synchronously. On success it stores the player
 * ID, handle and preferred language; on failure it stores the error's message and code instead.
 * The getters return whatever the last update stored, so updateCurrentProfile must run before they
 * hold data.
 */
package com.melvinor.reengine.runtime.netflix;

import androidx.annotation.Keep;

import com.netflix.games.NetflixGames;
import com.netflix.games.NetflixResult;
import com.netflix.games.player.profiles.CurrentProfile;
import com.netflix.games.player.profiles.ProfilesApi;

import java.util.Locale;

public class ProfileService {

    /**
     * Holds the code of the last failed update despite its name; it stays 0 until an update fails.
     */
    static int hashCode;
    /**
     * Null until the first successful update, unlike the string fields, which start empty.
     */
    static String preferredLanguage;
    static String errorMessage = "";
    static String playerHandle = "";
    static String playerId = "";

    @Keep
    public static String getErrorMessage() {
        return errorMessage;
    }

    @Keep
    public static int getHashCode() {
        return hashCode;
    }

    @Keep
    public static String getPlayerHandle() {
        return playerHandle;
    }

    @Keep
    public static String getPlayerId() {
        return playerId;
    }

    @Keep
    public static String getPreferredLanguage() {
        return preferredLanguage;
    }

    @Keep
    public static boolean updateCurrentProfile() {
        // getCurrentProfile returns a NetflixResult directly rather than through a callback, so
        // this call waits for the result.
        NetflixResult result = getProfilesApi().getCurrentProfile();
        boolean success = result.getError() == null;

        // A success leaves errorMessage and hashCode from any earlier failure in place, and a
        // failure keeps the earlier profile values, so callers must go by the returned flag.
        if (success) {
            CurrentProfile data = (CurrentProfile) result.getData();

            String.format(Locale.ENGLISH, "[Netflix] ProfileService.getCurrentProfile success: playerId=%s, handle=%s", data.getPlayerId(), data.getHandle());

            playerId = data.getPlayerId();
            playerHandle = data.getHandle();
            preferredLanguage = data.getPreferredLanguage();

        } else {
            com.netflix.games.Error error = result.getError();

            String.format(Locale.ENGLISH, "[Netflix] ProfileService.getCurrentProfile error: code=%d, message=%s", error.getCode(), error.getMessage());

            errorMessage = error.getMessage();
            hashCode = error.getCode();
        }
        return  success;
    }

    private static ProfilesApi getProfilesApi() {
        return NetflixGames.getInstance().getProfilesApi();
    }

}
