/*
 * Describes an alert with a title, a description, a required primary button and an optional
 * secondary button, mapped to JSON keys through Gson's SerializedName; alertAsString has no
 * annotation and is the only var.
 */
package com.netflix.games.social.ui.webview

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WebViewAlert(
    @SerializedName("alertId")
    val alertId: Number?,
    @SerializedName("contentTitle")
    val contentTitle: String,
    @SerializedName("contentDescription")
    val contentDescription: String,
    @SerializedName("primaryButtonText")
    val primaryButtonText: String,
    @SerializedName("primaryButtonType")
    val primaryButtonType: AlertType,
    @SerializedName("secondaryButtonText")
    val secondaryButtonText: String?,
    @SerializedName("secondaryButtonType")
    val secondaryButtonType: AlertType?,
    var alertAsString: String,
)
