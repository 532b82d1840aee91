/*
 * Converts the guest-account signup mutation result between JSON and
 * NgpSignupCreateGuestAccountMutation objects, imported here as NgpSignupGuestAccountMutation.
 * DataAdapter unwraps ngpSignupGuestAccount through AccountAdapter. AccountAdapter reads
 * __typename and the nested account through AccountDetailsAdapter, then reads the flow state from
 * the same object. AccountDetailsAdapter reads __typename and then the account fragment. The steps
 * match the confirm-mutation adapters, but the objects are named one level higher.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupCreateGuestAccountMutation as NgpSignupGuestAccountMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFragmentAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SignupGuestAccountAdapters {
  // The JSON key read here is ngpSignupGuestAccount, not the mutation's class name.
  object DataAdapter : a_2<NgpSignupGuestAccountMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpSignupGuestAccount")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpSignupGuestAccountMutation.Data {
      var ngpSignupGuestAccount: NgpSignupGuestAccountMutation.NgpSignupGuestAccount? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // AccountAdapter parses the whole guest-account result object, not the nested account,
          // despite its name; the nested account goes through AccountDetailsAdapter.
          0 -> ngpSignupGuestAccount = b_2.d(b_2.e(AccountAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NgpSignupGuestAccountMutation.Data(
        ngpSignupGuestAccount = ngpSignupGuestAccount
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpSignupGuestAccountMutation.Data,
    ) {
      writer.name("ngpSignupGuestAccount")
      b_2.d(b_2.e(AccountAdapter, true)).toJson(writer, customScalarAdapters, value.ngpSignupGuestAccount)
    }
  }

  object AccountAdapter :
      a_2<NgpSignupGuestAccountMutation.NgpSignupGuestAccount> {
    /**
     * Index 0 is __typename and 1 is account. Each index selects a branch in the when below, so
     * the list order and the branches must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "account")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpSignupGuestAccountMutation.NgpSignupGuestAccount {
      var __typename: String? = null
      var account: NgpSignupGuestAccountMutation.Account? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          // If the account key is missing, account stays null and is passed to the result as null.
          1 -> account = b_2.d(b_2.e(AccountDetailsAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Rewind so the fragment adapter reads the same object again.
      reader.f()
      // The flow state is taken from this object's own fields after the rewind, not from a
      // separate key, so there is no RESPONSE_NAMES entry for it.
      val signupFlowState = SignupFlowStateAdapters.SignupFlowStateAdapter.fromJson(reader, customScalarAdapters)
      // The check only runs after the flow-state pass, so an absent __typename is handed to
      // b8.f_2.a with the field name once both reads have finished.
      if (__typename_ == null) {
        b8.f_2.a(reader, "__typename")
      }
      return NgpSignupGuestAccountMutation.NgpSignupGuestAccount(
        __typename = __typename_,
        account = account,
        signupFlowState = signupFlowState
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpSignupGuestAccountMutation.NgpSignupGuestAccount,
    ) {
      // Write order is __typename, account, then the flow-state fields inline, matching the one
      // object that fromJson reads twice.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("account")
      b_2.d(b_2.e(AccountDetailsAdapter, true)).toJson(writer, customScalarAdapters, value.account)
      SignupFlowStateAdapters.SignupFlowStateAdapter.toJson(writer, customScalarAdapters, value.signupFlowState)
    }
  }

  object AccountDetailsAdapter : a_2<NgpSignupGuestAccountMutation.Account> {
    /**
     * Only __typename is listed; the remaining account data is read in the second pass by
     * AccountFragmentAdapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpSignupGuestAccountMutation.Account {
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
      // The fragment reads the same account object from the start again, and its result becomes
      // the accountFields of the returned Account.
      val accountFragment = AccountFragmentAdapters.AccountFragmentAdapter.fromJson(reader, customScalarAdapters)
      if (__typename_ == null) {
        b8.f_2.a(reader, "__typename")
      }
      return NgpSignupGuestAccountMutation.Account(
        __typename = __typename_,
        accountFields = accountFragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpSignupGuestAccountMutation.Account,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // This call has no writer.name before it, so the fragment's fields go straight into the
      // account object after __typename.
      AccountFragmentAdapters.AccountFragmentAdapter.toJson(writer, customScalarAdapters, value.accountFragment)
    }
  }
}
