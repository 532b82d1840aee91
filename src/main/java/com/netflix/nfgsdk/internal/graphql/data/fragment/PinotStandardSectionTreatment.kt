/*
 * Holds a standard section treatment identified only by a required id.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotStandardSectionTreatmentData

data class PinotStandardSectionTreatment(
    val id: String
) : PinotStandardSectionTreatmentData
