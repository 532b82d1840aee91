/*
 * Describes an object type by its name and the interfaces it implements, for use through the
 * companion's definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class FetchDirection {
  public companion object {
    /**
     * The builder receives nine interface definitions, and build() fixes them into one ObjectType
     * that is created once per class load.
     */
    public val definition: ObjectType = ObjectType.Builder("PinotStandardEpisodicEntityTreatment")
        .interfaces(listOf(DiscreteAction.definition, Presented.definition,
        getData.definition, PushNotificationResolved.definition,
        addFloatObjectArrayToJson.definition, NavigationLevelCollectornavigationLevels1.definition,
        getStartCursor.definition, getHasPreviousPage.definition,
        showShareModal.definition)).build()
  }
}
