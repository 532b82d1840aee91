/*
 * Exposes one setter per color token, and each one forwards the caller's Color unchanged to
 * override_0Yiz4hI, together with a key. The key comes from calling a lookup method on a receiver
 * object with CompositeMetrics.Entry.DEFAULT. The class declares no fields, so the setters share
 * no state here and can be called in any order, or not at all; whatever they build up lives behind
 * override_0Yiz4hI. The receivers come from two packages, the color token objects and the e
 * package. The lookup method varies between putMetric, set, getMetric, resolve and diff, so each
 * body's receiver-and-call pairing is the only record here of which key that setter targets.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.ActionListItemSurfacePressedRippleToken
import com.netflix.hawkins.consumer.tokens.color.ActionListItemSurfacePressedToken
import com.netflix.hawkins.consumer.tokens.e.AndroidAuthenticator
import com.netflix.hawkins.consumer.tokens.color.AvatarForegroundPlaceholderToken
import com.netflix.hawkins.consumer.tokens.color.AvatarSurfacePlaceholderToken
import com.netflix.hawkins.consumer.tokens.color.BannerBorderToken
import com.netflix.hawkins.consumer.tokens.color.BannerSurfaceToken
import com.netflix.hawkins.consumer.tokens.color.BorderDimToken
import com.netflix.hawkins.consumer.tokens.color.BorderHighlightDimToken
import com.netflix.hawkins.consumer.tokens.color.BorderHighlightSubtleToken
import com.netflix.hawkins.consumer.tokens.color.BorderHighlightToken
import com.netflix.hawkins.consumer.tokens.color.BorderProductBrandToken
import com.netflix.hawkins.consumer.tokens.color.BorderSubtleToken
import com.netflix.hawkins.consumer.tokens.color.BorderSystemAnnounceToken
import com.netflix.hawkins.consumer.tokens.color.BorderSystemErrorToken
import com.netflix.hawkins.consumer.tokens.color.BorderSystemSuccessToken
import com.netflix.hawkins.consumer.tokens.color.BorderSystemWarningToken
import com.netflix.hawkins.consumer.tokens.color.BorderToken
import com.netflix.hawkins.consumer.tokens.color.ButtonBorderSupplementalDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonBorderSupplementalPressedToken
import com.netflix.hawkins.consumer.tokens.color.ButtonBorderSupplementalToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownForegroundFillToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownForegroundTrackToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceFillPressedToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceFillToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceRippleToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceTrackPressedToken
import com.netflix.hawkins.consumer.tokens.color.ButtonCountdownSurfaceTrackToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundBrandDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundBrandToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundDestructiveDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundDestructiveToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundPrimaryDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSecondaryDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSecondaryToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSupplementalDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundSupplementalToken
import com.netflix.hawkins.consumer.tokens.color.ButtonForegroundTertiaryDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderBrandDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconBorderBrandPressedToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundBrandDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundBrandToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundDestructiveDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundDestructiveToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundPrimaryDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondaryDisabledToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSecondaryToken
import com.netflix.hawkins.consumer.tokens.color.ButtonIconForegroundSupplementalDisabledToken
import com.netflix.hawkins.consumer.tokens.e.DeviceBatteryMetrics
import com.netflix.hawkins.consumer.tokens.e.IFtlSession
import com.netflix.hawkins.consumer.tokens.e.InterfaceProxyHelper
import com.netflix.hawkins.consumer.tokens.e.RequestQueue
import com.netflix.hawkins.consumer.tokens.e.RequestQueueRequestFilter
import com.netflix.hawkins.consumer.tokens.e.ResponseListener
import com.netflix.hawkins.consumer.tokens.e.RetryPolicy
import com.netflix.hawkins.consumer.tokens.e.TimeoutError
import com.netflix.hawkins.consumer.tokens.e.VolleyError

import androidx.compose.ui.graphics.Color

import kotlin.jvm.JvmName

// Setters that register an override color for each token of the scheme.
class ColorScheme {

    @JvmName("setActionListItemSurfacePressed-Y2TPw74")
    fun setActionListItemSurfacePressed_Y2TPw74(color: Color) {
        // The key is computed on every call rather than stored, so each invocation runs putMetric
        // on ActionListItemSurfacePressedToken with DEFAULT afresh before handing over the color.
        override_0Yiz4hI(ActionListItemSurfacePressedToken.putMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setActionListItemSurfacePressedRipple-Y2TPw74")
    fun setActionListItemSurfacePressedRipple_Y2TPw74(color: Color) {
        // This setter gets its key through set, while the pressed setter above uses putMetric;
        // nothing shown makes the five lookup names equivalent, so keep each receiver's own call
        // when editing.
        override_0Yiz4hI(ActionListItemSurfacePressedRippleToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setAvatarBorderPlaceholder-Y2TPw74")
    fun setAvatarBorderPlaceholder_Y2TPw74(color: Color) {
        // The avatar border key comes from DeviceBatteryMetrics in the e package, not from a color
        // token object; this is the first of ten setters whose receiver is imported from that
        // package.
        override_0Yiz4hI(DeviceBatteryMetrics.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setAvatarForegroundPlaceholder-Y2TPw74")
    fun setAvatarForegroundPlaceholder_Y2TPw74(color: Color) {
        override_0Yiz4hI(AvatarForegroundPlaceholderToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setAvatarSurfacePlaceholder-Y2TPw74")
    fun setAvatarSurfacePlaceholder_Y2TPw74(color: Color) {
        override_0Yiz4hI(AvatarSurfacePlaceholderToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBannerBorder-Y2TPw74")
    fun setBannerBorder_Y2TPw74(color: Color) {
        override_0Yiz4hI(BannerBorderToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBannerForeground-Y2TPw74")
    fun setBannerForeground_Y2TPw74(color: Color) {
        // Banner foreground takes its key from InterfaceProxyHelper.resolve, while its border and
        // surface neighbours use BannerBorderToken and BannerSurfaceToken; the three setters are
        // independent and may be used in any combination.
        override_0Yiz4hI(InterfaceProxyHelper.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBannerSurface-Y2TPw74")
    fun setBannerSurface_Y2TPw74(color: Color) {
        override_0Yiz4hI(BannerSurfaceToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorder-Y2TPw74")
    fun setBorder_Y2TPw74(color: Color) {
        // BorderToken is reached through diff; like every setter here, its only argument besides
        // the color is CompositeMetrics.Entry.DEFAULT, so this class offers no way to target any
        // other entry.
        override_0Yiz4hI(BorderToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderDim-Y2TPw74")
    fun setBorderDim_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderDimToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderHighlight-Y2TPw74")
    fun setBorderHighlight_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderHighlightToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderHighlightDim-Y2TPw74")
    fun setBorderHighlightDim_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderHighlightDimToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderHighlightSubtle-Y2TPw74")
    fun setBorderHighlightSubtle_Y2TPw74(color: Color) {
        // BorderHighlight and its Dim and Subtle forms use resolve, getMetric and diff
        // respectively; nothing in this file ties a lookup name to a suffix, so copy the call from
        // the token's existing setter rather than from a sibling's.
        override_0Yiz4hI(BorderHighlightSubtleToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderProductBrand-Y2TPw74")
    fun setBorderProductBrand_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderProductBrandToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderSubtle-Y2TPw74")
    fun setBorderSubtle_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderSubtleToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderSystemAnnounce-Y2TPw74")
    fun setBorderSystemAnnounce_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderSystemAnnounceToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderSystemError-Y2TPw74")
    fun setBorderSystemError_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderSystemErrorToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderSystemSuccess-Y2TPw74")
    fun setBorderSystemSuccess_Y2TPw74(color: Color) {
        // Of the four system border colors, announce and warning use getMetric, error uses resolve
        // and success uses diff, each with DEFAULT as the only argument.
        override_0Yiz4hI(BorderSystemSuccessToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setBorderSystemWarning-Y2TPw74")
    fun setBorderSystemWarning_Y2TPw74(color: Color) {
        override_0Yiz4hI(BorderSystemWarningToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonBorderSupplemental-Y2TPw74")
    fun setButtonBorderSupplemental_Y2TPw74(color: Color) {
        // The three supplemental border setters (plain, disabled and pressed) call putMetric, set
        // and diff on three separate token objects, so none of them derives its key from another.
        override_0Yiz4hI(ButtonBorderSupplementalToken.putMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonBorderSupplementalDisabled-Y2TPw74")
    fun setButtonBorderSupplementalDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonBorderSupplementalDisabledToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonBorderSupplementalPressed-Y2TPw74")
    fun setButtonBorderSupplementalPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonBorderSupplementalPressedToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonCountdownForegroundFill-Y2TPw74")
    fun setButtonCountdownForegroundFill_Y2TPw74(color: Color) {
        // Seven countdown setters follow: foreground fill and track, then surface fill, ripple and
        // track, with pressed variants of fill and track. This class never copies a base color
        // onto its pressed variant, so each one must be set on its own.
        override_0Yiz4hI(ButtonCountdownForegroundFillToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonCountdownForegroundTrack-Y2TPw74")
    fun setButtonCountdownForegroundTrack_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonCountdownForegroundTrackToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonCountdownSurfaceFill-Y2TPw74")
    fun setButtonCountdownSurfaceFill_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonCountdownSurfaceFillToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonCountdownSurfaceFillPressed-Y2TPw74")
    fun setButtonCountdownSurfaceFillPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonCountdownSurfaceFillPressedToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    /**
     * The ripple key uses getMetric, unlike the resolve and diff calls of the neighbouring surface
     * fill and track setters.
     */
    @JvmName("setButtonCountdownSurfaceRipple-Y2TPw74")
    fun setButtonCountdownSurfaceRipple_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonCountdownSurfaceRippleToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonCountdownSurfaceTrack-Y2TPw74")
    fun setButtonCountdownSurfaceTrack_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonCountdownSurfaceTrackToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonCountdownSurfaceTrackPressed-Y2TPw74")
    fun setButtonCountdownSurfaceTrackPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonCountdownSurfaceTrackPressedToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundBrand-Y2TPw74")
    fun setButtonForegroundBrand_Y2TPw74(color: Color) {
        // Brand foreground and its disabled form both call diff on their own tokens; the disabled
        // color is a separate override and is not derived from the enabled one here.
        override_0Yiz4hI(ButtonForegroundBrandToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundBrandDisabled-Y2TPw74")
    fun setButtonForegroundBrandDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundBrandDisabledToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundDestructive-Y2TPw74")
    fun setButtonForegroundDestructive_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundDestructiveToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundDestructiveDisabled-Y2TPw74")
    fun setButtonForegroundDestructiveDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundDestructiveDisabledToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundPrimary-Y2TPw74")
    fun setButtonForegroundPrimary_Y2TPw74(color: Color) {
        // The primary foreground key is taken from RequestQueue.putMetric in the e package, not
        // from a Button token object, while the disabled variant below does use
        // ButtonForegroundPrimaryDisabledToken.
        override_0Yiz4hI(RequestQueue.putMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundPrimaryDisabled-Y2TPw74")
    fun setButtonForegroundPrimaryDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundPrimaryDisabledToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundSecondary-Y2TPw74")
    fun setButtonForegroundSecondary_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundSecondaryToken.putMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundSecondaryDisabled-Y2TPw74")
    fun setButtonForegroundSecondaryDisabled_Y2TPw74(color: Color) {
        // Secondary foreground and its disabled form both call putMetric, so the pair differs only
        // in the receiver object.
        override_0Yiz4hI(ButtonForegroundSecondaryDisabledToken.putMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundSupplemental-Y2TPw74")
    fun setButtonForegroundSupplemental_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundSupplementalToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundSupplementalDisabled-Y2TPw74")
    fun setButtonForegroundSupplementalDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundSupplementalDisabledToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundTertiary-Y2TPw74")
    fun setButtonForegroundTertiary_Y2TPw74(color: Color) {
        // Tertiary foreground likewise keys off an e-package receiver,
        // RequestQueueRequestFilter.getMetric, while tertiary disabled below uses
        // ButtonForegroundTertiaryDisabledToken, so this pair spans both packages.
        override_0Yiz4hI(RequestQueueRequestFilter.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonForegroundTertiaryDisabled-Y2TPw74")
    fun setButtonForegroundTertiaryDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonForegroundTertiaryDisabledToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconBorderBrand-Y2TPw74")
    fun setButtonIconBorderBrand_Y2TPw74(color: Color) {
        // ButtonIconBorderBrand takes its key from ResponseListener.resolve; the disabled and
        // pressed variants that follow use their own Button token objects with diff and resolve.
        override_0Yiz4hI(ResponseListener.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconBorderBrandDisabled-Y2TPw74")
    fun setButtonIconBorderBrandDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconBorderBrandDisabledToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconBorderBrandPressed-Y2TPw74")
    fun setButtonIconBorderBrandPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconBorderBrandPressedToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconBorderSupplemental-Y2TPw74")
    fun setButtonIconBorderSupplemental_Y2TPw74(color: Color) {
        // All three supplemental icon-border setters draw their keys from e-package receivers:
        // RetryPolicy.set here, then VolleyError.getMetric and TimeoutError.set.
        override_0Yiz4hI(RetryPolicy.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconBorderSupplementalDisabled-Y2TPw74")
    fun setButtonIconBorderSupplementalDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(VolleyError.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconBorderSupplementalPressed-Y2TPw74")
    fun setButtonIconBorderSupplementalPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(TimeoutError.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundBrand-Y2TPw74")
    fun setButtonIconForegroundBrand_Y2TPw74(color: Color) {
        // From here the icon foreground setters pair each base color with a disabled one. Brand,
        // destructive and secondary use token objects for both, while primary and supplemental
        // take their base key from IFtlSession and AndroidAuthenticator.
        override_0Yiz4hI(ButtonIconForegroundBrandToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundBrandDisabled-Y2TPw74")
    fun setButtonIconForegroundBrandDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconForegroundBrandDisabledToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundDestructive-Y2TPw74")
    fun setButtonIconForegroundDestructive_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconForegroundDestructiveToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundDestructiveDisabled-Y2TPw74")
    fun setButtonIconForegroundDestructiveDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconForegroundDestructiveDisabledToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundPrimary-Y2TPw74")
    fun setButtonIconForegroundPrimary_Y2TPw74(color: Color) {
        // IFtlSession, imported from the e package, supplies the primary icon foreground key
        // through set, called with DEFAULT in the same way as the tokens' set.
        override_0Yiz4hI(IFtlSession.set(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundPrimaryDisabled-Y2TPw74")
    fun setButtonIconForegroundPrimaryDisabled_Y2TPw74(color: Color) {
        // The primary disabled key comes back to a token object with diff, so the primary pair
        // does not share a receiver.
        override_0Yiz4hI(ButtonIconForegroundPrimaryDisabledToken.diff(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundSecondary-Y2TPw74")
    fun setButtonIconForegroundSecondary_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconForegroundSecondaryToken.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundSecondaryDisabled-Y2TPw74")
    fun setButtonIconForegroundSecondaryDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(ButtonIconForegroundSecondaryDisabledToken.resolve(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundSupplemental-Y2TPw74")
    fun setButtonIconForegroundSupplemental_Y2TPw74(color: Color) {
        // AndroidAuthenticator.getMetric gives the supplemental icon foreground key; this is the
        // tenth and last setter that draws on the e package.
        override_0Yiz4hI(AndroidAuthenticator.getMetric(CompositeMetrics.Entry.DEFAULT), color)
    }

    @JvmName("setButtonIconForegroundSupplementalDisabled-Y2TPw74")
    fun setButtonIconForegroundSupplementalDisabled_Y2TPw74(color: Color) {
        // A new token needs its own method with a distinct @JvmName, since two functions sharing a
        // JVM name and the same Color parameter would clash in this class.
        override_0Yiz4hI(ButtonIconForegroundSupplementalDisabledToken.set(CompositeMetrics.Entry.DEFAULT), color)
    }
}
