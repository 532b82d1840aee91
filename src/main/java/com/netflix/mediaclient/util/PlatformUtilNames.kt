package com.netflix.mediaclient.util

/** The app's preferences under the name that AppInfo reads them by. */
typealias PrefsStore = PreferenceUtils
