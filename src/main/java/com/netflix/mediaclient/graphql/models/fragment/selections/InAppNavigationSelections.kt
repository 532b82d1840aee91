/*
 * Builds the selection lists for an in-app navigation once and returns the root list from
 * fields(). That root holds __typename, then a location entry that nests the shared
 * AppLocationSelections entries under CLCSAppLocation, then clearNativeNavigationStack.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.AppLocation
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections of an in-app navigation to an app location.
 */
object InAppNavigationSelections {
  private val stringType = GraphQLString.Companion

  /**
   * Declared above locationFields because object properties initialize top to bottom; placed
   * below, it would still be null when locationFields captures it.
   */
  private val appLocationField: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      s_2.a_2(
      "CLCSAppLocation", setOf("CLCSAppLocation")).b(
      AppLocationSelections.selections()).a())

  private val locationFields: List<x_2> = listOf(q_2.a_2(
      "__typename", t_2.b(stringType.type())).c(),
      q_2.a_2(
      "location", t_2.b(
      AppLocation.Companion.type())).d(appLocationField).c(),
      q_2.a_2(
      "clearNativeNavigationStack", GraphQLBoolean.Companion.type()).c())

  /**
   * Root selections of the navigation.
   */
  @JvmStatic
  fun fields(): List<x_2> = locationFields
}
