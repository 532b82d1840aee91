/*
 * Describes what a text design reads: a typography, a typography per breakpoint, a color, an
 * alignment, an alignment per breakpoint and a list of link effects, each link pairing a uri with
 * an effect. The top-level fields list nests smaller lists declared above it, and getMetric
 * returns that finished list. The leaf lists reuse the root lists of DesignTypographySelections,
 * DesignColorSelections and EffectSelections. Every list starts with a __typename entry.
 * Properties initialize in declaration order, so a nested list must sit above any list that reads
 * it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.Alignment
import com.netflix.mediaclient.graphql.models.type.DesignColor
import com.netflix.mediaclient.graphql.models.type.DesignTypography
import com.netflix.mediaclient.graphql.models.type.Effect
import com.netflix.mediaclient.graphql.models.type.LinkEffect
import com.netflix.mediaclient.graphql.models.type.ResponsiveAlignment
import com.netflix.mediaclient.graphql.models.type.ResponsiveTypography
import com.netflix.mediaclient.graphql.models.type.StringType
import com.netflix.mediaclient.graphql.models.type.Uri
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * GraphQL selection set for text design: typography, color, alignment and link effects.
 */
object TextDesignSelections {

    /**
     * This list is read by the plain typography entry of fields. The five lists below hold
     * identical content, one per breakpoint, so any edit to the CLCSDesignTypography entry needs
     * repeating in all six.
     */
    private val typographyFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(DesignTypographySelections.getRoot()).a()
    )

    private val typographyXsFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(DesignTypographySelections.getRoot()).a()
    )

    private val typographySFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(DesignTypographySelections.getRoot()).a()
    )

    private val typographyMFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(DesignTypographySelections.getRoot()).a()
    )

    private val typographyLFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(DesignTypographySelections.getRoot()).a()
    )

    private val typographyXlFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(DesignTypographySelections.getRoot()).a()
    )

    /**
     * Breakpoint keys xs, s, m, l and xl, each nesting the typography list of the matching name.
     * Adding a breakpoint therefore means adding both an entry here and a new list above this one.
     */
    private val typographyResponsiveFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("xs", DesignTypography.Companion.getType()).d(typographyXsFragments).c(),
        q_2.a_2("s", DesignTypography.Companion.getType()).d(typographySFragments).c(),
        q_2.a_2("m", DesignTypography.Companion.getType()).d(typographyMFragments).c(),
        q_2.a_2("l", DesignTypography.Companion.getType()).d(typographyLFragments).c(),
        q_2.a_2("xl", DesignTypography.Companion.getType()).d(typographyXlFragments).c()
    )

    private val colorFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("CLCSDesignColor", setOf("CLCSDesignColor")).b(DesignColorSelections.getRoot()).a()
    )

    /**
     * Unlike the typography set, none of the breakpoint entries here has a nested list attached,
     * so only the alignment values themselves are described.
     */
    private val alignmentResponsiveFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("xs", Alignment.Companion.getType()).c(),
        q_2.a_2("s", Alignment.Companion.getType()).c(),
        q_2.a_2("m", Alignment.Companion.getType()).c(),
        q_2.a_2("l", Alignment.Companion.getType()).c(),
        q_2.a_2("xl", Alignment.Companion.getType()).c()
    )

    /**
     * The CLCSEffect entry spells out all 43 effect type names in place and reuses the root list
     * of EffectSelections. Adding an effect type therefore means editing this set by hand.
     */
    private val effectFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2(
            "CLCSEffect",
            setOf(
                "CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging",
                "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard",
                "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata",
                "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted",
                "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase",
                "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty",
                "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent",
                "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate",
                "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback",
                "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert",
                "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech",
                "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset",
                "CLCSUpdateField"
            )
        ).b(EffectSelections.getRoot()).a()
    )

    /**
     * Describes one link effect: a uri and an effect, the effect nesting effectFragments. The
     * linkEffects entry of fields reads this list.
     */
    private val linkEffectsFragments: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("uri", t_2.b(Uri.Companion.getType())).c(),
        q_2.a_2("effect", t_2.b(Effect.Companion.getType())).d(effectFragments).c()
    )

    /**
     * Of the six entries after __typename, only alignment has no nested list. The linkEffects
     * entry wraps LinkEffect in two t_2 calls, where typography, color and the other single
     * entries pass their type directly.
     */
    private val fields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("typography", DesignTypography.Companion.getType()).d(typographyFragments).c(),
        q_2.a_2("typographyResponsive", ResponsiveTypography.Companion.getType()).d(typographyResponsiveFields).c(),
        q_2.a_2("color", DesignColor.Companion.getType()).d(colorFragments).c(),
        q_2.a_2("alignment", Alignment.Companion.getType()).c(),
        q_2.a_2("alignmentResponsive", ResponsiveAlignment.Companion.getType()).d(alignmentResponsiveFragments).c(),
        q_2.a_2("linkEffects", t_2.a(t_2.b(LinkEffect.Companion.getType()))).d(linkEffectsFragments).c()
    )

    /**
     * Returns the stored fields list itself, so every caller shares the one structure built when
     * the object was initialized.
     */
    @JvmStatic
    @JvmName("getMetric")
    fun getMetric(): List<x_2> {
        return fields
    }
}
