/*
 * Describes a GraphQL object type with no interfaces, built once and returned by definition().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AppStartType {
    companion object {
        private val definition: ObjectType = ObjectType.Builder("NGPSignupMembershipActiveMode").build()

        fun definition(): ObjectType = definition

    }

}
