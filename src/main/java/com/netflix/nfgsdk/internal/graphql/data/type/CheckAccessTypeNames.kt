package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

/**
 * The NgpCheckAccess selections (b.CheckAccessQuery) name the schema's types and Mutation's
 * ngpCheckAccess arguments through these holders. Each hands on the declaration in this folder;
 * the two result unions had none in the build, so they are declared here by their schema names.
 */
class TokenExpirations { object expiration { fun expirationType() = FloatScalar.type } }
class AccessTokens { object renewedAccessToken { fun type() = NGPAccessToken.type } }
class Limits { object limits { fun limitsType() = limitsResult } }
class Reasons { object reason { fun reasonType() = NGPLimitsExceededErrorType.definition } }
class LocalizedStrings { object localized { fun localizedString() = readHeader.set() } }
class Enforcements { object enforcement { fun idType() = IdType.type } }
class RestrictionTimes { object restrictedUntil { fun type() = Timestamps.Timestamp.type } }
class ActiveEnforcements { object activeEnforcement { fun type() = ImageLoader1.fieldDefinition } }
class Actions { object action { fun type() = AccessDeniedErrorAction.definition } }
class PlayerTypes { object player { fun type() = AccessDeniedPlayer.metric } }
class AccessChecks { object checkAccess { fun field() = checkAccessOutcome } }
class OptionsCheckOperations {
  object optionsCheck {
    fun gameplaySessionIdType() = Mutation.gameplaySessionIdArgument
    fun gamerAccessTokenType() = Mutation.gamerAccessTokenArgument
    fun ngpTokenType() = Mutation.ngpPlayTokenArgument
    fun ssoTokenType() = Mutation.ssoTokenArgument
  }
}

private val limitsResult = UnionType("NGPLimitsResult", NetworkImageView1.getMetric())
private val checkAccessOutcome = UnionType("NGPCheckAccessOutcome", HttpClientStack.definition)
