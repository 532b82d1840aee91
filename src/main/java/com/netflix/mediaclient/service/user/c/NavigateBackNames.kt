package com.netflix.mediaclient.service.user.c

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

// The sign-up navigate-back request (StatefulSystemMetricsCollector) calls its collaborators under
// shrunk names; each hands on to the member that does that step, matched by arguments and role.

suspend fun <D : Mutation.Data> GraphQLRepository.putMetric(mutation: Mutation<D>): ApolloResponse<D> = execute(mutation)

fun Log.putMetric(tag: String, message: String) = e(tag, message)

fun Log.diff(tag: String, message: String) = d(tag, message)

fun Status.getMetric(): StatusCode = statusCode

val StatusCode.metric: Int get() = value

/** The step failed: status and flow state. */
fun UserAgent.NgpSignupStepCallback.getMetric(status: Status, state: SignupFlowState?) = onSignupStepFail(status, state)

/** The step went back to this flow state. */
fun UserAgent.NgpSignupStepCallback.CompositeMetrics(state: SignupFlowState?) = onSignupStepSuccess(state)

fun SignupNavigateBackMutation.Data.ngpSignupNavigateBack(): SignupNavigateBackMutation.NgpSignupNavigateBack? = ngpSignupNavigateBack

fun SignupNavigateBackMutation.NgpSignupNavigateBack.signupFlowState(): SignupFlowState = signupFlowState
