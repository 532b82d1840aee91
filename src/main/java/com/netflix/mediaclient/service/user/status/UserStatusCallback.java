/*
 * Delivers a single non-null Status to whoever implements onStatus.
 */
package com.netflix.mediaclient.service.user.status;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.android.app.Status;

public interface UserStatusCallback {
    void onStatus(@NonNull Status status);
}
