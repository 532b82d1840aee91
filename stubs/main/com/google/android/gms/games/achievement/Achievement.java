package com.google.android.gms.games.achievement;

/** Stand-in for a Play Games achievement: its id, state and the steps counted so far. */
public class Achievement {
    public static final int STATE_UNLOCKED = 0;
    public static final int STATE_REVEALED = 1;

    private final String achievementId;
    private final int state;
    public final int steps;

    public Achievement(String achievementId, int state, int steps) {
        this.achievementId = achievementId;
        this.state = state;
        this.steps = steps;
    }

    public String getAchievementId() {
        return achievementId;
    }

    public int getState() {
        return state;
    }
}
