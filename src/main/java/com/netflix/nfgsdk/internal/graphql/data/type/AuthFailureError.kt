/*
 * Publishes one GraphQL ObjectType definition that lists eleven interface definitions, built once
 * in the companion object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AuthFailureError {
    companion object {
        /**
         * Reading each listed definition here triggers those companions' initialization first; the
         * interface list keeps exactly the order given.
         */
        val definition: ObjectType = ObjectType.Builder("AB83143_PinotAiModeBillboardAndBoxshotEntityTreatment")
                .interfaces(listOf(Operation.definition, DiscreteAction.definition, Presented.definition, getData.definition, PushNotificationResolved.definition, addFloatObjectArrayToJson.definition, NavigationLevelCollectornavigationLevels1.definition, DiscoveryClImpl.definition, hideNetflixAccessButton.definition, getStartCursor.definition, showShareModal.definition))
                .build()
    }
}
