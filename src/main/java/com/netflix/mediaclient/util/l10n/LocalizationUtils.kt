package com.netflix.mediaclient.util.l10n

import android.content.Context

/**
 * The context whose resources the SDK's overlays (notification and achievement popups) are drawn
 * with, under the three names its callers use. Written from those callers: nothing in the tree
 * sets a language apart from the device's (LocaleSource and the profile language switch exist
 * nowhere), so the localized context is the given context with its own configuration.
 */
object LocalizationUtils {
    fun wrapContext(context: Context): Context = context

    fun localizedContext(context: Context): Context = wrapContext(context)

    fun getLocalizedContext(context: Context): Context = wrapContext(context)
}
