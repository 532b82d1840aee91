package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.Adapter
import b8.Adapters
import b8.Assertions
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.RefreshAccountQuery as AccountOperation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields as AccountFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetrics as AccountFragmentResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.AccountFragmentAdapter
import com.netflix.nfgsdk.internal.graphql.data.createdAt
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Fragment fields are written into the same object as __typename, not under a key of their own.
 */
object AccountOperationResponseAdapter {
  object Account : Adapter<AccountOperation.Account> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * Only "__typename" is matched by the loop, and any other result ends it. The fragment is then
     * parsed from the same object whatever the type is.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountOperation.Account {
      var _typename: String? = null
      val _fragments: AccountFragment
       while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _typename = Adapters.a.fromJson(reader, customScalarAdapters)
           else -> break
         }
       }
       // the fragment is parsed from the same object again
       reader.f()
       _fragments = AccountFragmentResponseAdapter.AccountFragmentAdapter.fromJson(reader, customScalarAdapters)
      // A missing __typename goes to Assertions.a rather than being passed on as null.
      return AccountOperation.Account(
        __typename = _typename ?: Assertions.a(reader, "__typename"),
        accountFields=_fragments
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountOperation.Account) {
      writer.name("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // __typename is written before the fragment fields because fromJson stops at the first name
      // it does not match.
      AccountFragmentResponseAdapter.AccountFragmentAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  object Data : Adapter<AccountOperation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "account",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountOperation.Data {
      var _account: AccountOperation.Account? = null
       while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _account =
               Adapters.d(Adapters.e(Account, true)).fromJson(reader,
               customScalarAdapters)
           else -> break
         }
       }
      // account stays null when the key never appears.
      return AccountOperation.Data(
        account=_account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountOperation.Data) {
      // The "account" key is written even when value.account is null.
      writer.name("account")
      Adapters.d(Adapters.e(Account, true)).toJson(writer,
          customScalarAdapters, value.account)
    }
  }
}
