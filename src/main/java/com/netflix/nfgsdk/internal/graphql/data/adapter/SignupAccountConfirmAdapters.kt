/*
 * Converts the signup-account-confirm mutation result between JSON and
 * NgpSignupAccountConfirmMutation objects, in three nested levels. DataAdapter unwraps the
 * top-level ngpSignupAccountConfirm field. NgpSignupAccountConfirmAdapter reads __typename and the
 * nested account, then hands the same object to SignupFlowStateAdapters for the flow state.
 * AccountAdapter does the same for the account object with AccountFragmentAdapters. Each level
 * that uses a fragment reads its object twice: first its own named fields, then the fragment's
 * fields after the rewind.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupAccountConfirmMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFragmentAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SignupAccountConfirmAdapters {
  object DataAdapter : a_2<NgpSignupAccountConfirmMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpSignupAccountConfirm")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpSignupAccountConfirmMutation.Data {
      var ngpSignupAccountConfirm: NgpSignupAccountConfirmMutation.NgpSignupAccountConfirm? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // The object adapter is wrapped in b_2.e and then b_2.d before use, and toJson below
          // wraps it the same way so both directions agree.
          0 -> ngpSignupAccountConfirm = b_2.d(b_2.e(NgpSignupAccountConfirmAdapter, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return NgpSignupAccountConfirmMutation.Data(
        ngpSignupAccountConfirm = ngpSignupAccountConfirm
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpSignupAccountConfirmMutation.Data,
    ) {
      writer.name("ngpSignupAccountConfirm")
      b_2.d(b_2.e(NgpSignupAccountConfirmAdapter, true)).toJson(writer, customScalarAdapters,
          value.ngpSignupAccountConfirm)
    }
  }

  object NgpSignupAccountConfirmAdapter :
      a_2<NgpSignupAccountConfirmMutation.NgpSignupAccountConfirm> {
    /**
     * Index 0 is __typename and 1 is account, matching the when branches below, so reordering this
     * list would swap which value goes into which variable.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "account")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpSignupAccountConfirmMutation.NgpSignupAccountConfirm {
      var __typename: String? = null
      var account: NgpSignupAccountConfirmMutation.Account? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          // The nested account goes through the same b_2.e then b_2.d wrapping as the top-level
          // field. If the key is absent, account stays null in the result.
          1 -> account = b_2.d(b_2.e(AccountAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Rewind so the fragment adapter reads the same object again.
      reader.f()
      // The flow state has no key of its own: it is taken from the fields of this same object.
      // That is why the rewind has to come first.
      val signupFlowState = SignupFlowStateAdapters.SignupFlowStateAdapter.fromJson(reader, customScalarAdapters)
      // The check runs after both passes, so a missing __typename reaches b8.f_2.a only after the
      // flow-state fragment has been read.
      if (__typename_ == null) {
        b8.f_2.a(reader, "__typename")
      }
      return NgpSignupAccountConfirmMutation.NgpSignupAccountConfirm(
        __typename = __typename_,
        account = account,
        signupFlowState = signupFlowState
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpSignupAccountConfirmMutation.NgpSignupAccountConfirm,
    ) {
      // Output order is __typename, account, then the flow-state fields with no key of their own,
      // the layout fromJson's two passes expect.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("account")
      b_2.d(b_2.e(AccountAdapter, true)).toJson(writer, customScalarAdapters, value.account)
      SignupFlowStateAdapters.SignupFlowStateAdapter.toJson(writer, customScalarAdapters, value.signupFlowState)
    }
  }

  object AccountAdapter : a_2<NgpSignupAccountConfirmMutation.Account> {
    /**
     * Only __typename is named here; the account's other data comes from AccountFragmentAdapter in
     * the second pass over the same object.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpSignupAccountConfirmMutation.Account {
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
      // The fragment result is stored as accountFields, so Account holds the __typename string
      // next to whatever the fragment adapter builds.
      val accountFragment = AccountFragmentAdapters.AccountFragmentAdapter.fromJson(reader, customScalarAdapters)
      if (__typename_ == null) {
        b8.f_2.a(reader, "__typename")
      }
      return NgpSignupAccountConfirmMutation.Account(
        __typename = __typename_,
        accountFields = accountFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpSignupAccountConfirmMutation.Account,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // As with the flow state, this call has no writer.name before it, so the fragment's fields
      // are written straight into the account object after __typename.
      AccountFragmentAdapters.AccountFragmentAdapter.toJson(writer, customScalarAdapters, value.accountFragment)
    }
  }
}
