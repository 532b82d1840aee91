/*
 * Pairs a marker interface chain, where Data extends Marker and Marker extends Apollo's
 * Fragment.Data, with a shared ObjectType definition that has no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AppView {
    interface Marker : com.apollographql.apollo.api.Fragment.Data
    interface Data : Marker

    companion object {
        val definition: ObjectType = ObjectType.Builder("NGPSignupFlowState")
                .build()
    }
}
