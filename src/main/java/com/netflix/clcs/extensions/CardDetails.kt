/*
 * Holds card fields (number, ZIP, expiry month and year, CVV, customer-given identifier) that
 * kotlinx.serialization writes under the short keys in each SerialName.
 */
package com.netflix.clcs.extensions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except number accepts null, and no field has a default value.
 */
@Serializable
data class CardDetails(
    @SerialName(value = "num") val number: String,
    @SerialName(value = "zip") val zipCode: String?,
    @SerialName(value = "expMon") val expirationMonth: String?,
    @SerialName(value = "expYr") val expirationYear: String?,
    @SerialName(value = "cvv") val cvv: String?,
    /**
     * Identifier the customer provided for the card.
     */
    @SerialName(value = "customer_provided_id") val customerIdentification: String?,
)
