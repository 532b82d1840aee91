/*
 * Exposes named Compose Color values for input text areas, loaders, metadata bars, placeholders,
 * popovers, progress, radios, sheets, static lists, general surfaces and switches. Every property
 * takes the same path: it calls one method on an imported receiver, passing
 * CompositeMetrics.ColorToken.Companion, and gives that result to get, which returns the Color.
 * The class keeps no fields and no state, so properties can be read in any order and any number of
 * times. The only thing that differs between getters is the receiver-and-method pair, so that pair
 * alone decides which token a property asks for.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.AggregatedStat
import com.netflix.hawkins.consumer.tokens.e.ClcsError
import com.netflix.hawkins.consumer.tokens.e.ConfigChangeListener
import com.netflix.hawkins.consumer.tokens.e.CrashReporterConfig
import com.netflix.hawkins.consumer.tokens.e.EffectErrorHandlingAlertAlertDialogAction
import com.netflix.hawkins.consumer.tokens.e.LeaderboardEntry
import com.netflix.hawkins.consumer.tokens.e.LeaderboardInfo
import com.netflix.hawkins.consumer.tokens.e.LeaderboardOption
import com.netflix.hawkins.consumer.tokens.e.LeaderboardPage
import com.netflix.hawkins.consumer.tokens.e.Location
import com.netflix.hawkins.consumer.tokens.e.NavigationLevelCollectornavigationLevels1
import com.netflix.hawkins.consumer.tokens.e.SessionListener
import com.netflix.hawkins.consumer.tokens.e.SocialAction
import com.netflix.hawkins.consumer.tokens.e.SocialEventHandler
import com.netflix.hawkins.consumer.tokens.e.Stat
import com.netflix.hawkins.consumer.tokens.e.StatResult
import com.netflix.hawkins.consumer.tokens.e.StatsDatabase
import com.netflix.hawkins.consumer.tokens.e.StatsDatabase_Impl
import com.netflix.hawkins.consumer.tokens.colors.accessgetAggregatedStatsjd
import com.netflix.hawkins.consumer.tokens.colors.addAttribute
import com.netflix.hawkins.consumer.tokens.colors.addFloatObjectArrayToJson
import com.netflix.hawkins.consumer.tokens.colors.addObjectToJson
import com.netflix.hawkins.consumer.tokens.colors.component5
import com.netflix.hawkins.consumer.tokens.colors.component6
import com.netflix.hawkins.consumer.tokens.colors.component8
import com.netflix.hawkins.consumer.tokens.colors.contains
import com.netflix.hawkins.consumer.tokens.colors.getAggregatedStats
import com.netflix.hawkins.consumer.tokens.colors.getAll
import com.netflix.hawkins.consumer.tokens.colors.getAllEntries
import com.netflix.hawkins.consumer.tokens.colors.getApplicationBuildVersion
import com.netflix.hawkins.consumer.tokens.colors.getDeviceModel
import com.netflix.hawkins.consumer.tokens.colors.getEndCursor
import com.netflix.hawkins.consumer.tokens.colors.getEntriesStatValueSum
import com.netflix.hawkins.consumer.tokens.colors.getEntry
import com.netflix.hawkins.consumer.tokens.colors.getLastUpdated
import com.netflix.hawkins.consumer.tokens.colors.getLeaderboardEntries
import com.netflix.hawkins.consumer.tokens.colors.getLeaderboardInfo
import com.netflix.hawkins.consumer.tokens.colors.getMoreLeaderboardEntries
import com.netflix.hawkins.consumer.tokens.colors.getNavigationLevels
import com.netflix.hawkins.consumer.tokens.colors.getPlayerCentricLeaderboardEntries
import com.netflix.hawkins.consumer.tokens.colors.getPlayerLeaderboardEntry
import com.netflix.hawkins.consumer.tokens.colors.getPresence
import com.netflix.hawkins.consumer.tokens.colors.getPresenceInfo
import com.netflix.hawkins.consumer.tokens.colors.getSize
import com.netflix.hawkins.consumer.tokens.colors.getSubmittedStat
import com.netflix.hawkins.consumer.tokens.colors.hasEntries
import com.netflix.hawkins.consumer.tokens.colors.isAttachmentEnabled
import com.netflix.hawkins.consumer.tokens.colors.isPlayingSameGame
import com.netflix.hawkins.consumer.tokens.colors.leaveBreadcrumb
import com.netflix.hawkins.consumer.tokens.colors.onEndSession
import com.netflix.hawkins.consumer.tokens.colors.onFriendRemoved
import com.netflix.hawkins.consumer.tokens.colors.onStartSession
import com.netflix.hawkins.consumer.tokens.colors.registerNotificationToken
import com.netflix.hawkins.consumer.tokens.colors.removeFriend
import com.netflix.hawkins.consumer.tokens.colors.showBlockPlayerModal
import com.netflix.hawkins.consumer.tokens.colors.showReportPlayerModal
import com.netflix.hawkins.consumer.tokens.colors.showShareModal
import com.netflix.hawkins.consumer.tokens.colors.size
import com.netflix.hawkins.consumer.tokens.colors.submitStatRecordNow

import androidx.compose.ui.graphics.Color

// Read-only colour properties; each one resolves its token through the shared get helper.
class ColorScheme {

    // input-text-area
    @get:JvmName("getInputTextAreaForegroundLabel-QN2ZGVo")
    val inputTextAreaForegroundLabel: Color
        get() = get(addObjectToJson.diff(CompositeMetrics.ColorToken.Companion))

    /**
     * The disabled label is not made from inputTextAreaForegroundLabel by fading or blending. It
     * does its own lookup through addFloatObjectArrayToJson.set, so changing the enabled label
     * colour leaves this one as it was.
     */
    @get:JvmName("getInputTextAreaForegroundLabelDisabled-QN2ZGVo")
    val inputTextAreaForegroundLabelDisabled: Color
        get() = get(addFloatObjectArrayToJson.set(CompositeMetrics.ColorToken.Companion))

    /**
     * The checking, error, success and warning message colours each use a different receiver, so
     * the four states can differ freely. Success and warning both call CompositeMetrics, but on
     * getSize and size, so they are two separate lookups and not one shared value.
     */
    @get:JvmName("getInputTextAreaForegroundMessageChecking-QN2ZGVo")
    val inputTextAreaForegroundMessageChecking: Color
        get() = get(NavigationLevelCollectornavigationLevels1.getMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getInputTextAreaForegroundMessageError-QN2ZGVo")
    val inputTextAreaForegroundMessageError: Color
        get() = get(getNavigationLevels.getMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getInputTextAreaForegroundMessageSuccess-QN2ZGVo")
    val inputTextAreaForegroundMessageSuccess: Color
        get() = get(getSize.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getInputTextAreaForegroundMessageWarning-QN2ZGVo")
    val inputTextAreaForegroundMessageWarning: Color
        get() = get(size.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    /**
     * The property has no backing field, so each read runs onStartSession.set and get again. A
     * caller that needs the same colour many times in one pass repeats the whole lookup unless it
     * keeps the result in a local.
     */
    @get:JvmName("getInputTextAreaSurface-QN2ZGVo")
    val inputTextAreaSurface: Color
        get() = get(onStartSession.set(CompositeMetrics.ColorToken.Companion))

    /**
     * The disabled surface pairs contains with getMetric, while the enabled surface pairs
     * onStartSession with set. When copying or moving a property, keep the receiver and the method
     * together, because neither one alone picks the token.
     */
    @get:JvmName("getInputTextAreaSurfaceDisabled-QN2ZGVo")
    val inputTextAreaSurfaceDisabled: Color
        get() = get(contains.getMetric(CompositeMetrics.ColorToken.Companion))

    // loader
    @get:JvmName("getLoaderSurfaceAndroid-QN2ZGVo")
    val loaderSurfaceAndroid: Color
        get() = get(EffectErrorHandlingAlertAlertDialogAction.putMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * Android-specific loader colours sit next to platform-neutral ones. Nothing in this class
     * checks the running platform, so choosing the plain Android or the brand variant is left to
     * the calling component.
     */
    @get:JvmName("getLoaderSurfaceAndroidBrand-QN2ZGVo")
    val loaderSurfaceAndroidBrand: Color
        get() = get(onEndSession.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    // metadatabar
    @get:JvmName("getMetadatabarForeground-QN2ZGVo")
    val metadatabarForeground: Color
        get() = get(SessionListener.getMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * The separator colour does its own lookup through ClcsError.set instead of reusing
     * metadatabarForeground. Keeping separators and text the same colour therefore means updating
     * both properties.
     */
    @get:JvmName("getMetadatabarForegroundSeparator-QN2ZGVo")
    val metadatabarForegroundSeparator: Color
        get() = get(ClcsError.set(CompositeMetrics.ColorToken.Companion))

    // placeholder
    @get:JvmName("getPlaceholderForeground-QN2ZGVo")
    val placeholderForeground: Color
        get() = get(registerNotificationToken.diff(CompositeMetrics.ColorToken.Companion))

    /**
     * The placeholder surface and its loading form come from two separate lookups. Code that
     * switches between them swaps two separate get results, and no relation between the two
     * colours is enforced here.
     */
    @get:JvmName("getPlaceholderSurface-QN2ZGVo")
    val placeholderSurface: Color
        get() = get(getApplicationBuildVersion.getMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getPlaceholderSurfaceLoading-QN2ZGVo")
    val placeholderSurfaceLoading: Color
        get() = get(CrashReporterConfig.putMetric(CompositeMetrics.ColorToken.Companion))

    // popover
    @get:JvmName("getPopoverBorder-QN2ZGVo")
    val popoverBorder: Color
        get() = get(ConfigChangeListener.diff(CompositeMetrics.ColorToken.Companion))

    /**
     * Body and eyebrow text colours do not fall back to popoverForeground. Each one resolves its
     * own token, so all three must be edited together if they are meant to match.
     */
    @get:JvmName("getPopoverForeground-QN2ZGVo")
    val popoverForeground: Color
        get() = get(component8.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getPopoverForegroundBody-QN2ZGVo")
    val popoverForegroundBody: Color
        get() = get(getDeviceModel.set(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getPopoverForegroundEyebrow-QN2ZGVo")
    val popoverForegroundEyebrow: Color
        get() = get(isAttachmentEnabled.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    /**
     * popoverSurface and popoverBorder are likewise separate lookups. Nothing here ties the border
     * to the surface it outlines.
     */
    @get:JvmName("getPopoverSurface-QN2ZGVo")
    val popoverSurface: Color
        get() = get(component5.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    // progress
    @get:JvmName("getProgressSurface-QN2ZGVo")
    val progressSurface: Color
        get() = get(leaveBreadcrumb.getMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * The knob and the track of the progress surface use different receivers and different methods
     * (component6.getMetric and addAttribute.putMetric). Each can change without affecting
     * progressSurface or the other.
     */
    @get:JvmName("getProgressSurfaceKnob-QN2ZGVo")
    val progressSurfaceKnob: Color
        get() = get(component6.getMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getProgressSurfaceTrack-QN2ZGVo")
    val progressSurfaceTrack: Color
        get() = get(addAttribute.putMetric(CompositeMetrics.ColorToken.Companion))

    // radio
    @get:JvmName("getRadioSurfaceRipple-QN2ZGVo")
    val radioSurfaceRipple: Color
        get() = get(Location.getMetric(CompositeMetrics.ColorToken.Companion))

    // sheet
    @get:JvmName("getSheetForeground-QN2ZGVo")
    val sheetForeground: Color
        get() = get(LeaderboardEntry.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    /**
     * The grabber colour goes through LeaderboardInfo.set, apart from sheetForeground's
     * LeaderboardEntry.CompositeMetrics. So the grabber is not tied to the sheet's text colour.
     */
    @get:JvmName("getSheetForegroundGrabber-QN2ZGVo")
    val sheetForegroundGrabber: Color
        get() = get(LeaderboardInfo.set(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSheetSurface-QN2ZGVo")
    val sheetSurface: Color
        get() = get(LeaderboardPage.getMetric(CompositeMetrics.ColorToken.Companion))

    // static-list
    @get:JvmName("getStaticListForegroundHigh-QN2ZGVo")
    val staticListForegroundHigh: Color
        get() = get(getEntriesStatValueSum.putMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * The high and low static-list foregrounds are two separate tokens, not one token at two
     * strengths. Nothing in this class guarantees any contrast ordering between them.
     */
    @get:JvmName("getStaticListForegroundLow-QN2ZGVo")
    val staticListForegroundLow: Color
        get() = get(LeaderboardOption.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    // surface
    @get:JvmName("getSurface-QN2ZGVo")
    val surface: Color
        get() = get(getLeaderboardInfo.diff(CompositeMetrics.ColorToken.Companion))

    /**
     * surfaceHigh, surfaceLow and surfaceMid are separate lookups, not steps worked out from
     * surface. No ordering between these levels is checked here.
     */
    @get:JvmName("getSurfaceHigh-QN2ZGVo")
    val surfaceHigh: Color
        get() = get(getLeaderboardEntries.set(CompositeMetrics.ColorToken.Companion))

    /**
     * The name given in JvmName is the getter's name on the JVM, whatever the Kotlin property is
     * called. Renaming surfaceHighlight in Kotlin leaves Java and reflective callers on the old
     * name until the annotation is changed too.
     */
    @get:JvmName("getSurfaceHighlight-QN2ZGVo")
    val surfaceHighlight: Color
        get() = get(getPlayerLeaderboardEntry.getMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceHighlightDim-QN2ZGVo")
    val surfaceHighlightDim: Color
        get() = get(getEndCursor.set(CompositeMetrics.ColorToken.Companion))

    /**
     * The dim and subtle highlights use different receivers and methods (getEndCursor.set and
     * getMoreLeaderboardEntries.putMetric). Neither is scaled from surfaceHighlight.
     */
    @get:JvmName("getSurfaceHighlightSubtle-QN2ZGVo")
    val surfaceHighlightSubtle: Color
        get() = get(getMoreLeaderboardEntries.putMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceLow-QN2ZGVo")
    val surfaceLow: Color
        get() = get(getLastUpdated.set(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceMid-QN2ZGVo")
    val surfaceMid: Color
        get() = get(getPlayerCentricLeaderboardEntries.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceOverlay-QN2ZGVo")
    val surfaceOverlay: Color
        get() = get(AggregatedStat.diff(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceProductAds-QN2ZGVo")
    val surfaceProductAds: Color
        get() = get(submitStatRecordNow.set(CompositeMetrics.ColorToken.Companion))

    /**
     * Product surfaces for ads and brand resolve separately, through submitStatRecordNow.set and
     * StatResult.CompositeMetrics. Swapping either pair changes only that one colour.
     */
    @get:JvmName("getSurfaceProductBrand-QN2ZGVo")
    val surfaceProductBrand: Color
        get() = get(StatResult.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceSystemAnnounce-QN2ZGVo")
    val surfaceSystemAnnounce: Color
        get() = get(getSubmittedStat.getMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * Each system colour and its subtle form share neither receiver nor method. For example,
     * surfaceSystemAnnounce uses getSubmittedStat.getMetric while its subtle form uses
     * accessgetAggregatedStatsjd.putMetric, so the subtle value is a lookup of its own and not a
     * derivative.
     */
    @get:JvmName("getSurfaceSystemAnnounceSubtle-QN2ZGVo")
    val surfaceSystemAnnounceSubtle: Color
        get() = get(accessgetAggregatedStatsjd.putMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceSystemError-QN2ZGVo")
    val surfaceSystemError: Color
        get() = get(getAggregatedStats.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    /**
     * surfaceSystemErrorSubtle, surfaceSystemInfo and surfaceSystemInfoSubtle all call putMetric.
     * Only their receivers, StatsDatabase, Stat and StatsDatabase_Impl, tell them apart, so those
     * receivers must stay distinct.
     */
    @get:JvmName("getSurfaceSystemErrorSubtle-QN2ZGVo")
    val surfaceSystemErrorSubtle: Color
        get() = get(StatsDatabase.putMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceSystemInfo-QN2ZGVo")
    val surfaceSystemInfo: Color
        get() = get(Stat.putMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceSystemInfoSubtle-QN2ZGVo")
    val surfaceSystemInfoSubtle: Color
        get() = get(StatsDatabase_Impl.putMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceSystemSuccess-QN2ZGVo")
    val surfaceSystemSuccess: Color
        get() = get(isPlayingSameGame.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    /**
     * The success pair follows the same split: isPlayingSameGame.CompositeMetrics for the base and
     * showShareModal.set for the subtle form.
     */
    @get:JvmName("getSurfaceSystemSuccessSubtle-QN2ZGVo")
    val surfaceSystemSuccessSubtle: Color
        get() = get(showShareModal.set(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSurfaceSystemWarning-QN2ZGVo")
    val surfaceSystemWarning: Color
        get() = get(getPresence.getMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * The warning pair follows it too: getPresence.getMetric for the base and
     * removeFriend.putMetric for the subtle form.
     */
    @get:JvmName("getSurfaceSystemWarningSubtle-QN2ZGVo")
    val surfaceSystemWarningSubtle: Color
        get() = get(removeFriend.putMetric(CompositeMetrics.ColorToken.Companion))

    // switch
    @get:JvmName("getSwitchBorderAndroid-QN2ZGVo")
    val switchBorderAndroid: Color
        get() = get(showBlockPlayerModal.set(CompositeMetrics.ColorToken.Companion))

    /**
     * Android and iOS switch colours sit side by side, and the class never branches on platform.
     * The caller picks the set that matches the switch style it draws.
     */
    @get:JvmName("getSwitchBorderAndroidDisabled-QN2ZGVo")
    val switchBorderAndroidDisabled: Color
        get() = get(showReportPlayerModal.diff(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSwitchForegroundAndroid-QN2ZGVo")
    val switchForegroundAndroid: Color
        get() = get(getPresenceInfo.getMetric(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSwitchForegroundAndroidDisabled-QN2ZGVo")
    val switchForegroundAndroidDisabled: Color
        get() = get(SocialEventHandler.CompositeMetrics(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSwitchForegroundAndroidSelected-QN2ZGVo")
    val switchForegroundAndroidSelected: Color
        get() = get(SocialAction.diff(CompositeMetrics.ColorToken.Companion))

    /**
     * The selected-and-disabled colour is a lookup of its own through onFriendRemoved.diff. It is
     * not the selected colour with a disabled treatment applied on top, so all four Android states
     * must be set one by one.
     */
    @get:JvmName("getSwitchForegroundAndroidSelectedDisabled-QN2ZGVo")
    val switchForegroundAndroidSelectedDisabled: Color
        get() = get(onFriendRemoved.diff(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSwitchForegroundIos-QN2ZGVo")
    val switchForegroundIos: Color
        get() = get(getEntry.diff(CompositeMetrics.ColorToken.Companion))

    /**
     * The iOS disabled foreground uses hasEntries.diff, which has no link to the Android disabled
     * colour. A change to one platform's states does not carry over to the other.
     */
    @get:JvmName("getSwitchForegroundIosDisabled-QN2ZGVo")
    val switchForegroundIosDisabled: Color
        get() = get(hasEntries.diff(CompositeMetrics.ColorToken.Companion))

    @get:JvmName("getSwitchForegroundIosSelected-QN2ZGVo")
    val switchForegroundIosSelected: Color
        get() = get(getAllEntries.putMetric(CompositeMetrics.ColorToken.Companion))

    /**
     * A new colour property needs the same shape as the ones above. Give it a JvmName that follows
     * the same get prefix and suffix pattern, so its JVM getter name matches the others, and a
     * receiver-and-method pair that passes CompositeMetrics.ColorToken.Companion to get.
     */
    @get:JvmName("getSwitchForegroundIosSelectedDisabled-QN2ZGVo")
    val switchForegroundIosSelectedDisabled: Color
        get() = get(getAll.putMetric(CompositeMetrics.ColorToken.Companion))
}
