/*
 * Describes the GraphQL mutation that sets a UPI handle. Each instance carries the single handle
 * variable. The companion supplies the operation text, the root selection field and the response
 * adapter, which the overrides return. serializeVariables hands variable writing to
 * UpiSetHandleMutationVariablesAdapter. The nested data classes mirror the selected response
 * shape, with one nullable property per inline fragment of the operation text.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.nfgsdk.internal.graphql.data.adapter.UpiSetHandleMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.UpiSetHandleMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.graphql.data.selections.UpiSetHandleMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.type

import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * handle is sent as the $handle variable, which the operation declares as String!, so it must
 * always be supplied.
 */
data class UpiSetHandleMutation(
    val handle: String
) : o0_2<UpiSetHandleMutation.Data> {
    override fun name(): String = "upiSetHandle"

    override fun id(): String = "dc81ba66-bc83-4a43-a2c0-1b756afb3fac"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * upiSetHandle is nullable, so callers must handle a response with no result object.
     */
    data class Data(
        val upiSetHandle: UpiSetHandle?
    ) : com.apollographql.apollo.api.Mutation.Data

    /**
     * __typename carries the concrete result type. Each on-property matches one "... on" fragment
     * of the operation text: one success type and three error types.
     */
    data class UpiSetHandle(
        val __typename: String,
        val onUPISetHandleSuccess: OnUPISetHandleSuccess?,
        val onUPIHandleValidationError: OnUPIHandleValidationError?,
        val onUPIHandleModerationError: OnUPIHandleModerationError?,
        val onUPIHandleUnavailableError: OnUPIHandleUnavailableError?
    )

    data class OnUPISetHandleSuccess(
        val handle: Handle?
    )

    data class Handle(
        val __typename: String,
        val fullHandle: String?
    )

    data class OnUPIHandleValidationError(
        val __typename: String,
        val alert: Alert?
    )

    /**
     * Alert, Alert1 and Alert2 have the same shape. Each one belongs to a different error branch
     * and wraps the shared alertFields fragment.
     */
    data class Alert(
        val __typename: String,
        val alertFields: AlertFields
    )

    data class OnUPIHandleModerationError(
        val __typename: String,
        val alert: Alert1?
    )

    data class Alert1(
        val __typename: String,
        val alertFields: AlertFields
    )

    data class OnUPIHandleUnavailableError(
        val __typename: String,
        val alert: Alert2?
    )

    data class Alert2(
        val __typename: String,
        val alertFields: AlertFields
    )

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        writer: g_2,
        context: a0_2,
        forceFractional: Boolean
    ) {
        // Passes this instance, so the adapter reads the handle property from it.
        UpiSetHandleMutationVariablesAdapter.serializeVariables(writer, this, context)
    }

    companion object {
        /**
         * The \$ escape keeps $handle as literal text instead of Kotlin string interpolation. The
         * text also defines the alertFields and localizedStringFields fragments that the three
         * error branches select.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation upiSetHandle(\$handle: String!) { upiSetHandle(handle: \$handle) { __typename ... on UPISetHandleSuccess { handle { __typename fullHandle } } ... on UPIHandleValidationError { __typename alert { __typename ...alertFields } } ... on UPIHandleModerationError { __typename alert { __typename ...alertFields } } ... on UPIHandleUnavailableError { __typename alert { __typename ...alertFields } } } }  fragment localizedStringFields on LocalizedString { __typename value }  fragment alertFields on AlertDialog { title { __typename ...localizedStringFields } message { __typename ...localizedStringFields } errorCode dismissAction { label { __typename ...localizedStringFields } } secondaryAction { label { __typename ...localizedStringFields } } }"

        val ROOT_FIELD: q_2 = q_2.a_2(
            "data",
            Mutation.type()
        ).d(UpiSetHandleMutationSelections.root()).c()

        /**
         * Built once in the companion, so adapter() returns this same instance on every call.
         */
        val ADAPTER: a_2<Data> = UpiSetHandleMutationResponseAdapter.Data.obj()
    }
}
