package com.netflix.nfgsdk.internal.graphql.data.b

import graphqlapi.ArgumentNode
import graphqlapi.FieldNode
import graphqlapi.GraphQLTypes
import graphqlapi.InlineFragmentNode
import graphqlapi.SelectionNode
import graphqlapi.VariableRef

import com.netflix.nfgsdk.internal.graphql.data.type.AccessChecks
import com.netflix.nfgsdk.internal.graphql.data.type.AccessTokens
import com.netflix.nfgsdk.internal.graphql.data.type.ActiveEnforcements
import com.netflix.nfgsdk.internal.graphql.data.type.Actions
import com.netflix.nfgsdk.internal.graphql.data.type.Enforcements
import com.netflix.nfgsdk.internal.graphql.data.type.Limits
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedStrings
import com.netflix.nfgsdk.internal.graphql.data.type.OptionsCheckOperations
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Reasons
import com.netflix.nfgsdk.internal.graphql.data.type.RestrictionTimes
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import com.netflix.nfgsdk.internal.graphql.data.type.TokenExpirations
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Builds selections for the `ngpCheckAccess` GraphQL field.
 */
public object CheckAccessQuery {
    private val tokenSelections = listOf(
        FieldNode.Builder("token", GraphQLTypes.nonNull(Scalars.string.type())).build(),
    )

    private val ngpTokenSelections = listOf(
        FieldNode.Builder("ngpToken", GraphQLTypes.nonNull(Scalars.string.type())).build(),
    )

    private val valueSelections = listOf(
        FieldNode.Builder("value", Scalars.string.type()).build(),
    )

    /**
     * reason and localizedString are read only when limits comes back as NGPLimitsExceededError.
     * This localizedString takes no locale argument, so no locale variable is needed.
     */
    private val limitsFailureSelections = listOf(
        FieldNode.Builder("reason", Reasons.reason.reasonType()).build(),
        FieldNode.Builder("localizedString", LocalizedStrings.localized.localizedString())
            .selections(valueSelections)
            .build(),
    )

    /**
     * limits resolves either to NGPLimits, which carries an ngpToken, or to the exceeded error
     * with its details. __typename reports which.
     */
    private val limitsResultSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPLimits", listOf("NGPLimits"))
            .selections(ngpTokenSelections)
            .build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPLimitsExceededError", listOf("NGPLimitsExceededError"))
            .selections(limitsFailureSelections)
            .build(),
    )

    /**
     * These are the fields of a granted access. renewedAccessToken is nullable, so token is absent
     * when no renewed token is sent. limits is non-null, so a null there propagates to the nearest
     * nullable parent under GraphQL rules.
     */
    private val accessGrantedSelections = listOf(
        FieldNode.Builder("ngpTokenExpirationEpoch", TokenExpirations.expiration.expirationType()).build(),
        FieldNode.Builder("renewedAccessToken", AccessTokens.renewedAccessToken.type())
            .selections(tokenSelections)
            .build(),
        FieldNode.Builder("limits", GraphQLTypes.nonNull(Limits.limits.limitsType()))
            .selections(limitsResultSelections)
            .build(),
    )

    private val localizedValueSelections = listOf(
        FieldNode.Builder("value", Scalars.string.type()).build(),
    )

    private val enforcementIdSelections = listOf(
        FieldNode.Builder("enforcementId", GraphQLTypes.nonNull(Enforcements.enforcement.idType())).build(),
    )

    private val suspensionSelections = listOf(
        FieldNode.Builder("enforcementId", GraphQLTypes.nonNull(Enforcements.enforcement.idType())).build(),
        FieldNode.Builder("restrictedUntil", GraphQLTypes.nonNull(RestrictionTimes.restrictedUntil.type())).build(),
    )

    private val warningSelections = listOf(
        FieldNode.Builder("enforcementId", GraphQLTypes.nonNull(Enforcements.enforcement.idType())).build(),
    )

    /**
     * enforcementId is selected here and again inside each fragment. GraphQL merges fields with
     * the same name and arguments, so it appears once per object. Only a suspension adds
     * restrictedUntil.
     */
    private val enforcementSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        FieldNode.Builder("enforcementId", GraphQLTypes.nonNull(Enforcements.enforcement.idType())).build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPEnforcement_Ban", listOf("NGPEnforcement_Ban"))
            .selections(enforcementIdSelections)
            .build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPEnforcement_Suspension", listOf("NGPEnforcement_Suspension"))
            .selections(suspensionSelections)
            .build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPEnforcement_Warning", listOf("NGPEnforcement_Warning"))
            .selections(warningSelections)
            .build(),
    )

    private val activeEnforcementSelections = listOf(
        FieldNode.Builder("activeEnforcement", ActiveEnforcements.activeEnforcement.type())
            .selections(enforcementSelections)
            .build(),
    )

    /**
     * player and activeEnforcement are both nullable, so a denial may come with no enforcement
     * details at all.
     */
    private val accessDeniedSelections = listOf(
        FieldNode.Builder("action", GraphQLTypes.nonNull(Actions.action.type())).build(),
        FieldNode.Builder("localizedString", LocalizedStrings.localized.localizedString())
            .selections(localizedValueSelections)
            .build(),
        FieldNode.Builder("player", PlayerTypes.player.type())
            .selections(activeEnforcementSelections)
            .build(),
    )

    /**
     * Exactly one of NGPAccess or NGPAccessDeniedError matches a given result, as reported by
     * __typename.
     */
    private val accessResultSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPAccess", listOf("NGPAccess"))
            .selections(accessGrantedSelections)
            .build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPAccessDeniedError", listOf("NGPAccessDeniedError"))
            .selections(accessDeniedSelections)
            .build(),
    )

    /**
     * This is built eagerly, after every list above, because object properties initialize in
     * declaration order. The operation must declare the gameplaySessionId, gamerAccessToken and
     * ngpToken variables.
     */
    public val query: List<SelectionNode> = listOf(
        FieldNode.Builder("ngpCheckAccess", AccessChecks.checkAccess.field())
            .arguments(
                listOf(
                    ArgumentNode.ArgumentBuilder(OptionsCheckOperations.optionsCheck.gameplaySessionIdType())
                        .value(VariableRef("gameplaySessionId"))
                        .build(),
                    ArgumentNode.ArgumentBuilder(OptionsCheckOperations.optionsCheck.gamerAccessTokenType())
                        .value(VariableRef("gamerAccessToken"))
                        .build(),
                    ArgumentNode.ArgumentBuilder(OptionsCheckOperations.optionsCheck.ngpTokenType())
                        .value(VariableRef("ngpToken"))
                        .build(),
                ),
            )
            .selections(accessResultSelections)
            .build(),
    )
}
