/*
 * Defines a flat selection of seven fields that describe a title in its locked and unlocked
 * states. No field has nested selections or arguments.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Icons
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*

public object LockedTitleFragment {
  // Only title, lockedDescription and unlockedDescription are non-null. The two icon URLs,
  // createdAt and lockedSortOrder are nullable, so code that reads a result has to handle those
  // four being absent.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "lockedDescription",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "lockedIconUrl",
      type = Icons.Icon.type(),
    ).build(),
    CompiledField.Builder(
      name = "unlockedDescription",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "unlockedIconUrl",
      type = Icons.Icon.type(),
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Timestamps.Timestamp.type(),
    ).build(),
    CompiledField.Builder(
      name = "lockedSortOrder",
      type = Ints.Int.type(),
    ).build(),
  )
}
