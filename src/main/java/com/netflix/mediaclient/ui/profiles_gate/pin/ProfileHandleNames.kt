package com.netflix.mediaclient.ui.profiles_gate.pin

import com.netflix.mediaclient.service.user.ProfileHandleUtils
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile

/** The PIN screen's name for ProfileHandleUtils.isHandleMissing (one check under two names). */
internal fun ProfileHandleUtils.needsHandleCreation(profile: UserProfile): Boolean = isHandleMissing(profile)
