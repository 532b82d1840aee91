/*
 * Keeps the schema value for the episodic artwork treatment under its name string, with no other
 * members.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CommonArtworkEpisodicEntityTreatment {
  companion object {

    /**
     * Ten values are listed here, and eight of them also appear in the cloud app icon spotlight
     * list, ContentMetadataContainer among them.
     */
    val definition: r0_2 = r0_2.a_2(
        "PinotCommonArtworkEpisodicEntityTreatment",
    ).b(
        listOf(DiscreteAction.definition,
          Presented.definition,
          getData.definition,
          PushNotificationResolved.definition,
          ContentMetadataContainer.definition,
          NavigationLevelCollectornavigationLevels1.definition,
          getName.definition,
          getStartCursor.definition,
          getHasPreviousPage.definition,
          showShareModal.definition
          )
    ).a()
  }
}
