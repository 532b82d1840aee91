/*
 * Gives ColorScheme a setter for each of many component color tokens, so a caller can replace the
 * color of one switch, tab item, tag, text link, toast or tooltip slot. Each setter takes only the
 * new Color and asks its own imported receiver object for a CompositeMetrics_2 value. It does so
 * by calling one of five methods (diff, putMetric, CompositeMetrics, getMetric or set) with the
 * constant CompositeMetrics.CompositeMetrics_2.putMetric_3, then hands that value and the color to
 * override_0Yiz4hI. The setters keep no state and return nothing, so every lasting effect, and any
 * rule about call order, belongs to override_0Yiz4hI.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.SocialDaoDefaultImpls
import com.netflix.hawkins.consumer.tokens.e.SocialDaoWhenMappings
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetNotificationsFlowinlinedmap12
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetNotificationsFlowinlinedmap121
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerByHandleFlowinlinedmap1
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerByHandleFlowinlinedmap12
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerFlowinlinedmap1
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayerFlowinlinedmap12
import com.netflix.hawkins.consumer.tokens.e.SocialDaogetSocialPlayersFlowinlinedmap121
import com.netflix.hawkins.consumer.tokens.e.SocialDaoprintAllsuspendImplinlinedsortedBy1
import com.netflix.hawkins.consumer.tokens.palette.__PresenceStatus_stringToEnum
import com.netflix.hawkins.consumer.tokens.palette.accessgetNotificationsFlowjd
import com.netflix.hawkins.consumer.tokens.palette.accessgetSocialPlayerjd
import com.netflix.hawkins.consumer.tokens.palette.accessinsertAndTriggerOnUpdatejd
import com.netflix.hawkins.consumer.tokens.palette.accessinsertServerEntryjd
import com.netflix.hawkins.consumer.tokens.palette.accessonNotifiedjd
import com.netflix.hawkins.consumer.tokens.palette.accessonNotifieds1251033285
import com.netflix.hawkins.consumer.tokens.palette.accesstoNotificationData
import com.netflix.hawkins.consumer.tokens.palette.accesstriggerEventOnUpdate
import com.netflix.hawkins.consumer.tokens.palette.countPendingFriendInvites
import com.netflix.hawkins.consumer.tokens.palette.fromServerListType
import com.netflix.hawkins.consumer.tokens.palette.getAll
import com.netflix.hawkins.consumer.tokens.palette.getAllEntries
import com.netflix.hawkins.consumer.tokens.palette.getAllEntrieslambda0
import com.netflix.hawkins.consumer.tokens.palette.getEntriesByRelationship
import com.netflix.hawkins.consumer.tokens.palette.getEntriesByRelationshiplambda0
import com.netflix.hawkins.consumer.tokens.palette.getEntry
import com.netflix.hawkins.consumer.tokens.palette.getEntryFlow
import com.netflix.hawkins.consumer.tokens.palette.getEntryFlowlambda0
import com.netflix.hawkins.consumer.tokens.palette.getEntrylambda0
import com.netflix.hawkins.consumer.tokens.palette.getNotifications
import com.netflix.hawkins.consumer.tokens.palette.getNotificationsFlow
import com.netflix.hawkins.consumer.tokens.palette.getNotificationsInternalFlowdefault
import com.netflix.hawkins.consumer.tokens.palette.getNotificationsInternaldefault
import com.netflix.hawkins.consumer.tokens.palette.getSocialPlayer
import com.netflix.hawkins.consumer.tokens.palette.getSocialPlayerByHandleFlow
import com.netflix.hawkins.consumer.tokens.palette.getSocialPlayerFlow
import com.netflix.hawkins.consumer.tokens.palette.getUnacknowledgedNotificationslambda0
import com.netflix.hawkins.consumer.tokens.palette.hasEntries
import com.netflix.hawkins.consumer.tokens.palette.hasEntrieslambda0
import com.netflix.hawkins.consumer.tokens.palette.insertAndTriggerOnUpdate
import com.netflix.hawkins.consumer.tokens.palette.insertEntry
import com.netflix.hawkins.consumer.tokens.palette.insertServerEntry
import com.netflix.hawkins.consumer.tokens.palette.insertServerEntrydefault
import com.netflix.hawkins.consumer.tokens.palette.insertServerListdefault
import com.netflix.hawkins.consumer.tokens.palette.onFriendRemoved
import com.netflix.hawkins.consumer.tokens.palette.onNotifieddefault
import com.netflix.hawkins.consumer.tokens.palette.printAllsuspendImpl
import com.netflix.hawkins.consumer.tokens.palette.triggerEventOnUpdatedefault
import com.netflix.hawkins.consumer.tokens.palette.updateOnNrtsPresenceEventsuspendImpl
import com.netflix.hawkins.consumer.tokens.palette.updateOnNrtsRelationshipEvent
import com.netflix.hawkins.consumer.tokens.palette.updateOnNrtsRelationshipEventdefault
import androidx.compose.ui.graphics.Color
import kotlin.jvm.JvmName

// Each setter resolves its token key and forwards it, with the new color, to the shared
// override function declared with the class's other members:
//   fun override_0Yiz4hI(metrics: CompositeMetrics.CompositeMetrics_2, color: Color)
class ColorScheme {

    /**
     * The JvmName gives the JVM method a hyphenated name, which a Kotlin identifier cannot
     * contain, so Kotlin callers use the underscore form while JVM-level callers link to the
     * annotated string. Renaming the Kotlin function leaves the JVM name unchanged, but editing
     * the annotation breaks callers already built against the old name. The shared -Y2TPw74 suffix
     * cannot cause clashes, because the base names all differ; the same pattern holds for every
     * setter below.
     */
    @JvmName("setSwitchForegroundAndroidSelectedDisabled-Y2TPw74")
    fun setSwitchForegroundAndroidSelectedDisabled_Y2TPw74(color: Color) {
        // Every setter passes the identical constant, so the pair of receiver object and method
        // alone picks the token slot; here that pair is onFriendRemoved with diff. Swapping either
        // part sends the color to another slot without any compile error, as long as the call
        // still yields a CompositeMetrics_2.
        override_0Yiz4hI(onFriendRemoved.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchForegroundIos-Y2TPw74")
    fun setSwitchForegroundIos_Y2TPw74(color: Color) {
        // Example trace: setSwitchForegroundIos_Y2TPw74(Color.White) first evaluates
        // getEntry.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), then calls
        // override_0Yiz4hI with that result and Color.White. The key is computed again on every
        // call; this class stores none of them.
        override_0Yiz4hI(getEntry.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchForegroundIosDisabled-Y2TPw74")
    fun setSwitchForegroundIosDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(hasEntries.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchForegroundIosSelected-Y2TPw74")
    fun setSwitchForegroundIosSelected_Y2TPw74(color: Color) {
        // This setter uses putMetric rather than diff. The method name is part of the mapping, so
        // anyone copying a neighbouring setter as a template must check both the receiver and the
        // method.
        override_0Yiz4hI(getAllEntries.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchForegroundIosSelectedDisabled-Y2TPw74")
    fun setSwitchForegroundIosSelectedDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(getAll.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * The Android switch surface setters (base, disabled, pressed, selected and slider variants)
     * each take their key from a distinct receiver. No two setters in this class share a receiver
     * object, so a repeated receiver-and-method pair after an edit would make two setters target
     * the same key.
     */
    @JvmName("setSwitchSurfaceAndroid-Y2TPw74")
    fun setSwitchSurfaceAndroid_Y2TPw74(color: Color) {
        override_0Yiz4hI(getSocialPlayer.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidDisabled-Y2TPw74")
    fun setSwitchSurfaceAndroidDisabled_Y2TPw74(color: Color) {
        // The method called CompositeMetrics here is a member of getSocialPlayerFlow. Kotlin
        // resolves it through that receiver, apart from the imported CompositeMetrics type whose
        // nested constant is the argument.
        override_0Yiz4hI(getSocialPlayerFlow.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidPressed-Y2TPw74")
    fun setSwitchSurfaceAndroidPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(getEntryFlow.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidSelected-Y2TPw74")
    fun setSwitchSurfaceAndroidSelected_Y2TPw74(color: Color) {
        // The result of putMetric goes straight to override_0Yiz4hI with no check or
        // transformation, so whatever getSocialPlayerByHandleFlow returns for putMetric_3 decides
        // which slot the selected Android surface color lands in.
        override_0Yiz4hI(getSocialPlayerByHandleFlow.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidSelectedDisabled-Y2TPw74")
    fun setSwitchSurfaceAndroidSelectedDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(insertEntry.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidSelectedPressed-Y2TPw74")
    fun setSwitchSurfaceAndroidSelectedPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(insertAndTriggerOnUpdate.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setSwitchSurfaceAndroidSlider-Y2TPw74")
    fun setSwitchSurfaceAndroidSlider_Y2TPw74(color: Color) {
        // set is the fifth method used to form keys. It gets the same nested constant as the
        // others, so slots are told apart by receiver and method, never by argument.
        override_0Yiz4hI(getEntriesByRelationship.set(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidSliderDisabled-Y2TPw74")
    fun setSwitchSurfaceAndroidSliderDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(countPendingFriendInvites.set(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidSliderPressed-Y2TPw74")
    fun setSwitchSurfaceAndroidSliderPressed_Y2TPw74(color: Color) {
        // The receiver names here differ only by suffixes such as default or Flow. This setter
        // uses getNotificationsInternalFlowdefault, and the next two use getNotificationsFlow and
        // getNotificationsInternaldefault. These are separate objects, so every suffix must be
        // kept exactly when editing.
        override_0Yiz4hI(getNotificationsInternalFlowdefault.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setSwitchSurfaceAndroidSliderSelected-Y2TPw74")
    fun setSwitchSurfaceAndroidSliderSelected_Y2TPw74(color: Color) {
        override_0Yiz4hI(getNotificationsFlow.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceAndroidSliderSelectedDisabled-Y2TPw74")
    fun setSwitchSurfaceAndroidSliderSelectedDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(getNotificationsInternaldefault.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    /**
     * The iOS switch surface setters mirror the Android group but have no pressed variant. They
     * share no receiver with the Android group, so changing an Android setter's key expression
     * does not change which key an iOS setter sends.
     */
    @JvmName("setSwitchSurfaceIos-Y2TPw74")
    fun setSwitchSurfaceIos_Y2TPw74(color: Color) {
        override_0Yiz4hI(updateOnNrtsRelationshipEvent.set(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceIosDisabled-Y2TPw74")
    fun setSwitchSurfaceIosDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(getNotifications.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceIosSelected-Y2TPw74")
    fun setSwitchSurfaceIosSelected_Y2TPw74(color: Color) {
        override_0Yiz4hI(onNotifieddefault.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceIosSelectedDisabled-Y2TPw74")
    fun setSwitchSurfaceIosSelectedDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(updateOnNrtsRelationshipEventdefault.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setSwitchSurfaceIosSlider-Y2TPw74")
    fun setSwitchSurfaceIosSlider_Y2TPw74(color: Color) {
        override_0Yiz4hI(insertServerListdefault.set(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setSwitchSurfaceIosSliderDisabled-Y2TPw74")
    fun setSwitchSurfaceIosSliderDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(updateOnNrtsPresenceEventsuspendImpl.set(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * The switch has a single ripple setter, with no Android or iOS split, unlike the surface
     * colors above.
     */
    @JvmName("setSwitchSurfaceRipple-Y2TPw74")
    fun setSwitchSurfaceRipple_Y2TPw74(color: Color) {
        override_0Yiz4hI(insertServerEntrydefault.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * The tab item setters begin here. They cover border accent, foreground states and a surface
     * ripple; this class has no plain tab item surface setter.
     */
    @JvmName("setTabItemBorderAccent-Y2TPw74")
    fun setTabItemBorderAccent_Y2TPw74(color: Color) {
        override_0Yiz4hI(fromServerListType.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTabItemForeground-Y2TPw74")
    fun setTabItemForeground_Y2TPw74(color: Color) {
        override_0Yiz4hI(printAllsuspendImpl.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * The disabled foreground uses insertServerEntry with getMetric, while the switch ripple above
     * uses insertServerEntrydefault with putMetric. The names are close, but the two objects are
     * distinct.
     */
    @JvmName("setTabItemForegroundDisabled-Y2TPw74")
    fun setTabItemForegroundDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(insertServerEntry.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTabItemForegroundPressed-Y2TPw74")
    fun setTabItemForegroundPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(accesstoNotificationData.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTabItemForegroundSelected-Y2TPw74")
    fun setTabItemForegroundSelected_Y2TPw74(color: Color) {
        override_0Yiz4hI(triggerEventOnUpdatedefault.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTabItemSurfaceRipple-Y2TPw74")
    fun setTabItemSurfaceRipple_Y2TPw74(color: Color) {
        // accessgetSocialPlayerjd is a different receiver from getSocialPlayer, which the Android
        // switch surface uses; a name starting with access marks a separate object here, not an
        // alias.
        override_0Yiz4hI(accessgetSocialPlayerjd.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * The tag setters come in base, Fill, Offers and Supplemental variants for border and
     * foreground. All of them draw from receivers whose names start with access or SocialDao, and
     * only the receiver and method differ between them.
     */
    @JvmName("setTagBorder-Y2TPw74")
    fun setTagBorder_Y2TPw74(color: Color) {
        override_0Yiz4hI(accessinsertAndTriggerOnUpdatejd.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagBorderFill-Y2TPw74")
    fun setTagBorderFill_Y2TPw74(color: Color) {
        override_0Yiz4hI(accesstriggerEventOnUpdate.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagBorderOffers-Y2TPw74")
    fun setTagBorderOffers_Y2TPw74(color: Color) {
        override_0Yiz4hI(accessonNotifiedjd.set(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagBorderSupplemental-Y2TPw74")
    fun setTagBorderSupplemental_Y2TPw74(color: Color) {
        override_0Yiz4hI(accessgetNotificationsFlowjd.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagForeground-Y2TPw74")
    fun setTagForeground_Y2TPw74(color: Color) {
        override_0Yiz4hI(accessinsertServerEntryjd.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagForegroundFill-Y2TPw74")
    fun setTagForegroundFill_Y2TPw74(color: Color) {
        // The receiver changes here from the access-prefixed group to the SocialDao-prefixed
        // objects. These continue through the text link setters, and several differ only by a
        // trailing digit.
        override_0Yiz4hI(SocialDaoDefaultImpls.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagForegroundOffers-Y2TPw74")
    fun setTagForegroundOffers_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaoWhenMappings.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTagForegroundSupplemental-Y2TPw74")
    fun setTagForegroundSupplemental_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetNotificationsFlowinlinedmap12.set(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTagSurfaceFill-Y2TPw74")
    fun setTagSurfaceFill_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetSocialPlayerByHandleFlowinlinedmap1.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    /**
     * The Offers Leading and Trailing surface setters both call getMetric. Leading uses
     * SocialDaogetSocialPlayerByHandleFlowinlinedmap12 and Trailing uses
     * SocialDaogetNotificationsFlowinlinedmap121, so only the receiver tells the two slots apart.
     */
    @JvmName("setTagSurfaceOffersLeading-Y2TPw74")
    fun setTagSurfaceOffersLeading_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetSocialPlayerByHandleFlowinlinedmap12.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTagSurfaceOffersTrailing-Y2TPw74")
    fun setTagSurfaceOffersTrailing_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetNotificationsFlowinlinedmap121.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTagSurfaceSupplemental-Y2TPw74")
    fun setTagSurfaceSupplemental_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetSocialPlayerFlowinlinedmap1.set(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    /**
     * The text link setters cover primary and secondary colors, each with disabled and pressed
     * states, and each takes its key from its own receiver.
     */
    @JvmName("setTextLinkForegroundPrimary-Y2TPw74")
    fun setTextLinkForegroundPrimary_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetSocialPlayersFlowinlinedmap121.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    /**
     * SocialDaogetSocialPlayerFlowinlinedmap12 differs from
     * SocialDaogetSocialPlayerFlowinlinedmap1, which the supplemental tag surface uses, by one
     * digit, and both call set. Mixing them up would point the two setters at the same key without
     * any error.
     */
    @JvmName("setTextLinkForegroundPrimaryDisabled-Y2TPw74")
    fun setTextLinkForegroundPrimaryDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaogetSocialPlayerFlowinlinedmap12.set(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTextLinkForegroundPrimaryPressed-Y2TPw74")
    fun setTextLinkForegroundPrimaryPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(__PresenceStatus_stringToEnum.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    /**
     * Example trace: setTextLinkForegroundSecondary_Y2TPw74(c) computes
     * hasEntrieslambda0.diff(putMetric_3) and then calls override_0Yiz4hI(thatKey, c). Nothing
     * else runs, and the setter returns Unit.
     */
    @JvmName("setTextLinkForegroundSecondary-Y2TPw74")
    fun setTextLinkForegroundSecondary_Y2TPw74(color: Color) {
        override_0Yiz4hI(hasEntrieslambda0.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setTextLinkForegroundSecondaryDisabled-Y2TPw74")
    fun setTextLinkForegroundSecondaryDisabled_Y2TPw74(color: Color) {
        override_0Yiz4hI(SocialDaoprintAllsuspendImplinlinedsortedBy1.CompositeMetrics(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    @JvmName("setTextLinkForegroundSecondaryPressed-Y2TPw74")
    fun setTextLinkForegroundSecondaryPressed_Y2TPw74(color: Color) {
        override_0Yiz4hI(getAllEntrieslambda0.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * The toast setters cover border, foreground and surface, each through a different
     * lambda0-suffixed receiver and a different method: putMetric, diff and putMetric again.
     */
    @JvmName("setToastBorder-Y2TPw74")
    fun setToastBorder_Y2TPw74(color: Color) {
        override_0Yiz4hI(getEntryFlowlambda0.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setToastForeground-Y2TPw74")
    fun setToastForeground_Y2TPw74(color: Color) {
        override_0Yiz4hI(getEntrylambda0.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    @JvmName("setToastSurface-Y2TPw74")
    fun setToastSurface_Y2TPw74(color: Color) {
        override_0Yiz4hI(getEntriesByRelationshiplambda0.putMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }

    /**
     * In the tooltip setters, as in every other setter, the call to override_0Yiz4hI is the last
     * statement. Any exception thrown while computing the key or inside the override therefore
     * reaches the setter's caller unchanged.
     */
    @JvmName("setTooltipForeground-Y2TPw74")
    fun setTooltipForeground_Y2TPw74(color: Color) {
        override_0Yiz4hI(accessonNotifieds1251033285.diff(CompositeMetrics.CompositeMetrics_2.putMetric_3), color)
    }

    /**
     * getUnacknowledgedNotificationslambda0 with getMetric gives the tooltip surface key; no other
     * setter in this class uses this receiver.
     */
    @JvmName("setTooltipSurface-Y2TPw74")
    fun setTooltipSurface_Y2TPw74(color: Color) {
        override_0Yiz4hI(getUnacknowledgedNotificationslambda0.getMetric(CompositeMetrics.CompositeMetrics_2.putMetric_3),
                color)
    }
}
