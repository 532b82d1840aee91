/*
 * Builds, once when the object is first loaded, a selection tree for the allocateSyntheticTests
 * field: the two Int leaves testId and cell are grouped into testFields, which is nested under the
 * root field along with its appData argument taken from the Mutation schema definition. The root
 * is exposed as a one-element list, and each val only references vals declared above it, so
 * declaration order must be kept.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.IntType
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SyntheticTestAllocation
import b8.*
import b8n.o_2
import b8n.q_2

/**
 * Compiled GraphQL selections for the allocateSyntheticTests field.
 */
public object AllocateSyntheticTestsSelections {
  private val testId: q_2 =
      q_2.a_2("testId", t_2.b(IntType.Companion.type)).c()

  private val cell: q_2 =
      q_2.a_2("cell", t_2.b(IntType.Companion.type)).c()

  private val testFields: List<x_2> = listOf(testId, cell)

  private val allocateSyntheticTests: q_2 = q_2.a_2("allocateSyntheticTests",
      t_2.a(t_2.b(SyntheticTestAllocation.Companion.type))).b(listOf(o_2.a_2(Mutation.Companion.allocateSyntheticTestsAppData).b(z_2("appData")).a(),
      )).d(testFields).c()

  /**
   * The list of root selections.
   */
  @JvmStatic
  @get:JvmName("allocateSyntheticTestsSelections")
  public val allocateSyntheticTestsSelections: List<x_2> =
      listOf(allocateSyntheticTests,
      )
}
