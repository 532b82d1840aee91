/*
 * Exposes the schema object type AcquisitionSignupError, built once with no interfaces when the
 * companion object first loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AcquisitionSignupErrorType {

    companion object {

        val type: ObjectType
        init {
             type = ObjectType.Builder(name = "AcquisitionSignupError")
                 .build()
        }
    }
}
