package com.netflix.hawkins.consumer.tokens.palette

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.DialogSurfaceScrim
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollectorSessionListener

/** The loading overlay's scrim: dialog--surface-scrim. */
val Token.Color.Companion.backgroundScrim: Token.Color get() = DialogSurfaceScrim

/** The loading overlay's spinner: loader--surface-android-brand, the loader's default (Brand) colour. */
val Token.Color.Companion.progressIndicator: Token.Color get() = NavigationLevelCollectorSessionListener
