/*
 * Holds one AcquisitionLink ObjectType, built once when the companion loads and returned by every
 * getType call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AcquisitionLink {
    companion object {
        private val acquisitionLink = ObjectType.Builder(name = "AcquisitionLink").build()

        fun getType() = acquisitionLink
    }
}
