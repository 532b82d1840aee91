/*
 * Builds a two-level shape. The outer list asks for configuration, paired with the string
 * igniteDemoComponent through ConfigurationOwner.configurationArgument. The inner list asks the
 * configuration for six values, each paired with one string used both on the field and in its
 * IgniteDemoConfiguration argument entry. Child components come back with only __typename and key,
 * while the localized string and the effect pull in shared fragment selections through type
 * conditions. All lists are built in declaration order, and configurationSelections returns the
 * outermost one.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.Component
import com.netflix.mediaclient.graphql.models.type.ConfigurationOwner
import com.netflix.mediaclient.graphql.models.type.Effect
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.IgniteDemoConfiguration
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections for the demo component configuration and its keyed child fields.
object IgniteDemoComponentSelections {
    /**
     * Used by successMessage. This list and the next two are identical: each asks a child
     * component only for __typename and key, so a child's full content is not fetched here.
     */
    private val keyedSelectionsOne: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("key", t_2.b(GraphQLString.type)).c(),
    )

    /**
     * Used by failureMessage; a separate list object from keyedSelectionsOne.
     */
    private val keyedSelectionsTwo: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("key", t_2.b(GraphQLString.type)).c(),
    )

    /**
     * Used by children. Its type wraps Component.type in three t_2 calls, unlike the single child
     * fields.
     */
    private val keyedSelectionsThree: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("key", t_2.b(GraphQLString.type)).c(),
    )

    /**
     * Used only by localizedStringField, with the same nine-type LocalizedString condition used in
     * the other files here.
     */
    private val localizedStringSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString",
            ),
        )
            .b(LocalizedStringSelections.selections())
            .a(),
    )

    /**
     * Used only by action2. The CLCSEffect condition matches only the concrete effect type names
     * in this set, so a name missing from it gets no EffectSelections fields.
     */
    private val effectSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "CLCSEffect",
            setOf(
                "CLCSAdLogging",
                "CLCSClearSystemToasts",
                "CLCSClientDebugLogging",
                "CLCSClientLogging",
                "CLCSDelay",
                "CLCSDismiss",
                "CLCSDismissCurrentExperience",
                "CLCSEncryptCard",
                "CLCSFieldDependentEffect",
                "CLCSInAppNavigation",
                "CLCSLoadInAppPurchaseMetadata",
                "CLCSLogOut",
                "CLCSMoveFocus",
                "CLCSNavigateBack",
                "CLCSNotifyCredentialsSubmitted",
                "CLCSNtlLogging",
                "CLCSOpenEmailClient",
                "CLCSOpenWebView",
                "CLCSPerformInAppPurchase",
                "CLCSPollForScreenUpdate",
                "CLCSPresentHook",
                "CLCSReadPlatformProperty",
                "CLCSRecaptchaExecute",
                "CLCSRecaptchaInit",
                "CLCSRecordRdidCtaConsent",
                "CLCSRegisterAdAsset",
                "CLCSReloadCurrentRoute",
                "CLCSRequestScreenUpdate",
                "CLCSRetrieveGoogleDigitalCredential",
                "CLCSSaveLoginInfo",
                "CLCSSendFeedback",
                "CLCSSequentialEffect",
                "CLCSSetField",
                "CLCSShowParentalGate",
                "CLCSShowSystemAlert",
                "CLCSShowSystemToast",
                "CLCSSkipAd",
                "CLCSSubmitAction",
                "CLCSTriggerAdTech",
                "CLCSTvReloadApp",
                "CLCSTvSwitchToLegacyMoneyball",
                "CLCSUnregisterAdAsset",
                "CLCSUpdateField",
            ),
        )
            .b(EffectSelections.selections())
            .a(),
    )

    /**
     * The field child appears twice, once for successMessage and once for failureMessage, and each
     * string also goes into its childArgument entry. GraphQL allows the same field with different
     * arguments in one selection set only under distinct response names, which these strings
     * supply.
     */
    private val fieldValueSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("boolean", GraphQLBoolean.type)
            .a("booleanField")
            .b(listOf(o_2.a_2(IgniteDemoConfiguration.booleanArgument).b("booleanField").a()))
            .c(),
        q_2.a_2("child", Component.type)
            .a("successMessage")
            .b(listOf(o_2.a_2(IgniteDemoConfiguration.childArgument).b("successMessage").a()))
            .d(keyedSelectionsOne)
            .c(),
        q_2.a_2("child", Component.type)
            .a("failureMessage")
            .b(listOf(o_2.a_2(IgniteDemoConfiguration.childArgument).b("failureMessage").a()))
            .d(keyedSelectionsTwo)
            .c(),
        q_2.a_2("children", t_2.b(t_2.a(t_2.b(Component.type))))
            .a("children")
            .b(listOf(o_2.a_2(IgniteDemoConfiguration.childrenArgument).b("children").a()))
            .d(keyedSelectionsThree)
            .c(),
        q_2.a_2("localizedString", LocalizedString.type)
            .a("localizedStringField")
            .b(listOf(o_2.a_2(IgniteDemoConfiguration.localizedStringArgument).b("localizedStringField").a()))
            .d(localizedStringSelections)
            .c(),
        q_2.a_2("effect", Effect.type)
            .a("action2")
            .b(listOf(o_2.a_2(IgniteDemoConfiguration.effectArgument).b("action2").a()))
            .d(effectSelections)
            .c(),
    )

    /**
     * Outermost list: configuration is read with fieldValueSelections, which therefore has to be
     * declared above this list.
     */
    private val configurationSelectionList: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("configuration", IgniteDemoConfiguration.type)
            .a("igniteDemoComponent")
            .b(listOf(o_2.a_2(ConfigurationOwner.configurationArgument).b("igniteDemoComponent").a()))
            .d(fieldValueSelections)
            .c(),
    )

    @JvmStatic
    fun configurationSelections(): List<x_2> = configurationSelectionList
}
