/*
 * Builds one r0_2 value once: a_2 takes the type's name, b takes the type values of twelve other
 * classes, and a ends the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotSpecialLaunchBillboardEntityTreatment {
  public companion object {
    /**
     * The twelve type values are read while the list is built, so every listed companion is
     * initialized before this value exists.
     */
    public val type: r0_2 =
        r0_2.a_2("PinotSpecialLaunchBillboardEntityTreatment")
            .b(listOf(AppHeartbeat.type, DiscreteAction.type,
                Presented.type, getData.type,
                addFloatObjectArrayToJson.type, NavigationLevelCollectornavigationLevels1.type,
                getCrashReporterConfig.type, hideNetflixAccessButton.type,
                getStartCursor.type, getHasPreviousPage.type,
                LeaderboardsApi.type, showShareModal.type)).a()
  }
}
