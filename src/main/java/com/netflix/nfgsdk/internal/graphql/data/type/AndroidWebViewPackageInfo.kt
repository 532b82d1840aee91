/*
 * Describes a GraphQL object type that implements two interfaces. The description is built once in
 * the companion and shared by every definition() call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AndroidWebViewPackageInfo {
    companion object {
        private val definition: ObjectType = ObjectType.Builder("PinotAnimationAction").interfaces(listOf(
            SimpleOperation.definition(),
            SubmitStatRecordResult.definition()
        )).build()

        fun definition(): ObjectType = definition

    }

}
