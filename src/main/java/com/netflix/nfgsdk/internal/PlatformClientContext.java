/*
 * Read-only view of the app-level state the SDK shares: application context, user id, start time,
 * Gson, SDK UI and package name. Both default methods simply forward to getAppContext, so
 * implementers supply the context once.
 */
package com.netflix.nfgsdk.internal;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.netflix.mediaclient.ui.api.SdkUiApi;

public interface PlatformClientContext {

    @NonNull
    Context getAppContext();

    /** The same application context, under the names that the agents read. */
    @NonNull
    default Context getContext() {
        return getAppContext();
    }

    @NonNull
    default Context androidContext() {
        return getAppContext();
    }

    @Nullable
    Integer getUserId();

    long getStartTime();

    @NonNull
    Gson getGson();

    @NonNull
    SdkUiApi getSdkUi();

    @NonNull
    String getPackageName();

}
