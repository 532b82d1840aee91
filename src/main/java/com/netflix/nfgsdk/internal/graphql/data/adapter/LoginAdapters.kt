/*
 * Converts the NgpSSOLogin mutation result between JSON and its data classes, with one adapter
 * object for each type. SsoLoginDataAdapter reads the ngpSSOLogin key through NgpSsoLoginAdapter.
 * That adapter reads __typename, then tests the name against the success type and the failure
 * type. For each test that passes, it calls reader.f() and parses the same object again with the
 * matching inline adapter. The success adapter reads its account through DataAdapter, which
 * likewise reads __typename and then hands the same object to the account fragment adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetrics as AccountFragmentAdapters
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation.Account as Data
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation.LocalizedString as LocalizedString
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation.NgpSSOLogin as NgpSsoLogin
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation.OnNGPSSOLoginFailure as NgpSsoLoginFailure
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation.OnNGPSSOLoginSuccess as NgpSsoLoginSuccess
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation.Data as SsoLoginData
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailureCause as LoginFailureCause
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.NGPSSOLoginFailureCauseAdapter as LoginFailureCauseAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object LoginAdapters {
  // Builds an account from two reads of one JSON object: the loop below takes only __typename, and
  // the fragment adapter takes the account fields after reader.f().
  object DataAdapter : a_2<Data> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Data {
      var typeName: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typeName = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Rewind so the fragment reads its fields from the same object
      reader.f()
      val accountFragment = (AccountFragmentAdapters.Adapter.fromJson(reader, customScalarAdapters))
      // A missing __typename is not passed on as null. In that case the argument comes from
      // b8.f_2.a(reader, "__typename").
      return Data(
        __typename = if (typeName == null) b8.f_2.a(reader, "__typename") else typeName,
        accountFields = accountFragment
      )
    }

    /**
     * After __typename, the fragment adapter writes into the same writer with no key name of its
     * own, so its output comes straight after the typename.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Data) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typeName)
      AccountFragmentAdapters.Adapter.toJson(writer, customScalarAdapters, value.accountFragment)
    }
  }

  object LocalizedStringAdapter : a_2<LocalizedString> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LocalizedString {
      // If the key never appears, value stays null. Nothing replaces a missing value here, unlike
      // required fields such as cause.
      var value: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return LocalizedString(
        value = value
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LocalizedString) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object NgpSsoLoginSuccessAdapter : a_2<NgpSsoLoginSuccess> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "account"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpSsoLoginSuccess {
      var account: Data? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> account = b_2.e(DataAdapter, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // account is required: if the loop never set it, the value passed on comes from
      // b8.f_2.a(reader, "account").
      return NgpSsoLoginSuccess(
        account = if (account == null) b8.f_2.a(reader, "account") else account
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpSsoLoginSuccess) {
      writer.name("account")
      b_2.e(DataAdapter, true).toJson(writer, customScalarAdapters, value.account)
    }
  }

  object NgpSsoLoginFailureAdapter : a_2<NgpSsoLoginFailure> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "cause", "localizedString"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpSsoLoginFailure {
      var cause: LoginFailureCause? = null
      var localizedString: LocalizedString? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> cause = LoginFailureCauseAdapter.fromJson(reader, customScalarAdapters)
          1 -> localizedString = b_2.d(b_2.f(LocalizedStringAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // cause is required and localizedString is optional. A missing cause goes through
      // b8.f_2.a(reader, "cause"), while a missing localizedString stays null.
      return NgpSsoLoginFailure(
        cause = if (cause == null) b8.f_2.a(reader, "cause") else cause,
        localizedString = localizedString
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpSsoLoginFailure) {
      writer.name("cause")
      LoginFailureCauseAdapter.toJson(writer, customScalarAdapters, value.cause)
      // Both key names are written every time. The localizedString value, null or not, goes to the
      // same wrapped adapter used for reading.
      writer.name("localizedString")
      b_2.d(b_2.f(LocalizedStringAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.localizedString)
    }
  }

  object SsoLoginDataAdapter : a_2<SsoLoginData> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "ngpSSOLogin"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SsoLoginData {
      var ngpSsoLogin:NgpSsoLogin? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpSsoLogin = b_2.d(b_2.e(NgpSsoLoginAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // ngpSSOLogin is passed on as null when the key is absent. Unlike account and cause, nothing
      // replaces a missing value here.
      return SsoLoginData(
        ngpSSOLogin = ngpSsoLogin
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SsoLoginData) {
      writer.name("ngpSSOLogin")
      b_2.d(b_2.e(NgpSsoLoginAdapter, true)).toJson(writer, customScalarAdapters, value.ngpSSOLogin)
    }
  }


  object NgpSsoLoginAdapter : a_2<NgpSsoLogin> {

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpSsoLogin {
      var typeName: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typeName = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Unlike the other adapters, a missing __typename here throws IllegalStateException at once,
      // because both type checks below need the name.
      val typeName_ = typeName ?: throw IllegalStateException("__typename was not found")

      var onNGPSSOLoginSuccess: NgpSsoLoginSuccess? = null
      // The check takes l_2.e("NGPSSOLoginSuccess"), customScalarAdapters.c and .d, and the type
      // name. reader.f() is called before the inline adapter, as DataAdapter does before its
      // fragment.
      if (l_2.b(
        l_2.e("NGPSSOLoginSuccess"),
        customScalarAdapters.c, typeName_, customScalarAdapters.d, null
      )
      ) {
        reader.f()
        onNGPSSOLoginSuccess = NgpSsoLoginSuccessAdapter.fromJson(reader, customScalarAdapters)
      }
      // This is a separate check, not an else. If l_2.b passes for both names, both fields are
      // filled; if it passes for neither, both stay null.
      var onNGPSSOLoginFailure: NgpSsoLoginFailure? = null
      if (l_2.b(
        l_2.e("NGPSSOLoginFailure"),
        customScalarAdapters.c, typeName_, customScalarAdapters.d, null
      )
      ) {
        reader.f()
        onNGPSSOLoginFailure = NgpSsoLoginFailureAdapter.fromJson(reader, customScalarAdapters)
      }

      return NgpSsoLogin(
        __typename = typeName_,
        onNGPSSOLoginSuccess = onNGPSSOLoginSuccess,
        onNGPSSOLoginFailure = onNGPSSOLoginFailure
      )
    }

    /**
     * Writes __typename, then the fields of each inline part that is non-null. Neither part gets a
     * key of its own, so their fields follow the typename directly.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpSsoLogin) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typeName)
      if (value.onSuccess != null) {
        NgpSsoLoginSuccessAdapter.toJson(writer, customScalarAdapters, value.onSuccess!!)
      }
      if (value.onFailure != null) {
        NgpSsoLoginFailureAdapter.toJson(writer, customScalarAdapters, value.onFailure!!)
      }
    }

  }

}
