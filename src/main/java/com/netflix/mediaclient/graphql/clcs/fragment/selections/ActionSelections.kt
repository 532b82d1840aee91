/*
 * Builds, once when the object is first used, a read-only tree of Apollo CompiledSelection values
 * that tells the parser which fields of a text-input component to read from a GraphQL response.
 * The init block first makes one sub-selection list for each composite field. Each of these lists
 * starts with a non-null __typename and a type-conditioned fragment that hands its selections to
 * another selections object (MessageTypes, StringFieldSelections or EffectSelections). The init
 * block then nests those lists into the root list kept in experienceFields. getSelections returns
 * that same list on every call, so all callers share one instance.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.BooleanType
import com.netflix.mediaclient.graphql.clcs.type.EffectType
import com.netflix.mediaclient.graphql.clcs.type.InputSizeType
import com.netflix.mediaclient.graphql.clcs.type.InputStyleType
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.RequestTypes
import com.netflix.mediaclient.graphql.clcs.type.StringFieldType
import com.netflix.mediaclient.graphql.clcs.type.TrackingInfoType
import b8.*

/** Compiled GraphQL selections of a text input component: labels, field binding, appearance and change effect. */
object ActionSelections {
    // Root selection list, assigned exactly once in init; Kotlin requires that for a val with no
    // initializer, so it is set before getSelections can run.
    private val experienceFields: List<CompiledSelection>

    init {
        // requestTypes.typeName() supplies the type of every __typename field in this object and
        // of loggingViewName.
        val requestTypes = RequestTypes.Query
        // The possible-types list names nine concrete types, and the fragment's selections apply
        // only when the response's __typename is one of them. The same list and the same
        // MessageTypes.localizedCopyTypes() selections are repeated for placeholder,
        // initialErrorMessage, eyeIconTitle and eyeOffIconTitle, so any change to the set of
        // localized types must be made in all five lists.
        val accessibilityDescriptionSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(MessageTypes.localizedCopyTypes()).build())
        // CLCSStringField lists only itself as a possible type, so this fragment matches only when
        // __typename is exactly CLCSStringField.
        val fieldSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("CLCSStringField", listOf("CLCSStringField")).selections(StringFieldSelections.getSelections()).build())
        val placeholderSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(MessageTypes.localizedCopyTypes()).build())
        // onChange may resolve to any of the listed concrete effect types, and all of them share
        // EffectSelections; a type left out of this list would not satisfy the fragment condition.
        val onChangeSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectSelections.getSelections()).build())
        val initialErrorMessageSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(MessageTypes.localizedCopyTypes()).build())
        val eyeIconTitleSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(MessageTypes.localizedCopyTypes()).build())
        val eyeOffIconTitleSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(MessageTypes.localizedCopyTypes()).build())
        // The fields() type of LocalizedStringType.Options is reused for the four localized-text
        // fields below.
        val options = LocalizedStringType.Options
        // Order of the root fields: __typename, then accessibility, tracking and logging data, the
        // bound field, appearance, text and the change effect. size and style are read under the
        // response keys inputSize and inputStyle, so the parsed data carries the alias names and
        // not the schema names. Besides __typename, only eyeIconTitle and eyeOffIconTitle are
        // declared non-null; the other fields may be null. trackingInfo, loggingViewName, size,
        // style and isHiddenForPasswordManagerCollection have no sub-selections.
        experienceFields = listOf(CompiledField.Builder("__typename", requestTypes.typeName().notNull()).build(), CompiledField.Builder("accessibilityDescription", options.fields()).selections(accessibilityDescriptionSelections).build(), CompiledField.Builder("trackingInfo", TrackingInfoType.Companion.fields()).build(), CompiledField.Builder("loggingViewName", requestTypes.typeName()).build(), CompiledField.Builder("field", StringFieldType.Companion.fields()).selections(fieldSelections).build(), CompiledField.Builder("size", InputSizeType.Companion.getType()).alias("inputSize").build(), CompiledField.Builder("style", InputStyleType.Companion.fields()).alias("inputStyle").build(), CompiledField.Builder("placeholder", options.fields()).selections(placeholderSelections).build(), CompiledField.Builder("onChange", EffectType.Companion.fields()).selections(onChangeSelections).build(), CompiledField.Builder("initialErrorMessage", options.fields()).selections(initialErrorMessageSelections).build(), CompiledField.Builder("eyeIconTitle", options.fields().notNull()).selections(eyeIconTitleSelections).build(), CompiledField.Builder("eyeOffIconTitle", options.fields().notNull()).selections(eyeOffIconTitleSelections).build(), CompiledField.Builder("isHiddenForPasswordManagerCollection", BooleanType.Companion.fields()).build())
    }

    // @JvmStatic exposes this as a static method to Java callers; it returns the shared list built
    // in init, not a copy.
    @JvmStatic
    fun getSelections(): List<CompiledSelection> {
        return experienceFields
    }
}
