package com.netflix.mediaclient.graphql.clcs.selections

import graphqlmodel.ArgumentNode
import graphqlmodel.FieldNode
import graphqlmodel.GraphQLTypes
import graphqlmodel.InlineFragmentNode
import graphqlmodel.SelectionNode
import graphqlmodel.VariableRef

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
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selection sets for the clcsHookV2 field, built in dependency order.
 */
object ClcsHookV2Selections {
    /**
     * Each list is declared after the lists it nests, because object initializers run top to
     * bottom; reordering would reference a list before it is built.
     */
    private val screenSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("CLCSScreen", setOf("CLCSScreen")).selections(ClcsScreenFragmentSelections.root()).build()
    )

    private val entrypointScreenSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("screen", GraphQLTypes.notNull(ClcsScreen.type())).selections(screenSelections).build()
    )

    /**
     * The possible-types set lists every concrete effect type. An effect whose __typename is
     * missing from it gets only __typename and none of the fragment's fields.
     */
    private val effectSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(ClcsEffectFragmentSelections.root()).build()
    )

    /**
     * Only debugMetadata may be null here; the other three fields are always non-null.
     */
    private val entrypointEffectSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("effect", GraphQLTypes.notNull(ClcsEffect.type())).selections(effectSelections).build(),
        FieldNode.Builder("serverState", GraphQLTypes.notNull(ClcsServerState.type())).build(),
        FieldNode.Builder("renditionId", GraphQLTypes.notNull(GraphQLString.type())).build(),
        FieldNode.Builder("debugMetadata", GraphQLString.type()).build()
    )

    /**
     * The result is a union-like type, so __typename is selected next to one inline fragment per
     * concrete type; only the fragment whose type matches __typename contributes fields.
     */
    private val resultSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("CLCSEntrypointScreen", setOf("CLCSEntrypointScreen")).selections(entrypointScreenSelections).build(),
        InlineFragmentNode.InlineFragmentBuilder("CLCSEntrypointEffect", setOf("CLCSEntrypointEffect")).selections(entrypointEffectSelections).build()
    )

    private val hookSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type())).build(),
        FieldNode.Builder("result", GraphQLTypes.notNull(ClcsEntrypointResult.type())).selections(resultSelections).build()
    )

    /**
     * Every argument is bound to an operation variable, so the enclosing operation must declare
     * commonParameters, flowName, parameters and uri. The field itself is nullable, unlike the
     * fields below it.
     */
    private val rootSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("clcsHookV2", ClcsHookV2Response.type()).arguments(listOf(
            ArgumentNode.ArgumentBuilder(Query.commonParametersArgument()).value(VariableRef("commonParameters")).build(),
            ArgumentNode.ArgumentBuilder(Query.flowNameArgument()).value(VariableRef("flowName")).build(),
            ArgumentNode.ArgumentBuilder(Query.parametersArgument()).value(VariableRef("parameters")).build(),
            ArgumentNode.ArgumentBuilder(Query.uriArgument()).value(VariableRef("uri")).build()
        )).selections(hookSelections).build()
    )

    /**
     * Returns the same prebuilt list on every call, so selections are built once per process.
     */
    @JvmStatic
    fun root(): List<SelectionNode> {
        return rootSelections
    }
}
