package com.netflix.cl;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * What the Logger runs on: the app supplies one through {@link Logger#start(Platform)}, and it
 * uploads the batches of logged events.
 */
public abstract class Platform {
    public enum LoggingSource { androidgame }

    public enum LoggingSchema { cl }

    private static Platform platform;

    @Nullable
    public static Platform getPlatform() {
        return platform;
    }

    static void setPlatform(Platform platform) {
        Platform.platform = platform;
    }

    public static LoggingSource getLoggingSource() {
        return LoggingSource.androidgame;
    }

    public static LoggingSchema getLoggingSchema() {
        return LoggingSchema.cl;
    }

    public int getSchemaVersion() {
        return 2;
    }

    /**
     * Sends one batch, {"events": [...]}; a path names another ingestion route than the default.
     */
    public abstract void upload(JSONObject batch, @Nullable String path);
}
