package com.netflix.nfgsdk.internal.playeridentity.network

import com.netflix.nfgsdk.internal.graphql.data.UpiHandleAvailabilityQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

/**
 * The identity screen's names for the handle requests' results: both the check and the set results
 * carry their alert as alertFields. The check reads the upiHandleAvailability query's fields under
 * their schema-neutral names.
 */
val CheckHandleAvailabilityRequest.Result.alertFields: AlertFields? get() = alert

val SetHandleRequest.Result.alertFields: AlertFields? get() = alert

val UpiHandleAvailabilityQuery.Data.checkHandleAvailability: UpiHandleAvailabilityQuery.UpiHandleAvailability?
    get() = upiHandleAvailability

val UpiHandleAvailabilityQuery.UpiHandleAvailability.typename: String get() = __typename

val UpiHandleAvailabilityQuery.UpiHandleAvailability.onHandleUnavailable: UpiHandleAvailabilityQuery.OnUPIHandleUnavailableError?
    get() = onUPIHandleUnavailableError
