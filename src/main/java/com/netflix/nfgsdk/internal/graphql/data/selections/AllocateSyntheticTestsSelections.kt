package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.IntType
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SyntheticTestAllocation
import b8.*

/**
 * Compiled GraphQL selections for the allocateSyntheticTests field.
 */
public object AllocateSyntheticTestsSelections {
  /**
   * Leaves are declared above testFields, because object properties initialize in order.
   */
  private val testId: q_2 =
      q_2.Builder("testId", t_2.b(IntType.Companion.type)).c()

  private val cell: q_2 =
      q_2.Builder("cell", t_2.b(IntType.Companion.type)).c()

  /**
   * Each allocation is selected as a pair of testId and cell.
   */
  private val testFields: List<x_2> = listOf(testId, cell)

  /**
   * Takes one argument, from Mutation.Companion.allocateSyntheticTestsAppData with the name
   * "appData".
   */
  private val allocateSyntheticTests: q_2 = q_2.Builder("allocateSyntheticTests",
      t_2.a(t_2.b(SyntheticTestAllocation.Companion.type))).b(listOf(o_2.Builder(Mutation.Companion.allocateSyntheticTestsAppData).b(z_2("appData")).a(),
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
