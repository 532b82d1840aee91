package com.netflix.mediaclient.util

/** GameOfflinePermissionProviderImpl's name for SecurePreferences (getLong gives -1 when absent). */
typealias PreferenceStore = SecurePreferences
