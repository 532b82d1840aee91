package com.google.android.gms.games;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Games' players client: the signed-in player, made once per process, and the
 * friends kept in memory. Friends are shown only after the player's consent, which the consent
 * screen (ACTION_FRIENDS_CONSENT, not part of this stand-in) records with setFriendsConsent.
 */
public class PlayersClient {
    public static final String ACTION_FRIENDS_CONSENT = "com.google.android.gms.games.FRIENDS_CONSENT";

    private static final String currentId = Long.toString(new SecureRandom().nextLong() & Long.MAX_VALUE);
    private static final Player current = new Player(currentId, "Player " + currentId.substring(0, 4));
    private static final List<Player> friends = new ArrayList<>();
    private static boolean friendsConsent = false;

    private final Activity activity;

    PlayersClient(Activity activity) {
        this.activity = activity;
    }

    /** Adds a friend of the signed-in player. */
    public static synchronized void addFriend(String playerId, String displayName) {
        friends.add(new Player(playerId, displayName));
    }

    /** Records the player's answer on the consent screen. */
    public static synchronized void setFriendsConsent(boolean granted) {
        friendsConsent = granted;
    }

    public Task<Player> getCurrentPlayer() {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        return Tasks.forResult(current);
    }

    public Task<AnnotatedData<PlayerBuffer>> loadFriends(int pageSize, boolean forceReload) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (PlayersClient.class) {
            if (!friendsConsent) {
                Intent consent = new Intent(ACTION_FRIENDS_CONSENT).setPackage(activity.getPackageName());
                return Tasks.forException(new FriendsResolutionRequiredException(
                        PendingIntent.getActivity(activity, 0, consent, PendingIntent.FLAG_IMMUTABLE)));
            }
            return Tasks.forResult(new AnnotatedData<>(
                    new PlayerBuffer(friends.subList(0, Math.min(pageSize, friends.size())))));
        }
    }
}
