package com.netflix.mediaclient.ui

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background

/**
 * Draws the SDK background behind a view-based screen: the window in the colour NetflixContainerWithSDKBackground
 * fills (the Background token, base theme, dark appearance as composeColor's default).
 */
fun setSDKBackground(activity: Activity) {
    val rgba = requireNotNull(Token.Color.Background.colors[HawkinsTheme.Base]?.get(Appearance.Dark))
    activity.window.setBackgroundDrawable(ColorDrawable(Color(rgba.red, rgba.green, rgba.blue, rgba.alpha).toArgb()))
}
