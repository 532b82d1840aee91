package com.netflix.mediaclient.service.user

import android.content.Context
import android.content.res.Configuration

/** The profiles gate's name for the handle check: a profile needs a handle created when it lacks one. */
typealias CreateHandleChecker = ProfileHandleUtils

fun ProfileHandleUtils.needsCreateHandle(profile: UserProfileType?): Boolean = isHandleMissing(profile)

internal typealias UserProfileType = com.netflix.mediaclient.servicemgr.interface_.user.UserProfile

/**
 * Written from its one caller (the profiles gate's `LocaleSource.from(context).settings().locale`):
 * the locale the profile tiles' descriptions are read in. Nothing in the tree sets a language apart
 * from the device's (see LocalizationUtils), so it is the context's own configuration.
 */
class LocaleSource private constructor(private val context: Context) {
    fun settings(): Configuration = context.resources.configuration

    companion object {
        fun from(context: Context): LocaleSource = LocaleSource(context)
    }
}
