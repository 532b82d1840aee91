package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.BooleanType
import com.netflix.mediaclient.graphql.clcs.type.EffectType
import com.netflix.mediaclient.graphql.clcs.type.InputSizeType
import com.netflix.mediaclient.graphql.clcs.type.InputStyleType
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.RequestTypes
import com.netflix.mediaclient.graphql.clcs.type.StringFieldType
import com.netflix.mediaclient.graphql.clcs.type.TrackingInfoType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Compiled GraphQL selections of a text input component: labels, field binding, appearance and change effect. */
object ActionSelections {
    /**
     * Built once in init when the object is first used; every getSelections call returns this same
     * list.
     */
    private val experienceFields: List<SelectionNode>

    init {
        val requestTypes = RequestTypes.Query
        // Each nested list opens with __typename so the response names the concrete type that
        // arrived; the inline fragment then applies only to the type names in its set. Every
        // LocalizedString field below follows this pattern with its own list.
        val accessibilityDescriptionSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).possibleTypes(MessageTypes.localizedCopyTypes()).build())
        val fieldSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).possibleTypes(StringFieldSelections.getSelections()).build())
        val placeholderSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).possibleTypes(MessageTypes.localizedCopyTypes()).build())
        // The set names the concrete types that count as CLCSEffect for this fragment, and their
        // fields come from the shared EffectSelections.
        val onChangeSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).possibleTypes(EffectSelections.getSelections()).build())
        val initialErrorMessageSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).possibleTypes(MessageTypes.localizedCopyTypes()).build())
        val eyeIconTitleSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).possibleTypes(MessageTypes.localizedCopyTypes()).build())
        val eyeOffIconTitleSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).possibleTypes(MessageTypes.localizedCopyTypes()).build())
        val options = LocalizedStringType.Options
        // This list embeds the sub-lists above, so they must be built first. size and style are
        // aliased, so the response carries them under inputSize and inputStyle, and a reader must
        // use those keys. Among the content fields, only eyeIconTitle and eyeOffIconTitle are
        // non-null; the rest may come back null.
        experienceFields = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(requestTypes.typeName())).build(), FieldNode.Builder("accessibilityDescription", options.fields()).selections(accessibilityDescriptionSelections).build(), FieldNode.Builder("trackingInfo", TrackingInfoType.Companion.fields()).build(), FieldNode.Builder("loggingViewName", requestTypes.typeName()).build(), FieldNode.Builder("field", StringFieldType.Companion.fields()).selections(fieldSelections).build(), FieldNode.Builder("size", InputSizeType.Companion.getType()).alias("inputSize").build(), FieldNode.Builder("style", InputStyleType.Companion.fields()).alias("inputStyle").build(), FieldNode.Builder("placeholder", options.fields()).selections(placeholderSelections).build(), FieldNode.Builder("onChange", EffectType.Companion.fields()).selections(onChangeSelections).build(), FieldNode.Builder("initialErrorMessage", options.fields()).selections(initialErrorMessageSelections).build(), FieldNode.Builder("eyeIconTitle", GraphQLTypes.nonNull(options.fields())).selections(eyeIconTitleSelections).build(), FieldNode.Builder("eyeOffIconTitle", GraphQLTypes.nonNull(options.fields())).selections(eyeOffIconTitleSelections).build(), FieldNode.Builder("isHiddenForPasswordManagerCollection", BooleanType.Companion.fields()).build())
    }

    /**
     * JvmStatic lets Java callers use ActionSelections.getSelections() without going through
     * INSTANCE.
     */
    @JvmStatic
    fun getSelections(): List<SelectionNode> {
        return experienceFields
    }
}
