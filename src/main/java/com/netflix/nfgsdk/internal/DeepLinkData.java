/*
 * Turns an Android Intent into an immutable record of a shared deep link. It keeps the intent only
 * when it carries a non-empty sharedUuid extra and a source extra equal to "samurai", ignoring
 * case, and returns null for any other intent.
 */
package com.netflix.nfgsdk.internal;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.util.StringChecks;

public final class DeepLinkData {

    /**
     * Private, so instances come only from fromIntent, which has already checked both values.
     */
    private DeepLinkData(@Nullable String source, @NonNull String uuid) {
        this.source = source;
        this.uuid = uuid;
    }

    @NonNull public final String uuid;
    @Nullable public final String source;

    @Override
    public String toString() {
        return "DeepLinkSharedContext{" +
                "uuid='" + uuid + '\'' +
                ", source='" + source + '\'' + '}';
    }

    @Nullable
    public static DeepLinkData fromIntent(@Nullable Intent intent) {
        if (intent == null) {
            return null;
        }
        Log.verbosef("DeepLinkSharedContext", "Checking for deep link from other app", intent);
        // A shared deep link carries a sharedUuid extra
        String source = intent.getStringExtra("source");
        String uuid = intent.getStringExtra("sharedUuid");
        if (StringChecks.isEmpty(uuid)) {
            Log.debug("DeepLinkSharedContext","Deep link not found.");
            return null;
        }
        // Comparing from the literal also covers a missing source: a null extra compares unequal,
        // so the intent is rejected instead of throwing.
        if (!"samurai".equalsIgnoreCase(source)) {
            Log.debugf("DeepLinkSharedContext", "Source is not streaming app, but %s", source);
            return null;
        }
        DeepLinkData sharedContext = new DeepLinkData(source, uuid);
        Log.debugf("DeepLinkSharedContext", "Deep link found: %s", sharedContext);
        return sharedContext;
    }
}
