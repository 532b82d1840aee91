package com.netflix.games.player.profiles

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceStore

/*
 * The names under which the profile files read the user agent and their preference store: the
 * current profile's guid as a property, and the store's remove and apply. A null value removes
 * the key (as SharedPreferences.Editor.putString does), and each put is applied as it is made,
 * so there is nothing left to apply.
 */
internal val UserAgent.currentProfileGuid: String? get() = getCurrentProfileGuid()

internal fun PreferenceStore.remove(key: String) = putString(key, null)

internal fun PreferenceStore.apply() {}
