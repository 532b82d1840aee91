package com.netflix.mediaclient.service.config

import android.content.Context

/**
 * Written from its one caller, MessagingOnboardingFlags, which initializes it before each manifest
 * read. The manifest reader (NgpMetaData) is handed the context itself, so nothing else is kept here.
 */
object ServiceConfig {
    @Suppress("UNUSED_PARAMETER")
    fun initialize(context: Context) = Unit
}
