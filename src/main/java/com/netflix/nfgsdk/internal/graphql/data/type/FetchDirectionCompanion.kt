/*
 * Declares an object type definition that implements twelve interfaces, eight of which also appear
 * in FetchDirection's list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class FetchDirectionCompanion {
  public companion object {
    /**
     * The listed definitions are read when this companion initializes, so each must already
     * resolve then. Adding or removing an interface here changes only this type's declared
     * interfaces.
     */
    public val definition: ObjectType = ObjectType.Builder("PinotStandardEducationBillboardEntityTreatment")
        .interfaces(listOf(AppHeartbeat.definition, DiscreteAction.definition,
        Presented.definition, getData.definition, addFloatObjectArrayToJson.definition,
        NavigationLevelCollectornavigationLevels1.definition,
        getCrashReporterConfig.definition,
        hideNetflixAccessButton.definition, getStartCursor.definition,
        getHasPreviousPage.definition, LeaderboardsApi.definition, showShareModal.definition))
        .build()
  }
}
