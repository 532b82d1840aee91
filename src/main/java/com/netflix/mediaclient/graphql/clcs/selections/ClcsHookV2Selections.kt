/*
 * Describes, as Apollo compiled selection trees, which fields a clcsHookV2 query requests, so
 * responses can be read against this shape. The tree is assembled bottom-up from private lists.
 * The root field selects the hook response. The response's result branches into a screen case and
 * an effect case, and each hands its deepest fields to shared fragment selections. Only root() is
 * exposed, and it returns the same prebuilt list on every call.
 */
package com.netflix.mediaclient.graphql.clcs.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.mediaclient.graphql.clcs.fragment.selections.ClcsEffectFragmentSelections
import com.netflix.mediaclient.graphql.clcs.fragment.selections.ClcsScreenFragmentSelections
import com.netflix.mediaclient.graphql.clcs.type.ClcsEffect
import com.netflix.mediaclient.graphql.clcs.type.ClcsEntrypointResult
import com.netflix.mediaclient.graphql.clcs.type.ClcsHookV2Response
import com.netflix.mediaclient.graphql.clcs.type.ClcsScreen
import com.netflix.mediaclient.graphql.clcs.type.ClcsServerState
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.type.Query
import b8.*

/**
 * Selection sets for the clcsHookV2 field, built in dependency order.
 */
object ClcsHookV2Selections {
    // Kotlin initializes object properties top to bottom, so each list must come after any list it
    // references, or it would read null during construction. Screens select __typename so the
    // parser can test the concrete type against the CLCSScreen condition before applying the
    // shared screen fields.
    private val screenSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type().notNull()).build(),
        CompiledFragment.Builder("CLCSScreen", listOf("CLCSScreen")).selections(ClcsScreenFragmentSelections.root()).build()
    )

    // This is the screen branch of a result, and screen is non-null, so the response must contain
    // a screen in this case.
    private val entrypointScreenSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("screen", ClcsScreen.type().notNull()).selections(screenSelections).build()
    )

    // A concrete effect type must appear in this type-condition list for the shared effect fields
    // to be applied to it.
    private val effectSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type().notNull()).build(),
        CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(ClcsEffectFragmentSelections.root()).build()
    )

    // This is the effect branch: effect, serverState and renditionId are required, and
    // debugMetadata is the only nullable field here.
    private val entrypointEffectSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("effect", ClcsEffect.type().notNull()).selections(effectSelections).build(),
        CompiledField.Builder("serverState", ClcsServerState.type().notNull()).build(),
        CompiledField.Builder("renditionId", GraphQLString.type().notNull()).build(),
        CompiledField.Builder("debugMetadata", GraphQLString.type()).build()
    )

    // Each fragment's condition names a single type, so the returned __typename selects at most
    // one branch: CLCSEntrypointScreen or CLCSEntrypointEffect.
    private val resultSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type().notNull()).build(),
        CompiledFragment.Builder("CLCSEntrypointScreen", listOf("CLCSEntrypointScreen")).selections(entrypointScreenSelections).build(),
        CompiledFragment.Builder("CLCSEntrypointEffect", listOf("CLCSEntrypointEffect")).selections(entrypointEffectSelections).build()
    )

    // result is non-null in every hook response, and its shape is settled by the polymorphic
    // selections above.
    private val hookSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type().notNull()).build(),
        CompiledField.Builder("result", ClcsEntrypointResult.type().notNull()).selections(resultSelections).build()
    )

    // clcsHookV2 itself is nullable. Each of its four arguments takes its value from the query
    // variable of the same name: commonParameters, flowName, parameters and uri.
    private val rootSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("clcsHookV2", ClcsHookV2Response.type()).arguments(listOf(
            CompiledArgument.Builder(Query.commonParametersArgument()).value(CompiledVariable("commonParameters")).build(),
            CompiledArgument.Builder(Query.flowNameArgument()).value(CompiledVariable("flowName")).build(),
            CompiledArgument.Builder(Query.parametersArgument()).value(CompiledVariable("parameters")).build(),
            CompiledArgument.Builder(Query.uriArgument()).value(CompiledVariable("uri")).build()
        )).selections(hookSelections).build()
    )

    // @JvmStatic lets Java callers reach this without going through the object's instance.
    @JvmStatic
    fun root(): List<CompiledSelection> {
        return rootSelections
    }
}
