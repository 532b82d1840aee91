package com.google.android.gms.games;

import android.app.Activity;

/**
 * Stand-in for Google Play Games services' entry point (play-services-games is not served here).
 * A plain sign-in host: one player on this device, whose sign-in, snapshots, achievements and
 * friends are kept in memory by the clients handed out here. Only what the runtime calls.
 */
public final class PlayGames {
    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient(activity);
    }

    public static SnapshotsClient getSnapshotsClient(Activity activity) {
        return new SnapshotsClient();
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        return new AchievementsClient();
    }
}
