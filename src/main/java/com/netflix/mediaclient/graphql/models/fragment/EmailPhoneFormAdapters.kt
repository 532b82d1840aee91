/*
 * Converts an email-or-phone form object and its nested parts between JSON and
 * EmailPhoneInputFragment values (imported here as EmailPhoneForm), with one adapter object per
 * nested type. EmailPhoneFormAdapter drives the work. Its fromJson loop matches incoming keys
 * against its names list and hands each value to the adapter chain for that key. After the loop it
 * rejects the object if any of seven required values is still null. Most nested adapters share one
 * shape: they collect __typename, then pass the same JSON object to a shared fragment adapter for
 * the rest. Each toJson writes keys in the order its names list gives and reuses the same nested
 * adapters, so reading and writing stay symmetric.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import com.netflix.mediaclient.graphql.models.type.EmailPhoneInputSize
import com.netflix.mediaclient.graphql.models.type.adapter.EmailPhoneInputSizeAdapter
import com.netflix.mediaclient.graphql.models.fragment.EmailPhoneInputFragment as EmailPhoneForm
import b8.*
import f8.*

public object EmailPhoneFormAdapters {
  // Top-level adapter for the whole form: sixteen keys, each read and written through its own
  // adapter chain, with nested objects delegated to the sibling adapters below.
  public object EmailPhoneFormAdapter : a_2<EmailPhoneForm> {
    /**
     * The position of each key here is the branch number used in fromJson: "__typename" is 0 and
     * "initialErrorMessage" is 15. Inserting or reordering a key means renumbering the when
     * branches to match, or values land in the wrong variables.
     */
    private val names: List<kotlin.String> = listOf("__typename", "emailPhoneInputSize", "emailPhoneCountryCodeField", "countryIsoCodeField", "userLoginId", "countryOptions", "placeholder", "countryLabel", "onEmailFieldChange", "onPhoneFieldChange", "loggingViewName", "trackingInfo", "invalidEmailPhoneDefaultErrorMessage", "invalidEmailErrorMessage", "invalidPhoneErrorMessage", "initialErrorMessage")

    /**
     * Reads keys until the when falls into else, then checks the required values and builds the
     * form. A key that appears twice is simply assigned twice, so the last occurrence wins.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm {
      // Every local starts as null so that, after the loop, a missing key can be told apart from
      // one that was read.
      var __typename: String? = null
      var emailPhoneInputSize: EmailPhoneInputSize? = null
      var emailPhoneCountryCodeField: EmailPhoneForm.EmailPhoneCountryCodeField? = null
      var countryIsoCodeField: EmailPhoneForm.CountryIsoCodeField? = null
      var userLoginId: EmailPhoneForm.UserLoginId? = null
      var countryOptions: List<EmailPhoneForm.CountryOption>? = null
      var placeholder: EmailPhoneForm.Placeholder? = null
      var countryLabel: EmailPhoneForm.CountryLabel? = null
      var onEmailFieldChange: EmailPhoneForm.OnEmailFieldChange? = null
      var onPhoneFieldChange: EmailPhoneForm.OnPhoneFieldChange? = null
      var loggingViewName: kotlin.String? = null
      var trackingInfo: kotlin.String? = null
      var invalidEmailPhoneDefaultErrorMessage: EmailPhoneForm.InvalidEmailPhoneDefaultErrorMessage? = null
      var invalidEmailErrorMessage: EmailPhoneForm.InvalidEmailErrorMessage? = null
      var invalidPhoneErrorMessage: EmailPhoneForm.InvalidPhoneErrorMessage? = null
      var initialErrorMessage: EmailPhoneForm.InitialErrorMessage? = null
      // The loop has no other exit than the else branch, so every result outside 0..15 ends
      // reading for this object.
      while(true) {
        // Each branch number matches the position of the same key in names, for example 4 for
        // "userLoginId" and 11 for "trackingInfo".
        when(reader.n0(names)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
          // The size value goes through EmailPhoneInputSizeAdapter, the type adapter for the
          // EmailPhoneInputSize type, wrapped in the same outer chain used by the other keys that
          // are not checked after the loop.
          1 -> emailPhoneInputSize = b_2.a(b_2.b(b_2.d(EmailPhoneInputSizeAdapter))).fromJson(reader, context)
          // The seven keys checked after the loop (this one, 0, 3, 4, 12, 13 and 14) are exactly
          // those whose chain has no outer b_2.a call. The nine unchecked keys all have one. Keep
          // fromJson and toJson chains identical per key when changing either.
          2 -> emailPhoneCountryCodeField = b_2.b(b_2.e(EmailPhoneCountryCodeFieldAdapter, true)).fromJson(reader, context)
          3 -> countryIsoCodeField = b_2.b(b_2.e(CountryIsoCodeFieldAdapter, true)).fromJson(reader, context)
          4 -> userLoginId = b_2.b(b_2.e(UserLoginIdAdapter, true)).fromJson(reader, context)
          // Each list element is decoded by CountryOptionAdapter, which itself requires __typename
          // and code in every entry, so one bad entry fails the whole form.
          5 -> countryOptions = b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(CountryOptionAdapter, false, 1, null))))).fromJson(reader, context)
          // Placeholder, country label and the two field-change handlers all nest a sibling
          // adapter in the same four-level chain; only the inner adapter differs.
          6 -> placeholder = b_2.a(b_2.b(b_2.d(b_2.e(PlaceholderAdapter, true)))).fromJson(reader, context)
          7 -> countryLabel =
              b_2.a(b_2.b(b_2.d(b_2.e(CountryLabelAdapter, true)))).fromJson(reader, context)
          8 -> onEmailFieldChange = b_2.a(b_2.b(b_2.d(b_2.e(OnEmailFieldChangeAdapter, true)))).fromJson(reader, context)
          9 -> onPhoneFieldChange = b_2.a(b_2.b(b_2.d(b_2.e(OnPhoneFieldChangeAdapter, true)))).fromJson(reader, context)
          // loggingViewName and trackingInfo share one chain built on b_2.i rather than the b_2.a
          // chain used for __typename.
          10 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          11 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          12 -> invalidEmailPhoneDefaultErrorMessage = b_2.b(b_2.e(InvalidEmailPhoneDefaultErrorMessageAdapter, true)).fromJson(reader, context)
          13 -> invalidEmailErrorMessage = b_2.b(b_2.e(InvalidEmailErrorMessageAdapter, true)).fromJson(reader, context)
          14 -> invalidPhoneErrorMessage = b_2.b(b_2.e(InvalidPhoneErrorMessageAdapter, true)).fromJson(reader, context)
          15 -> initialErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(InitialErrorMessageAdapter, true)))).fromJson(reader, context)
          else -> break
        }
      }
      // The checks run in this order, so the first missing key in this sequence is the one
      // reported. If both userLoginId and invalidEmailErrorMessage are absent, the failure names
      // userLoginId. check throws IllegalStateException, and its message block runs only when a
      // check fails. Passing checks let the compiler treat these locals as non-null below.
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }

      check(emailPhoneCountryCodeField != null) {
        b8.f_2.a(reader, "emailPhoneCountryCodeField")
      }

      check(countryIsoCodeField != null) {
        b8.f_2.a(reader, "countryIsoCodeField")
      }

      check(userLoginId != null) {
        b8.f_2.a(reader, "userLoginId")
      }

      check(invalidEmailPhoneDefaultErrorMessage != null) {
        b8.f_2.a(reader, "invalidEmailPhoneDefaultErrorMessage")
      }

      check(invalidEmailErrorMessage != null) {
        b8.f_2.a(reader, "invalidEmailErrorMessage")
      }

      check(invalidPhoneErrorMessage != null) {
        b8.f_2.a(reader, "invalidPhoneErrorMessage")
      }

      // The nine optional values are passed through as read, so an absent key and an explicit null
      // both reach the constructor as null.
      return EmailPhoneForm(__typename = __typename, emailPhoneInputSize = emailPhoneInputSize, emailPhoneCountryCodeField = emailPhoneCountryCodeField, countryIsoCodeField = countryIsoCodeField, userLoginId = userLoginId, countryOptions = countryOptions, placeholder = placeholder, countryLabel = countryLabel, onEmailFieldChange = onEmailFieldChange, onPhoneFieldChange = onPhoneFieldChange, loggingViewName = loggingViewName, trackingInfo = trackingInfo, invalidEmailPhoneDefaultErrorMessage = invalidEmailPhoneDefaultErrorMessage, invalidEmailErrorMessage = invalidEmailErrorMessage, invalidPhoneErrorMessage = invalidPhoneErrorMessage, initialErrorMessage = initialErrorMessage)
    }

    /**
     * Writes all sixteen keys in the same order as names. No object start or end is written here,
     * so the surrounding object must be opened by the caller.
     */
    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm
    ) {
      // Each writer.name call must directly precede the value written for it; moving a value call
      // away from its name would pair it with the wrong key.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("emailPhoneInputSize")
      // Optional keys are written even when the value is null, so the output always carries all
      // sixteen names.
      b_2.a(b_2.b(b_2.d(EmailPhoneInputSizeAdapter))).toJson(writer, context, value.emailPhoneInputSize)
      writer.name("emailPhoneCountryCodeField")
      b_2.b(b_2.e(EmailPhoneCountryCodeFieldAdapter, true)).toJson(writer, context,
          value.emailPhoneCountryCodeField)
      writer.name("countryIsoCodeField")
      b_2.b(b_2.e(CountryIsoCodeFieldAdapter, true)).toJson(writer, context, value.countryIsoCodeField)
      writer.name("userLoginId")
      b_2.b(b_2.e(UserLoginIdAdapter, true)).toJson(writer, context,
          value.userLoginId)
      writer.name("countryOptions")
      // Must keep the same b_2.f arguments (false, 1, null) as the read side so lists written here
      // can be read back by fromJson.
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(CountryOptionAdapter, false, 1,
          null))))).toJson(
          writer, context, value.countryOptions)
      writer.name("placeholder")
      b_2.a(b_2.b(b_2.d(b_2.e(PlaceholderAdapter, true)))).toJson(writer, context, value.placeholder)
      writer.name("countryLabel")
      b_2.a(b_2.b(b_2.d(b_2.e(CountryLabelAdapter, true)))).toJson(writer,
          context, value.countryLabel)
      writer.name("onEmailFieldChange")
      b_2.a(b_2.b(b_2.d(b_2.e(OnEmailFieldChangeAdapter, true)))).toJson(writer,
          context, value.onEmailFieldChange)
      writer.name("onPhoneFieldChange")
      b_2.a(b_2.b(b_2.d(b_2.e(OnPhoneFieldChangeAdapter, true)))).toJson(writer,
          context, value.onPhoneFieldChange)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("invalidEmailPhoneDefaultErrorMessage")
      b_2.b(b_2.e(InvalidEmailPhoneDefaultErrorMessageAdapter, true)).toJson(writer, context,
          value.invalidEmailPhoneDefaultErrorMessage)
      writer.name("invalidEmailErrorMessage")
      b_2.b(b_2.e(InvalidEmailErrorMessageAdapter, true)).toJson(writer, context, value.invalidEmailErrorMessage)
      writer.name("invalidPhoneErrorMessage")
      b_2.b(b_2.e(InvalidPhoneErrorMessageAdapter, true)).toJson(writer, context, value.invalidPhoneErrorMessage)
      writer.name("initialErrorMessage")
      b_2.a(b_2.b(b_2.d(b_2.e(InitialErrorMessageAdapter, true)))).toJson(writer, context, value.initialErrorMessage)
    }
  }

  /**
   * Placeholder is read and written as __typename plus a localized string fragment in the same JSON object.
   */
  public object PlaceholderAdapter : a_2<EmailPhoneForm.Placeholder> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Reads __typename, then builds the localized string fragment from the same object. Unknown
     * keys end the loop, leaving them to the fragment adapter.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.Placeholder {
      var __typename: String? = null
      // The loop continues only while the call returns 0, the position of "__typename" in names.
      // For an object whose first key is "__typename", the value is read and the next key is
      // tried; any other result stops the loop.
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      // The fragment adapter sees the whole object, including __typename, and its result is stored
      // alongside the separately read __typename.
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      // A missing __typename is reported only after the fragment has been parsed, so fragment
      // errors take precedence.
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.Placeholder(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.Placeholder
    ) {
      // __typename and the fragment's own keys are written at the same level, matching how
      // fromJson reads both from one object.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * UserLoginId pairs __typename with a string field fragment. Its shape matches
   * EmailPhoneCountryCodeField and CountryIsoCodeField.
   */
  public object UserLoginIdAdapter : a_2<EmailPhoneForm.UserLoginId> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Same two-pass read as PlaceholderAdapter, but the remainder of the object is decoded as a
     * StringFieldFragment.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.UserLoginId {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      // The fragment result is required in the return value, so any failure inside
      // StringFieldFragmentJsonAdapter propagates out of this method unchanged.
      val st: StringFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.UserLoginId(__typename = __typename, stringFieldFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.UserLoginId
    ) {
      // The key order written here, __typename first and then the fragment's fields, mirrors the
      // read order in fromJson.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  /**
   * OnEmailFieldChange pairs __typename with an effect fragment. It is read and written the
   * same way as OnPhoneFieldChange.
   */
  public object OnEmailFieldChangeAdapter : a_2<EmailPhoneForm.OnEmailFieldChange> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Collects __typename, then decodes the same object through
     * NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, whose result is typed here as
     * EffectFragment.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.OnEmailFieldChange {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      // The variable's declared type must match what NodeTreeFragmentAdapter returns, and toJson
      // hands the same value back to that adapter for writing.
      val st: EffectFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.OnEmailFieldChange(__typename = __typename, effectFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.OnEmailFieldChange
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // Writing goes through the same NodeTreeFragmentAdapter that fromJson uses, keeping the JSON
      // shape symmetric.
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, context, value.effectFragment)
    }
  }

  // Name pairs __typename with a localized string fragment and is the nested adapter
  // CountryOptionAdapter uses for its "name" key. It follows the same read-then-fragment shape as
  // PlaceholderAdapter.
  public object NameAdapter : a_2<EmailPhoneForm.Name> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * A missing __typename throws IllegalStateException after the fragment is read. This
     * propagates out of CountryOptionAdapter and fails the whole country list.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.Name {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.Name(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.Name
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * InvalidPhoneErrorMessage pairs __typename with a localized string fragment. EmailPhoneFormAdapter requires
   * this object to be present.
   */
  public object InvalidPhoneErrorMessageAdapter : a_2<EmailPhoneForm.InvalidPhoneErrorMessage> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Same two-pass read as the other localized-string adapters. Because the form requires this
     * value, any failure here fails the enclosing form parse.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.InvalidPhoneErrorMessage {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.InvalidPhoneErrorMessage(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.InvalidPhoneErrorMessage
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * InvalidEmailPhoneDefaultErrorMessage pairs __typename with a localized string fragment.
   * EmailPhoneFormAdapter requires this object to be present.
   */
  public object InvalidEmailPhoneDefaultErrorMessageAdapter : a_2<EmailPhoneForm.InvalidEmailPhoneDefaultErrorMessage> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Identical flow to InvalidPhoneErrorMessageAdapter; only the constructed type differs.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.InvalidEmailPhoneDefaultErrorMessage {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.InvalidEmailPhoneDefaultErrorMessage(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.InvalidEmailPhoneDefaultErrorMessage
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * InvalidEmailErrorMessage pairs __typename with a localized string fragment. EmailPhoneFormAdapter requires
   * this object to be present.
   */
  public object InvalidEmailErrorMessageAdapter : a_2<EmailPhoneForm.InvalidEmailErrorMessage> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Identical flow to InvalidPhoneErrorMessageAdapter; only the constructed type differs.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.InvalidEmailErrorMessage {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.InvalidEmailErrorMessage(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.InvalidEmailErrorMessage
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * InitialErrorMessage pairs __typename with a localized string fragment. Unlike the three invalid-input
   * messages, it may be absent from EmailPhoneForm.
   */
  public object InitialErrorMessageAdapter : a_2<EmailPhoneForm.InitialErrorMessage> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Once the key is present its object is read the same way as the required error messages, so a
     * missing __typename inside it still fails the form.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.InitialErrorMessage {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.InitialErrorMessage(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.InitialErrorMessage
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * OnPhoneFieldChange pairs __typename with an effect fragment, like OnEmailFieldChange.
   */
  public object OnPhoneFieldChangeAdapter : a_2<EmailPhoneForm.OnPhoneFieldChange> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Mirrors OnEmailFieldChangeAdapter step for step, building an OnPhoneFieldChange instead.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.OnPhoneFieldChange {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: EffectFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.OnPhoneFieldChange(__typename = __typename, effectFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.OnPhoneFieldChange
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, context, value.effectFragment)
    }
  }

  // One entry of the countryOptions list, with a required __typename and code and an optional name
  // and phoneCodePrefix. Unlike the other nested adapters, it reads its keys with the same looped
  // when used by the top-level form rather than handing the object to a fragment adapter.
  public object CountryOptionAdapter : a_2<EmailPhoneForm.CountryOption> {
    /**
     * Positions here are the branch numbers below: 0 "__typename", 1 "code", 2 "name", 3
     * "phoneCodePrefix".
     */
    private val names: List<kotlin.String> = listOf("__typename", "code", "name", "phoneCodePrefix")

    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.CountryOption {
      var __typename: String? = null
      var code: String? = null
      var `name`: EmailPhoneForm.Name? = null
      var phoneCodePrefix: String? = null
      // Any result outside 0..3 ends the loop; a repeated key overwrites the earlier value.
      while(true) {
        when(reader.n0(names)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> code = b_2.b(b_2.a).fromJson(reader, context)
          // The name is decoded by NameAdapter inside the same four-level chain the form uses for
          // its optional nested objects.
          2 -> name = b_2.a(b_2.b(b_2.d(b_2.e(NameAdapter, true)))).fromJson(reader, context)
          3 -> phoneCodePrefix = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> break
        }
      }
      // __typename is checked before code, so an entry missing both reports __typename.
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      check(code != null) {
        b8.f_2.a(reader, "code")
      }
      // name and phoneCodePrefix are passed through as read and may be null.
      return EmailPhoneForm.CountryOption(__typename = __typename, code = code, `name` = `name`,
          phoneCodePrefix = phoneCodePrefix)
    }

    /**
     * Writes the four keys in names order, including name and phoneCodePrefix when they are null.
     */
    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.CountryOption
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("code")
      b_2.b(b_2.a).toJson(writer, context, value.code)
      writer.name("name")
      b_2.a(b_2.b(b_2.d(b_2.e(NameAdapter, true)))).toJson(writer, context, value.name)
      writer.name("phoneCodePrefix")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.phoneCodePrefix)
    }
  }

  /**
   * CountryLabel pairs __typename with a localized string fragment. It may be null in EmailPhoneForm.
   */
  public object CountryLabelAdapter : a_2<EmailPhoneForm.CountryLabel> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Same two-pass read as PlaceholderAdapter; a present object still needs its own __typename
     * even though the form allows the whole key to be absent.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.CountryLabel {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.CountryLabel(__typename = __typename, localizedStringFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.CountryLabel
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  /**
   * EmailPhoneCountryCodeField pairs __typename with a string field fragment. EmailPhoneForm requires this
   * object to be present.
   */
  public object EmailPhoneCountryCodeFieldAdapter : a_2<EmailPhoneForm.EmailPhoneCountryCodeField> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Reads __typename, then decodes the rest of the same object as a StringFieldFragment, the
     * same flow as UserLoginIdAdapter.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.EmailPhoneCountryCodeField {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      val st: StringFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.EmailPhoneCountryCodeField(__typename = __typename, stringFieldFragment = st)
    }

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.EmailPhoneCountryCodeField
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  /**
   * CountryIsoCodeField pairs __typename with a string field fragment. EmailPhoneForm requires this object
   * to be present.
   */
  public object CountryIsoCodeFieldAdapter : a_2<EmailPhoneForm.CountryIsoCodeField> {
    private val names: List<kotlin.String> = listOf("__typename")

    /**
     * Follows the same flow as EmailPhoneCountryCodeFieldAdapter.
     */
    public override fun fromJson(reader: f_2, context: a0_2): EmailPhoneForm.CountryIsoCodeField {
      var __typename: String? = null
      while(reader.n0(names) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // reread the object for the fragment
      reader.f()
      // The string field fragment is parsed before the __typename check, so its own errors surface first.
      val st: StringFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
      check(__typename != null) {
        b8.f_2.a(reader, "__typename")
      }
      return EmailPhoneForm.CountryIsoCodeField(__typename = __typename, stringFieldFragment = st)
    }

    /**
     * Writes __typename and then the string field fragment's keys into the same object, matching
     * the read order.
     */
    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: EmailPhoneForm.CountryIsoCodeField
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }
}
