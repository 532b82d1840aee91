package com.netflix.mediaclient.util

/** The menu's name for the app's version reader. */
typealias NgpGameVersionProvider = AppInfo
