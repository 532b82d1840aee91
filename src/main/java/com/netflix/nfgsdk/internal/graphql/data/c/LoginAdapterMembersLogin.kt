/*
 * Extension getters over the NgpLogin data classes (CpuFrequencyMetricsCollector), each returning
 * one property unchanged. Also holds an Adapter.toJson overload that accepts a nullable value and
 * an alias for the account fragment's adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetrics

// The NgpLogin response adapter reads the mutation's data classes through getter names.
internal fun CpuFrequencyMetricsCollector.Data.getNgpLogin() = ngpLogin

/**
 * getTypename is declared for four receivers (NgpLogin, Account, OnLoginFailure and FlowState),
 * and Kotlin picks one by the static receiver type.
 */
internal fun CpuFrequencyMetricsCollector.NgpLogin.getTypename() = __typename

internal fun CpuFrequencyMetricsCollector.NgpLogin.getOnLoginSuccess() = onLoginSuccess

internal fun CpuFrequencyMetricsCollector.NgpLogin.getOnLoginFailure() = onLoginFailure

internal fun CpuFrequencyMetricsCollector.NgpLogin.getOnNGPSignupRequired() = onNGPSignupRequired

/** The writer tests each branch for null, then writes it through the same getter call. */
internal fun <T : Any> Adapter<T>.toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T?) =
    toJson(writer, customScalarAdapters, value!!)

internal fun CpuFrequencyMetricsCollector.OnLoginSuccess.getAccount() = account

internal fun CpuFrequencyMetricsCollector.Account.getTypename() = __typename

/**
 * The account fragment data lives in accountFields, not in a property named after the fragment.
 */
internal fun CpuFrequencyMetricsCollector.Account.getAccountFragment() = accountFields

internal fun CpuFrequencyMetricsCollector.OnLoginFailure.getCause() = cause

/**
 * This getValue returns message, while Value.getValue below returns value; the two share only the
 * getter name.
 */
internal fun CpuFrequencyMetricsCollector.OnLoginFailure.getValue() = message

internal fun CpuFrequencyMetricsCollector.OnLoginFailure.getTypename() = __typename

internal fun CpuFrequencyMetricsCollector.Value.getValue() = value

/**
 * getFlowState followed by FlowState.getSignupFlowState reaches the sign-up branch's
 * signupFlowState.
 */
internal fun CpuFrequencyMetricsCollector.OnNGPSignupRequired.getFlowState() = flowState

internal fun CpuFrequencyMetricsCollector.FlowState.getTypename() = __typename

internal fun CpuFrequencyMetricsCollector.FlowState.getSignupFlowState() = signupFlowState

/** The account fragment's adapter. */
internal val CompositeMetrics.AccountFragmentAdapter get() = CompositeMetrics.Adapter
