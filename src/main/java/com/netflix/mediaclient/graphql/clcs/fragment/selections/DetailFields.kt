/*
 * Declares the ordered selection list for an action list item, with eighteen top-level entries
 * that fields() returns. Ten private lists above selections each feed exactly one field through
 * .d(...): accessibilityDescription, label, description, validation, startAsset, endAccessory,
 * onPress, actions, field and configuration. Each of these lists must be declared before
 * selections, since the object's properties are initialized in declaration order. Every list
 * starts with a "__typename" entry.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ActionFields
import com.netflix.mediaclient.graphql.clcs.type.ActionListSizes
import com.netflix.mediaclient.graphql.clcs.type.Actions
import com.netflix.mediaclient.graphql.clcs.type.ConfigurationHolder
import com.netflix.mediaclient.graphql.clcs.type.FieldHolder
import com.netflix.mediaclient.graphql.clcs.type.FlagHolder
import com.netflix.mediaclient.graphql.clcs.type.ListItemTypes
import com.netflix.mediaclient.graphql.clcs.type.PressEvents
import com.netflix.mediaclient.graphql.clcs.type.TextHolder
import com.netflix.mediaclient.graphql.clcs.type.TrackingSources
import com.netflix.mediaclient.graphql.clcs.type.TypeNames
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/**
 * CLCS Action List Item
 */
object DetailFields {
    /**
     * This is the nested list for accessibilityDescription. It has the same content as
     * guardMappings, paramsMappings and chainMappings, but each is a separate instance, so editing
     * one changes only the field that uses it.
     */
    private val argumentMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for label: the "LocalizedString" entry with nine type names, filled
     * from Directives.localizedArgs().
     */
    private val guardMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for description, with content identical to guardMappings.
     */
    private val paramsMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for validation, with content identical to guardMappings.
     */
    private val chainMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for startAsset. Like "__typename", its "key" entry wraps its type in
     * t_2.b.
     */
    private val alignedOpacityMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("key", t_2.b(TypeNames.Common.typeName())).c(),
    )

    /**
     * This is the nested list for endAccessory, with the same two entries as
     * alignedOpacityMappings.
     */
    private val argsMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("key", t_2.b(TypeNames.Common.typeName())).c(),
    )

    /**
     * This is the nested list for onPress. It has one "CLCSEffect" entry covering 43 effect type
     * names, whose selections come from EffectArgs.args(). ListItemFields.fieldArgs holds the same
     * 43 names, so a name added here must also be added there if the two are to match.
     */
    private val fieldArgs: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).b(EffectArgs.args()).a(),
    )

    /**
     * This is the nested list for actions. "CLCSActionListItemAction" is both the entry's key and
     * the only member of its set, and its selections come from ActionItemArgs.args().
     */
    private val argumentTypes: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSActionListItemAction", setOf("CLCSActionListItemAction")).b(ActionItemArgs.args()).a(),
    )

    /**
     * This is the nested list for field. It narrows to "CLCSBooleanField" alone, with selections
     * from BooleanArgs.args().
     */
    private val fragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSBooleanField", setOf("CLCSBooleanField")).b(BooleanArgs.args()).a(),
    )

    /**
     * This is the nested list for configuration. Its "boolean" entry gives
     * "hideNavigationActionIcon" twice: once through .a(...), and once in the o_2 entry built from
     * ConfigurationHolder.Configuration.fieldType() and passed to .b(...).
     */
    private val baseUrls: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("boolean", FlagHolder.Flag.fieldType()).a("hideNavigationActionIcon").b(
            listOf(
                o_2.a_2(ConfigurationHolder.Configuration.fieldType()).b("hideNavigationActionIcon").a(),
            ),
        ).c(),
    )

    /**
     * The type and configuration entries use typeOf() rather than fieldType(). Actions wraps t_2.b
     * inside t_2.a. Size and type carry the extra names "actionListItemSize" and
     * "actionListItemType" through .a(...).
     */
    private val selections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("accessibilityDescription", TextHolder.Text.fieldType()).d(argumentMappings).c(),
        q_2.a_2("trackingInfo", TrackingSources.Tracking.fieldType()).c(),
        q_2.a_2("loggingViewName", TypeNames.Common.typeName()).c(),
        q_2.a_2("label", TextHolder.Text.fieldType()).d(guardMappings).c(),
        q_2.a_2("description", TextHolder.Text.fieldType()).d(paramsMappings).c(),
        q_2.a_2("validation", TextHolder.Text.fieldType()).d(chainMappings).c(),
        q_2.a_2("startAsset", ActionFields.Asset.fieldType()).d(alignedOpacityMappings).c(),
        q_2.a_2("endAccessory", ActionFields.Asset.fieldType()).d(argsMappings).c(),
        q_2.a_2("size", ActionListSizes.Sizes.fieldType()).a("actionListItemSize").c(),
        q_2.a_2("disabled", FlagHolder.Flag.fieldType()).c(),
        q_2.a_2("selected", FlagHolder.Flag.fieldType()).c(),
        q_2.a_2("onPress", PressEvents.OnPress.fieldType()).d(fieldArgs).c(),
        q_2.a_2("type", t_2.b(ListItemTypes.Type.typeOf())).a("actionListItemType").c(),
        q_2.a_2("href", TypeNames.Common.typeName()).c(),
        q_2.a_2("actions", t_2.a(t_2.b(Actions.ActionList.typeOf()))).d(argumentTypes).c(),
        q_2.a_2("field", FieldHolder.Field.fieldType()).d(fragments).c(),
        q_2.a_2("configuration", ConfigurationHolder.Configuration.typeOf()).d(baseUrls).c(),
    )

    /**
     * Returns the same list instance on every call, not a fresh copy.
     */
    @JvmStatic
    fun fields(): List<x_2> = selections
}
