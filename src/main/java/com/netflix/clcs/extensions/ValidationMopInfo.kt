/*
 * Serializable mop data; @Required makes partialMopValidation mandatory when decoding despite its
 * default.
 */
package com.netflix.clcs.extensions

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
public data class ValidationMopInfo(val mopType: String, val mopReference: String, @Required val partialMopValidation: Boolean = false)
