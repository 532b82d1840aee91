package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Games' achievements client: the signed-in player's achievements kept in memory,
 * by id, as they are unlocked or stepped. The step totals set in the game's console are not known
 * here, so steps are counted and only unlock sets an achievement unlocked. The achievements screen
 * (ACTION_SHOW_ACHIEVEMENTS) is not part of this stand-in.
 */
public class AchievementsClient {
    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";

    private static final Map<String, Achievement> achievements = new LinkedHashMap<>();

    AchievementsClient() {
    }

    public Task<Void> unlockImmediate(String id) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (achievements) {
            Achievement old = achievements.get(id);
            achievements.put(id, new Achievement(id, Achievement.STATE_UNLOCKED, old == null ? 0 : old.steps));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> incrementImmediate(String id, int numSteps) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (achievements) {
            Achievement old = achievements.get(id);
            achievements.put(id, old == null ? new Achievement(id, Achievement.STATE_REVEALED, numSteps)
                    : new Achievement(id, old.getState(), old.steps + numSteps));
        }
        return Tasks.forResult(null);
    }

    public Task<AnnotatedData<AchievementBuffer>> load(boolean forceReload) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (achievements) {
            List<Achievement> copy = new ArrayList<>(achievements.values());
            return Tasks.forResult(new AnnotatedData<>(new AchievementBuffer(copy)));
        }
    }

    public Task<Intent> getAchievementsIntent() {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        return Tasks.forResult(new Intent(ACTION_SHOW_ACHIEVEMENTS));
    }
}
