package com.netflix.games.internal;

/**
 * The request timer that HttpsVolleyRequest reads (written from its calls): the SDK's Clock.
 */
public final class GameTimer {
    public static final GameTimer timer = new GameTimer();

    private GameTimer() {
    }

    public long currentTimeMillis() {
        return Clock.INSTANCE.nowMillis();
    }
}
