/*
 * Renames fields of the generated save- and reset-preferred-language mutations and of the user
 * agent, so language-request code can read them under shorter names. Every member is a one-line
 * getter that delegates to a single generated field or call, so nothing here holds state or needs
 * calls in any order.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import b8.r0_2
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.ResetPreferredLanguageMutation
import com.netflix.nfgsdk.internal.graphql.data.SavePreferredLanguageMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_PreferredLanguageInvalidError
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_ResetPreferredLanguageError
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_ResetPreferredLanguageSuccess
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerSavePreferredLanguageErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerSavePreferredLanguageSuccessMetric

/** SetPreferredLanguage(Request)'s names for the save- and reset-language mutation's data and the agent's repository. */
internal fun UserAgent.getGraphQLRepository() = graphQLRepository

/**
 * Reset answers are read in two steps: result() gives the mutation's one field, then typename(),
 * onSuccess() and onError() are read from it; the success branch yields the game's preferred
 * language, and the error branch yields its description.
 */
internal fun ResetPreferredLanguageMutation.Data.result() = ngpPlayer_resetPreferredLanguage
internal fun ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage.typename() = __typename
internal fun ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage.onSuccess() = onNGPPlayer_ResetPreferredLanguageSuccess
internal fun ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage.onError() = onNGPPlayer_ResetPreferredLanguageError
internal fun ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageSuccess.language() = preferredLanguageForGame
internal fun ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageError.message() = description

/**
 * Being a get() property, each read calls getCurrentProfile() afresh instead of keeping a value.
 */
internal val UserAgent.currentProfile get() = getCurrentProfile()

/**
 * Save answers expose three branches rather than two: success, a general failure, and errorDetail
 * for the invalid-language error, whose description is also read as message.
 */
internal val SavePreferredLanguageMutation.Data.item get() = ngpPlayerSavePreferredLanguage
internal val SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage.typeName get() = __typename
internal val SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage.success get() = onNGPPlayer_SavePreferredLanguageSuccess
internal val SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage.failure get() = onNGPPlayer_SavePreferredLanguageError
internal val SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage.errorDetail get() = onNGPPlayer_PreferredLanguageInvalidError
internal val SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess.language get() = preferredLanguageForGame
internal val SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError.message get() = description
internal val SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError.message get() = description

/**
 * Reset types are reached as functions, type(), while the save and invalid-language types are
 * properties, type; each returns that schema type's r0_2 value.
 */
internal fun NGPPlayer_ResetPreferredLanguageSuccess.Companion.type(): r0_2 = metric
internal fun NGPPlayer_ResetPreferredLanguageError.Companion.type(): r0_2 = definition()
internal val NgpPlayerSavePreferredLanguageSuccessMetric.Holder.type: r0_2 get() = definition
internal val NgpPlayerSavePreferredLanguageErrorType.Metric.type: r0_2 get() = metric
internal val NGPPlayer_PreferredLanguageInvalidError.Companion.type: r0_2 get() = definition()
