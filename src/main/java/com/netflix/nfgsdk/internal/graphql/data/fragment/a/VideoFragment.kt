/*
 * Selects the basic identifiers of a video: its typename, its Int videoId, its unifiedEntityId and
 * an optional title, as one flat list with no nested selections.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*

public object VideoFragment {
  // Three of the four fields are non-null; only title can be missing from a result.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "videoId",
      type = Ints.Int.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "unifiedEntityId",
      type = Ids.ID.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Strings.String.type(),
    ).build(),
  )
}
