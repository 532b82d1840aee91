package com.netflix.nfgsdk.internal;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.netflix.mediaclient.ui.api.SdkUiApi;

/**
 * App-wide SDK state shared with platform clients; only the user id may be null.
 */
public interface PlatformClientContext {

    @NonNull
    Context getAppContext();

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
