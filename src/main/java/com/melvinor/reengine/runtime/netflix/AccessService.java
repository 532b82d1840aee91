/*
 * Bridges native code to the player-access API of the Netflix games SDK. The kept static methods
 * forward each request to the AccessApi taken from the NetflixGames singleton. Asynchronous
 * outcomes come back in SDK callbacks and are passed to native code through the native notify
 * methods. A success sends the player ID or auth code with the error flag false and code 0; a
 * failure sends an empty string with the flag true and the SDK error's code and message. The
 * access-button calls use the Activity returned by MainActivity.getInstance().
 */
package com.melvinor.reengine.runtime.netflix;

import android.app.Activity;

import androidx.annotation.Keep;

import com.melvinor.reengine.runtime.MainActivity;
import com.netflix.games.NetflixGames;
import com.netflix.games.player.access.AccessApi;
import com.netflix.games.player.access.Location;

import java.util.Locale;

public class AccessService {

    /**
     * Returns a hard-coded version string rather than reading it from the SDK at runtime.
     */
    @Keep
    public static String getNetflixSdkVersion() {
        return "1.12.0+7.40dbe8f8";
    }

    @Keep
    public static void registerEventHandler() {
        // Each call registers a new NetflixAccessEventHandler, whose callbacks pass SDK UI and
        // player-access events on to native code.
        getAccessApi().registerEventHandler(new NetflixAccessEventHandler());
    }


    @Keep
    public static void requestPlayerAccess() {
        getAccessApi().requestPlayerAccess(result -> {
            if (result.getError() != null) {

                String.format("[Netflix] requestPlayerAccess error: %s", result.getError());

                com.netflix.games.Error error = result.getError();
                // On failure native code gets an empty player ID with the error flag set, so it
                // must check the flag before using the ID.
                notifyRequestPlayerAccessResult("", true, error.getCode(), error.getMessage());


            } else {
                String.format("[Netflix] requestPlayerAccess success: %s", result.getData().getPlayerId());

                notifyRequestPlayerAccessResult(result.getData().getPlayerId(), false, 0, "");
            }
        });

    }

    /**
     * The parameters are player ID, error flag, code and message; notifyPlayerAuthCodeResult puts
     * the flag first instead.
     */
    public static native void notifyRequestPlayerAccessResult(String s, boolean b, int code, String message);

    @Keep
    public static void requestPlayerAuthCode() {
        getAccessApi().getPlayerAuthorizationCode(result -> {
            if (result.getError() == null) {
                String code = result.getData();

                String.format(Locale.ENGLISH, "[Netflix] success getPlayerAuthorizationCode. code=%s", code);

                notifyPlayerAuthCodeResult(false, code, 0, "");

            } else {

                com.netflix.games.Error error = result.getError();
                String.format(Locale.ENGLISH, "[Netflix] error getPlayerAuthorizationCode. code=%d, message=%s", error.getCode(), error.getMessage());

                notifyPlayerAuthCodeResult(true, "", error.getCode(), error.getMessage());
            }
        });
    }

    @Keep
    public static void showAccessButton(int location) {
        // The int from native code is mapped by Location.fromValue, so it has to be a value that
        // SDK enum accepts.
        getAccessApi().showNetflixAccessButton(getActivity(), Location.fromValue(location));
    }

    @Keep
    public static void hideAccessButton() {
        getAccessApi().hideNetflixAccessButton(getActivity());
    }

    public static native void notifyPlayerAuthCodeResult(boolean isError, String code, int ercode, String message);

    private static AccessApi getAccessApi() {
        return NetflixGames.getInstance().getAccessApi();
    }

    private static Activity getActivity() {
        return MainActivity.getInstance();
    }

}
