package com.netflix.fcm

import android.content.Context
import com.netflix.games.internal.NgpMetaData

/** The manifest's messaging easy mode under the name MessagingOnboardingFlags reads it by. */
internal fun NgpMetaData.isEasyModeEnabled(context: Context): Boolean = isMessagingEasyModeEnabled(context)
