/*
 * Selects an entity's non-null id and non-null creation timestamp through the static `fields`
 * list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*

public object EntityIdFragment {
  // This is a flat selection with no nested lists, so it does not depend on other properties being
  // initialized first.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Ids.ID.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "createTimestamp",
      type = Timestamps.Timestamp.type().notNull(),
    ).build(),
  )
}
