package com.netflix.mediaclient.util

/** GuestModeAutomation reads its automation settings through PreferenceUtils under this name. */
typealias SettingsUtils = PreferenceUtils
