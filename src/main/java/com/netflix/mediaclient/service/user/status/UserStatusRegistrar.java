/*
 * Accepts a non-null UserStatusCallback so it can later receive status notifications.
 */
package com.netflix.mediaclient.service.user.status;

import androidx.annotation.NonNull;

public interface UserStatusRegistrar {
    void register(@NonNull UserStatusCallback callback);
}
