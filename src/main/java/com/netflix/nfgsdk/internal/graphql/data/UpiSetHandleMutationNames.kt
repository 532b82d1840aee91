/*
 * Each accessor here returns the matching generated property of UpiSetHandleMutation unchanged. A
 * caller goes from Data to the outcome and reads its type name. It then takes whichever of the
 * four branch accessors is non-null: from a success it reads the handle, and from any error branch
 * it reads its alert, whose AlertFields fragment is reached the same way for all three alert
 * types.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

// The set-handle request's names for UpiSetHandleMutation's result: the outcome, its type name,
// its four branches, the success's handle and each error branch's alert fields.
fun UpiSetHandleMutation.Data.result(): UpiSetHandleMutation.UpiSetHandle? = upiSetHandle

/**
 * The __typename string names the branch the server returned, and the branch accessors below are
 * the typed view of that same choice.
 */
fun UpiSetHandleMutation.UpiSetHandle.typename(): String = __typename

fun UpiSetHandleMutation.UpiSetHandle.onSuccess(): UpiSetHandleMutation.OnUPISetHandleSuccess? = onUPISetHandleSuccess

fun UpiSetHandleMutation.UpiSetHandle.onValidationError(): UpiSetHandleMutation.OnUPIHandleValidationError? = onUPIHandleValidationError

fun UpiSetHandleMutation.UpiSetHandle.onModerationError(): UpiSetHandleMutation.OnUPIHandleModerationError? = onUPIHandleModerationError

fun UpiSetHandleMutation.UpiSetHandle.onUnavailableError(): UpiSetHandleMutation.OnUPIHandleUnavailableError? = onUPIHandleUnavailableError

fun UpiSetHandleMutation.OnUPISetHandleSuccess.handle(): UpiSetHandleMutation.Handle? = handle

fun UpiSetHandleMutation.OnUPIHandleValidationError.alert(): UpiSetHandleMutation.Alert? = alert

fun UpiSetHandleMutation.OnUPIHandleModerationError.alert(): UpiSetHandleMutation.Alert1? = alert

fun UpiSetHandleMutation.OnUPIHandleUnavailableError.alert(): UpiSetHandleMutation.Alert2? = alert

fun UpiSetHandleMutation.Alert.alertFields(): AlertFields = alertFields

fun UpiSetHandleMutation.Alert1.alertFields(): AlertFields = alertFields

fun UpiSetHandleMutation.Alert2.alertFields(): AlertFields = alertFields
