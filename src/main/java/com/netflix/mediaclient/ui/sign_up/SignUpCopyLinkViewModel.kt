/*
 * Turns optional copy-link data into the UI model for the sign-up copy-link screen. Each text is
 * paired with a string resource in a FallbackString. Only features that map to both an icon and a
 * text resource are kept. A null receiver still yields a full model, with every text built from a
 * null value and an empty feature list.
 */
package com.netflix.mediaclient.ui.sign_up

import kotlinx.collections.immutable.toImmutableList
import com.netflix.hawkins.consumer.icons.CircleSlash
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Joystick
import com.netflix.hawkins.consumer.icons.Play
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureIcon
import kotlin.time.Duration.Companion.hours

internal val COPY_LINK_DURATION = 8.hours

fun CopyLinkData?.toUiModel(): CopyLinkUiModel {
    // Features without a known icon and text resource are left out.
    val featureList =
        this?.features?.mapNotNull { (type, text) ->
            val icon =
                when (type) {
                    FeatureIcon.PLAY -> HawkinsIcon.Play
                    FeatureIcon.JOYSTICK -> HawkinsIcon.Joystick
                    FeatureIcon.CIRCLE_SLASH -> HawkinsIcon.CircleSlash
                    FeatureIcon.CREDIT_CARD, FeatureIcon.UNKNOWN__, null -> null
                }
            val stringRes =
                when (type) {
                    FeatureIcon.PLAY -> R.string.copy_url_feature_play
                    FeatureIcon.JOYSTICK -> R.string.copy_url_feature_joystick
                    FeatureIcon.CIRCLE_SLASH -> R.string.copy_url_feature_cancel_anytime
                    FeatureIcon.CREDIT_CARD, FeatureIcon.UNKNOWN__, null -> null
                }
            if (icon != null && stringRes != null) {
                icon to FallbackString(text, stringRes)
            } else {
                null
            }
        }

    // Kept features stay in their input order. orEmpty covers both a null receiver and a null
    // feature list.
    return CopyLinkUiModel(
        title = FallbackString(this?.title, R.string.copy_url_title),
        description = FallbackString(this?.description, R.string.copy_url_description),
        signOut = FallbackString(this?.signOut, R.string.menu_signout_action),
        features = featureList.orEmpty().toImmutableList(),
        doItLater = FallbackString(this?.doItLater, R.string.copy_url_do_it_later),
        copyLink = FallbackString(this?.copyLink, R.string.copy_url_button),
        copyLinkInstruction = FallbackString(this?.copyLinkInstruction, R.string.copy_url_instruction),
    )
}
