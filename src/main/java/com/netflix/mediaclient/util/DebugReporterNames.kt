package com.netflix.mediaclient.util

/** DebugReporter reads the shared Gson as JsonUtils.serializer(). */
typealias JsonUtils = GsonProvider

/** DebugReporter reads the install and update times from AppInfo under this name. */
typealias PackageInfoUtils = AppInfo
