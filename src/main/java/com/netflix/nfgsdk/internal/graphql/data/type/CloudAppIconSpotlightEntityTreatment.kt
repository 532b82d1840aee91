/*
 * Exposes one shared schema value for the cloud app icon spotlight treatment. The value is formed
 * from the name string and a list of thirteen values read from other types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Used to render a cloud app icon spotlight.
 *
 */
class CloudAppIconSpotlightEntityTreatment {
  companion object {

    /**
     * The first read of this value initializes each listed type in list order,
     * ContentMetadataContainer among them.
     */
    val definition: r0_2 = r0_2.a_2(
        "PinotCloudAppIconSpotlightEntityTreatment",
    ).b(
        listOf(AppHeartbeat.definition(),
          DiscreteAction.definition,
          Closed.CompositeMetrics,
          Presented.definition,
          getData.definition,
          ContentMetadataContainer.definition,
          NavigationLevelCollectornavigationLevels1.definition,
          getCrashReporterConfig.definition,
          hideNetflixAccessButton.definition,
          getStartCursor.definition,
          getHasPreviousPage.definition,
          LeaderboardsApi.definition,
          showShareModal.definition
          )
    ).a()
  }
}
