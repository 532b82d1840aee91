package com.google.android.gms.games;

import android.app.PendingIntent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play Games' failure of a friends load that needs the player's consent first: its
 * resolution opens the consent screen.
 */
public class FriendsResolutionRequiredException extends ResolvableApiException {
    FriendsResolutionRequiredException(PendingIntent resolution) {
        super(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "friends list access needs consent", resolution));
    }
}
