/*
 * Describes, as Apollo compiled selections, the response shape of an access check. It is one
 * ngpCheckAccess field fed by three operation variables, and its result is split by __typename
 * into a granted branch (NGPAccess) and a denied branch (NGPAccessDeniedError). Beneath these sit
 * further type-switched unions for limits and enforcements. The private lists are built leaf
 * first, and each one is referenced by a list declared after it; only query is exposed. Object
 * properties are initialized in declaration order, so moving a list below the list that uses it
 * would hand null to the builder during initialization.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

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

/**
 * Builds selections for the `ngpCheckAccess` GraphQL field.
 */
public object CheckAccessQuery {
    // Selects only the token string of the renewed access token object, marked non-null with
    // notNull.
    private val tokenSelections = listOf(
        CompiledField.Builder("token", Scalars.string.type().notNull()).build(),
    )

    private val ngpTokenSelections = listOf(
        CompiledField.Builder("ngpToken", Scalars.string.type().notNull()).build(),
    )

    private val valueSelections = listOf(
        CompiledField.Builder("value", Scalars.string.type()).build(),
    )

    // These fields are read when the limits union resolves to NGPLimitsExceededError: the reason,
    // plus the localized message with its nested value taken from valueSelections.
    private val limitsFailureSelections = listOf(
        CompiledField.Builder("reason", Reasons.reason.reasonType()).build(),
        CompiledField.Builder("localizedString", LocalizedStrings.localized.localizedString())
            .selections(valueSelections)
            .build(),
    )

    // The __typename field decides which fragment applies, and each fragment lists its own name as
    // its single possible type. For example, a limits object with __typename NGPLimits yields only
    // ngpToken, while NGPLimitsExceededError yields reason and localizedString.
    private val limitsResultSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledFragment.Builder("NGPLimits", listOf("NGPLimits"))
            .selections(ngpTokenSelections)
            .build(),
        CompiledFragment.Builder("NGPLimitsExceededError", listOf("NGPLimitsExceededError"))
            .selections(limitsFailureSelections)
            .build(),
    )

    // These are the fields of the granted branch; limits gets a notNull wrapper, while the
    // expiration and renewedAccessToken fields get none here.
    private val accessGrantedSelections = listOf(
        CompiledField.Builder("ngpTokenExpirationEpoch", TokenExpirations.expiration.expirationType()).build(),
        CompiledField.Builder("renewedAccessToken", AccessTokens.renewedAccessToken.type())
            .selections(tokenSelections)
            .build(),
        CompiledField.Builder("limits", Limits.limits.limitsType().notNull())
            .selections(limitsResultSelections)
            .build(),
    )

    private val localizedValueSelections = listOf(
        CompiledField.Builder("value", Scalars.string.type()).build(),
    )

    private val enforcementIdSelections = listOf(
        CompiledField.Builder("enforcementId", Enforcements.enforcement.idType().notNull()).build(),
    )

    // Suspension is the only enforcement kind that also asks for restrictedUntil, which is marked
    // non-null.
    private val suspensionSelections = listOf(
        CompiledField.Builder("enforcementId", Enforcements.enforcement.idType().notNull()).build(),
        CompiledField.Builder("restrictedUntil", RestrictionTimes.restrictedUntil.type().notNull()).build(),
    )

    private val warningSelections = listOf(
        CompiledField.Builder("enforcementId", Enforcements.enforcement.idType().notNull()).build(),
    )

    // enforcementId is asked for at the shared level and again inside each fragment, so it is
    // selected whichever of the three concrete types __typename names.
    private val enforcementSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledField.Builder("enforcementId", Enforcements.enforcement.idType().notNull()).build(),
        CompiledFragment.Builder("NGPEnforcement_Ban", listOf("NGPEnforcement_Ban"))
            .selections(enforcementIdSelections)
            .build(),
        CompiledFragment.Builder("NGPEnforcement_Suspension", listOf("NGPEnforcement_Suspension"))
            .selections(suspensionSelections)
            .build(),
        CompiledFragment.Builder("NGPEnforcement_Warning", listOf("NGPEnforcement_Warning"))
            .selections(warningSelections)
            .build(),
    )

    private val activeEnforcementSelections = listOf(
        CompiledField.Builder("activeEnforcement", ActiveEnforcements.activeEnforcement.type())
            .selections(enforcementSelections)
            .build(),
    )

    // These are the fields of the denied branch: action (notNull), the localized message, and the
    // player, through which the active enforcement union is reached.
    private val accessDeniedSelections = listOf(
        CompiledField.Builder("action", Actions.action.type().notNull()).build(),
        CompiledField.Builder("localizedString", LocalizedStrings.localized.localizedString())
            .selections(localizedValueSelections)
            .build(),
        CompiledField.Builder("player", PlayerTypes.player.type())
            .selections(activeEnforcementSelections)
            .build(),
    )

    // This is the top-level result union: NGPAccess selects accessGrantedSelections and
    // NGPAccessDeniedError selects accessDeniedSelections. A denied response therefore carries no
    // limits or token fields.
    private val accessResultSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledFragment.Builder("NGPAccess", listOf("NGPAccess"))
            .selections(accessGrantedSelections)
            .build(),
        CompiledFragment.Builder("NGPAccessDeniedError", listOf("NGPAccessDeniedError"))
            .selections(accessDeniedSelections)
            .build(),
    )

    // Each argument binds to an operation variable by name, so the operation must declare
    // gameplaySessionId, gamerAccessToken and ngpToken. Unlike the other query objects this is a
    // stored val rather than a getter, but both forms return one shared list.
    public val query: List<CompiledSelection> = listOf(
        CompiledField.Builder("ngpCheckAccess", AccessChecks.checkAccess.field())
            .arguments(
                listOf(
                    CompiledArgument.Builder(OptionsCheckOperations.optionsCheck.gameplaySessionIdType())
                        .value(CompiledVariable("gameplaySessionId"))
                        .build(),
                    CompiledArgument.Builder(OptionsCheckOperations.optionsCheck.gamerAccessTokenType())
                        .value(CompiledVariable("gamerAccessToken"))
                        .build(),
                    CompiledArgument.Builder(OptionsCheckOperations.optionsCheck.ngpTokenType())
                        .value(CompiledVariable("ngpToken"))
                        .build(),
                ),
            )
            .selections(accessResultSelections)
            .build(),
    )
}
