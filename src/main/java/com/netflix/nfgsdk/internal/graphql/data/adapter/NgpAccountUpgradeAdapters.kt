/*
 * Converts the account-upgrade mutation result between JSON and NgpAccountUpgradeMutation objects,
 * in both directions. DataAdapter handles the top-level object and passes the ngpAccountUpgrade
 * value to NgpAccountUpgradeAdapter, wrapped in b_2.e then b_2.d. NgpAccountUpgradeAdapter reads
 * __typename, then lets SignupFlowStateReadAdapters.StateAdapter read the same object again to get
 * the flow state.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateReadAdapters as SignupFlowStateAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NgpAccountUpgradeAdapters {
  object DataAdapter : a_2<NgpAccountUpgradeMutation.Data> {
    /**
     * A name's position in this list is its branch number in the when below, so a new field needs
     * both a name here and a matching branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf("ngpAccountUpgrade")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpAccountUpgradeMutation.Data {
      var ngpAccountUpgrade: NgpAccountUpgradeMutation.NgpAccountUpgrade? = null
      // If the field never shows up before reader.n0 returns something other than 0, Data is built
      // with ngpAccountUpgrade still null.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpAccountUpgrade = b_2.d(b_2.e(NgpAccountUpgradeAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NgpAccountUpgradeMutation.Data(
        ngpAccountUpgrade = ngpAccountUpgrade
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpAccountUpgradeMutation.Data,
    ) {
      writer.name("ngpAccountUpgrade")
      b_2.d(b_2.e(NgpAccountUpgradeAdapter, true)).toJson(writer, customScalarAdapters, value.ngpAccountUpgrade)
    }
  }

  object NgpAccountUpgradeAdapter : a_2<NgpAccountUpgradeMutation.NgpAccountUpgrade> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpAccountUpgradeMutation.NgpAccountUpgrade {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Rewind so the fragment adapter reads the same object again.
      reader.f()
      val signupFlowState = SignupFlowStateAdapter.StateAdapter.fromJson(reader, customScalarAdapters)
      // The check comes after the state adapter's pass, so a missing __typename is handed to
      // b8.f_2.a, which is not the f8 reader type, only once both reads are done.
      if (__typename_ == null) {
        b8.f_2.a(reader, "__typename")
      }
      return NgpAccountUpgradeMutation.NgpAccountUpgrade(
        __typename = __typename_,
        signupFlowState = signupFlowState
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpAccountUpgradeMutation.NgpAccountUpgrade,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call, so the state fields land in the same object right
      // after __typename, matching the single object that fromJson reads twice.
      SignupFlowStateAdapter.StateAdapter.toJson(writer, customScalarAdapters, value.signupFlowState)
    }
  }
}
