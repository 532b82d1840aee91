package com.netflix.mediaclient.util.l10n

import android.content.Context

/** The achievements list's name for [LocalizationUtils]; `set` gives the localized context. */
typealias CompositeMetrics = LocalizationUtils

fun LocalizationUtils.set(context: Context): Context = wrapContext(context)
