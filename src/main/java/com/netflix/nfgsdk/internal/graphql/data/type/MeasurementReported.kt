/*
 * Describes the GraphQL object PinotBoxshotWithReminderEntityTreatment for Apollo, together with
 * the full set of interfaces it implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class MeasurementReported {
    public companion object {
        /**
         * Nine interface descriptors are listed, so a fragment written on any one of these
         * interfaces can apply to this object.
         */
        public val measurement: ObjectType = ObjectType.Builder("PinotBoxshotWithReminderEntityTreatment")
            .interfaces(listOf(
                    Operation.type,
                    DiscreteAction.type,
                    Presented.type,
                    ReminderTreatment.type,
                    PushNotificationResolved.type,
                    ReminderEntity.type,
                    NavigationLevelCollectorLevels.type,
                    ReminderArtwork.type,
                    BoxshotTreatment.type,
                ))
            .build()
    }
}
