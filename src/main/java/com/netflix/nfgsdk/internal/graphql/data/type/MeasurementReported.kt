package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class MeasurementReported {
    public companion object {
        /**
         * Nine field definitions in listed order; DiscreteAction and BoxshotTreatment also appear
         * in LoggerInitialized's metric.
         */
        public val measurement: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotBoxshotWithReminderEntityTreatment")
            .fields(listOf(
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
