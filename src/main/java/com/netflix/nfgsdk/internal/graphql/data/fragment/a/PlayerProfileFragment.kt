/*
 * Builds the selection tree for a player profile: its id, the handle of its public identity, and a
 * profile icon URL. The paths are `fields` → `handleFields` → `fullHandleFields` and `fields` →
 * `profileIconFields` → `urlFields`. Each nested list is declared above the list that uses it, so
 * it is already initialized when referenced.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Handles
import com.netflix.nfgsdk.internal.graphql.data.type.Icons
import com.netflix.nfgsdk.internal.graphql.data.type.ISizes
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Identities
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIcons
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*

public object PlayerProfileFragment {
  // fullHandle is nullable, so a handle object may come back without it.
  private val fullHandleFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fullHandle",
      type = Strings.String.type(),
    ).build(),
  )

  // __typename is selected next to handle, but no type condition follows, so the handle is
  // requested for every identity type.
  private val handleFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "handle",
      type = Handles.Handle.type(),
    ).selections(
      selections = fullHandleFields,
    ).build(),
  )

  private val urlFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = Icons.Icon.type().notNull(),
    ).build(),
  )

  // url is selected only when __typename is NGPPlayer_ProfileIcon; any other icon type returns
  // just __typename.
  private val profileIconFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NGPPlayer_ProfileIcon",
      possibleTypes = listOf("NGPPlayer_ProfileIcon"),
    ).selections(
      selections = urlFields,
    ).build(),
  )

  // The icon size argument is a fixed literal map with "size" set to "SQUARE_190", not an
  // operation variable. Callers therefore declare no variable for it and cannot change the size
  // per query. Only id is non-null at this level.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = Ids.ID.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "publicIdentity",
      type = Identities.Identity.type(),
    ).selections(
      selections = handleFields,
    ).build(),
    CompiledField.Builder(
      name = "profileIcon",
      type = ProfileIcons.ProfileIcon.type(),
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          definition = ISizes.Size.name(),
        ).value(
          value = mapOf("size" to "SQUARE_190"),
        ).build(),
      ),
    ).selections(
      selections = profileIconFields,
    ).build(),
  )
}
