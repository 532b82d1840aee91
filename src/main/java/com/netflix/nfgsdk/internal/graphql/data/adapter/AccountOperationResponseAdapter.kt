/*
 * Converts the account query's response between JSON and its data objects. Reading starts in Data,
 * which hands the "account" object to Account; Account reads __typename and then reads that same
 * object a second time through the fragment adapter to fill accountFields. Writing runs the same
 * path, with each key name written before its value. Both adapters are stateless objects, so one
 * instance serves every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.RefreshAccountQuery as AccountOperation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields as AccountFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetrics as AccountFragmentResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.AccountFragmentAdapter
import com.netflix.nfgsdk.internal.graphql.data.createdAt
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object AccountOperationResponseAdapter {
  object Account : Adapter<AccountOperation.Account> {
    /**
     * selectName gives the position of the matched key in this list, so 0 means __typename; any
     * other result ends the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountOperation.Account {
      var _typename: String? = null
      // This val is declared without a value and assigned exactly once after the loop. Kotlin
      // requires that assignment to happen before the return reads it.
      val _fragments: AccountFragment
       while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
       }
       // the fragment is parsed from the same object again
       reader.f()
       // The result has the non-null type AccountFragment, so accountFields can never be null,
       // unlike __typename, which needs the missingField fallback.
       _fragments = AccountFragmentResponseAdapter.AccountFragmentAdapter.fromJson(reader, customScalarAdapters)
      // A missing __typename goes to missingField rather than being passed on as null.
      return AccountOperation.Account(
        __typename = _typename ?: missingField(reader, "__typename"),
        accountFields=_fragments
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountOperation.Account) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountFragmentResponseAdapter.AccountFragmentAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  object Data : Adapter<AccountOperation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "account",
    )

    /**
     * If "account" never appears, or holds JSON null, _account stays null and Data is still built.
     * No missingField check is made for this key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountOperation.Data {
      var _account: AccountOperation.Account? = null
       while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _account =
               Account.obj(true).nullable().fromJson(reader,
               customScalarAdapters)
           else -> break
         }
       }
      return AccountOperation.Data(
        account=_account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountOperation.Data) {
      // The "account" key is always written. When the value is null, nullable() writes a JSON null
      // before Account is reached, and obj(true) opens and closes the object around Account's
      // fields otherwise.
      writer.name("account")
      Account.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.account)
    }
  }
}
