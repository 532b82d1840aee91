/*
 * Gives views a clipping outline: either a rounded rectangle of a given radius or a padded pill
 * shape. One provider is reused per parameter set, held in a map keyed by a string built from
 * those parameters.
 */
@file:JvmName("OutlineProviders")

package com.netflix.mediaclient.ui

import android.view.View
import android.view.ViewOutlineProvider

// Cached providers, keyed by the parameters they were created with
private val providers: MutableMap<String, ViewOutlineProvider> = mutableMapOf()

fun setRoundedOutline(view: View, radius: Int) {
    val provider = when {
        // A radius of zero or less clears the outline provider but leaves clipToOutline as it was.
        radius > 0 -> providers[key(radius, false)] ?: RoundRectOutline(false, radius, false)
                .also { providers[key(radius, false)] = it }
        else -> null
    }

    if (provider != null) {
        view.clipToOutline = true
    }
    view.outlineProvider = provider
}

fun setPaddedOutline(view: View) {

    val provider = providers[key(extendBottom = true)] ?: PaddedRoundRectOutline()
            .also { providers[key(extendBottom = true)] = it }

    view.clipToOutline = true
    view.outlineProvider = provider
}

/**
 * Null parameters print as "null", so key(4, false) is "4|false|null" and key(extendBottom = true)
 * is "null|null|true".
 */
private fun key(radius: Int? = null, inset: Boolean? = null, extendBottom: Boolean? = null)
        : String =
        "$radius|$inset|$extendBottom"
