/*
 * Describes one GraphQL mutation for an Apollo-based client. Each instance carries the appData
 * input and returns a fixed operation id, name and query text. It hands the writing of variables
 * to AllocateSyntheticTestsMutationVariablesAdapter, and replies are read through the shared
 * ADAPTER into Data, which holds a nullable list of testId and cell pairs. Equality and hashing go
 * by value, so two mutations with equal appData compare equal.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.AllocateSyntheticTestsMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.AllocateSyntheticTestsMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.AllocateSyntheticTestsMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.SyntheticAllocationPayload
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Allocate synthetic tests for the given app data
 */
class AllocateSyntheticTestsMutation(
  val appData: SyntheticAllocationPayload,
) : o0_2<AllocateSyntheticTestsMutation.Data> {
  /**
   * The id is a constant and is the same for every instance whatever appData holds, so only the
   * serialized variables differ between requests.
   */
  override fun id(): String = "361bd861-63c6-41c5-8491-e2b753667534"

  override fun name(): String = "AllocateSyntheticTests"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): q_2 = ROOT_FIELD

  override fun adapter(): a_2<Data> = ADAPTER

  /**
   * withDefaultValues is not passed on; the variables adapter receives only the writer, this
   * mutation and customContext, and reads appData from the mutation itself.
   */
  override fun serializeVariables(writer: g_2, customContext: a0_2, withDefaultValues: Boolean) {
    AllocateSyntheticTestsMutationVariablesAdapter.serializeVariables(writer, this, customContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AllocateSyntheticTestsMutation) return false
    if (this.appData != other.appData) return false
    return true
  }

  /**
   * Hashes only appData, which matches equals, since equals compares nothing else.
   */
  override fun hashCode(): Int = this.appData.hashCode()

  override fun toString(): String = "AllocateSyntheticTestsMutation(appData=${this.appData})"

  class AllocateSyntheticTest(
    val testId: Int,
    val cell: Int,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AllocateSyntheticTest) return false
      if (this.testId != other.testId) return false
      return this.cell == other.cell
    }

    /**
     * Combines the two fields with the usual 31 multiplier; for example, testId 1 and cell 2 give
     * 31*1+2 = 33.
     */
    override fun hashCode(): Int {
      var result = this.testId.hashCode()
      result = 31 * result + this.cell.hashCode()
      return result
    }

    override fun toString(): String = "AllocateSyntheticTest(testId=${this.testId}, cell=${this.cell})"
  }

  class Data(
    val allocateSyntheticTests: List<AllocateSyntheticTest>?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.allocateSyntheticTests != other.allocateSyntheticTests) return false
      return true
    }

    /**
     * A null list hashes to 0 through Kotlin's nullable hashCode, so a Data with no allocations
     * still hashes without throwing.
     */
    override fun hashCode(): Int = this.allocateSyntheticTests.hashCode()

    override fun toString(): String = "Data(allocateSyntheticTests=${this.allocateSyntheticTests})"
  }

  companion object {
    /**
     * The getter rebuilds the string on each read. The "$"+"appData" splits stop Kotlin from
     * treating $appData as string interpolation, so the text that is sent keeps the literal
     * GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        ("mutation AllocateSyntheticTests($"+"appData: SyntheticAllocationPayload!) { allocateSyntheticTests" +
            "(payload: $"+"appData) { testId cell } }")

    /**
     * Built once when the companion loads and shared by every instance through rootField().
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", MutationType.Companion.objectType())
      .d(AllocateSyntheticTestsMutationSelections.selections())
      .c()

    val ADAPTER: a_2<Data> = b_2.f(AllocateSyntheticTestsMutationResponseAdapter.Data)
  }
}
