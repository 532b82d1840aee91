package com.netflix.mediaclient.service.user.account

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.service.webclient.model.leafs.game.MetricMapper
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailure
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailureCause
import com.netflix.nfgsdk.internal.graphql.data.type.PlatformErrorReporter
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

// SsoConsumer's names for the SSO sign-in: the NgpSSOLogin mutation (ssoToken, profile icon size,
// locale) answering NGPSSOLoginSuccess (the account) | NGPSSOLoginFailure (cause, message). The
// consumer's third argument fills the mutation's third, the locale (NgpSsoLogin passes the app
// language in that place).

/** The repository sends the mutation; it knows no anonymous mode of its own to ask for. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun <D : Mutation.Data> GraphQLRepository.execute(operation: Mutation<D>, anonymous: Boolean): ApolloResponse<D> =
    execute(operation)

internal val NgpSSOLoginMutation.Data.consumeSso get() = ngpSSOLogin

internal val NgpSSOLoginMutation.NgpSSOLogin.typeName get() = __typename

/** The success branch, which the consumer reads the account from. */
internal val NgpSSOLoginMutation.NgpSSOLogin.error get() = onNGPSSOLoginSuccess

internal val NgpSSOLoginMutation.NgpSSOLogin.failure get() = onNGPSSOLoginFailure

internal val NgpSSOLoginMutation.OnNGPSSOLoginFailure.code get() = cause

internal val NgpSSOLoginMutation.OnNGPSSOLoginFailure.errorFields get() = localizedString

internal val NgpSSOLoginMutation.LocalizedString.message get() = value

internal val NGPSSOLoginFailureCause.rawValue get() = text

internal object ConsumeSsoSuccess { val type get() = PlatformErrorReporter.diff() }

internal object ConsumeSsoFailure { val type get() = NGPSSOLoginFailure.definition }

/** The signed-in account read from the account fragment. */
internal object SsoSuccess { fun accountData(fields: AccountFields) = MetricMapper.map(fields) }

internal fun NetflixStatus.setShouldDisplayToUser(show: Boolean) = setShowMessage(show)

internal fun ClLogger.log(event: DiscreteEvent) = logEvent(event)
