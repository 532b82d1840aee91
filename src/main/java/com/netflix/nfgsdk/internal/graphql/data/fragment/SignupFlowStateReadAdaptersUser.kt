/*
 * Builds the JSON readers and writers for the signupFlowState fragment and the fragments nested in
 * it from two generic adapter shapes. Fields reads an object's keys into slots by position and
 * hands the slots to a build lambda. Spread reads __typename, calls reader.f(), then reads the
 * spread fragment's fields. The private vals compose these shapes bottom up: locValue and
 * locFormattedValue feed textInputConfig and consentFields, which feed the mode adapters.
 * ModeFieldsAdapter selects among those modes by __typename, and StateAdapter reads flowKey and
 * mode on top. Because an object's vals initialize in declaration order, each must be declared
 * after those it uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.type.AcquisitionIcon
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Reads the sign-up flow state (the signupFlowState fragment and the fragments it spreads: modeFields,
 * consentFields, textInputConfig, locValue, locFormattedValue) for the sign-up configuration
 * mutations, written from the built data classes. The first-commit SignupFlowStateAdapter hides the
 * name of the flow state's third field and has another shape; it is not decoded, so that field
 * (error) is not read here and stays null.
 */
object SignupFlowStateReadAdapters {
  /** An object read field by field: each name with its adapter; build takes the values in that order. */
  private class Fields<T : Any>(
    private val fields: List<Pair<String, a_2<*>>>,
    private val build: (List<Any?>) -> T,
    private val values: (T) -> List<Any?>,
  ) : a_2<T> {
    /**
     * names keeps the order of fields, so the index n0 returns is also the slot in read and the
     * entry in fields.
     */
    private val names = fields.map { it.first }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): T {
      // There is one slot per field, null until its key arrives. A repeated key overwrites the
      // earlier value, and absent keys reach build as null. For example, a textInputConfig with
      // only label and masked gives [label, null, masked, null, null, null].
      val read = arrayOfNulls<Any?>(fields.size)
      while (true) {
        val index = reader.n0(names)
        // A negative index ends the read.
        if (index < 0) break
        read[index] = fields[index].second.fromJson(reader, customScalarAdapters)
      }
      return build(read.toList())
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: T) {
      // values must return one entry per field, in the same order, because entry i is written
      // under the name of fields[i] with that field's adapter.
      values(value).forEachIndexed { i, v ->
        writer.name(fields[i].first)
        (fields[i].second as a_2<Any?>).toJson(writer, customScalarAdapters, v)
      }
    }
  }

  /** An object that holds its __typename and one fragment spread, read again from the start of the object. */
  private class Spread<T : Any, F : Any>(
    private val fragment: a_2<F>,
    private val build: (String, F) -> T,
    private val typename: (T) -> String,
    private val fields: (T) -> F,
  ) : a_2<T> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): T {
      var __typename: String? = null
      while (true) {
        // This first pass matches only __typename, and any other key ends it.
        when (reader.n0(listOf("__typename"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      // After reader.f(), the fragment adapter reads the object's fields with its own names list,
      // and build receives the typename and the fragment value together.
      val read = fragment.fromJson(reader, customScalarAdapters)
      // A missing __typename falls back to b8.f_2.a(reader, "__typename"), which is called only
      // after the fragment has been read.
      return build(__typename ?: b8.f_2.a(reader, "__typename"), read)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: T) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, typename(value))
      // The fragment's keys are written into the same object right after __typename, with no
      // nesting, matching the way fromJson reads them.
      fragment.toJson(writer, customScalarAdapters, fields(value))
    }
  }

  // nullable wraps with flag true and then b_2.d. nullableList puts b_2.c between those two
  // wrappers.
  private fun <T : Any> nullable(adapter: a_2<T>): a_2<T?> = b_2.d(b_2.e(adapter, true))

  private fun <T : Any> nullableList(adapter: a_2<T>): a_2<List<T>?> = b_2.d(b_2.c(b_2.e(adapter, true)))

  // The cast is unchecked, so a slot holding the wrong type fails only where the value is used.
  @Suppress("UNCHECKED_CAST")
  private fun <T> List<Any?>.at(i: Int): T = this[i] as T

  // Turns a null slot into IllegalStateException with a message naming the field. The parameter
  // holds the field name.
  private fun <T> required(value: T?, reader: String): T = value ?: throw IllegalStateException("$reader was not found")

  // locValue and locFormattedValue read the same single value key and differ only in the class
  // they build.
  private val locValue: a_2<ProcFileReader> = Fields(listOf("value" to b_2.i), { ProcFileReader(it.at(0)) }, { listOf(it.value) })

  private val locFormattedValue: a_2<CpuMetrics> = Fields(listOf("value" to b_2.i), { CpuMetrics(it.at(0)) }, { listOf(it.value) })

  // label is a nested Fields object wrapped with flag false. The other five fields are scalars,
  // and their nulls pass straight to TextInputConfig.
  private val textInputConfig: a_2<TextInputConfig> = Fields(
    listOf(
      "label" to b_2.d(b_2.e(Fields(listOf("value" to b_2.i), { TextInputConfig.Label(it.at(0)) }, { listOf(it.value) }), false)),
      "validationPattern" to b_2.i, "masked" to b_2.l, "minLength" to b_2.k, "maxLength" to b_2.k, "value" to b_2.i,
    ),
    { TextInputConfig(it.at(0), it.at(1), it.at(2), it.at(3), it.at(4), it.at(5)) },
    { listOf(it.label, it.validationPattern, it.masked, it.minLength, it.maxLength, it.value) },
  )

  // consentKey, required and isPreChecked go through required, so a consent missing any of them
  // throws. Only label may be null.
  private val consentFields: a_2<ConsentFields> = Fields(
    listOf(
      "consentKey" to b_2.a, "required" to b_2.f,
      "label" to nullable(Spread(locValue, ConsentFields::Label, { it.typename }, { it.locValue })),
      "isPreChecked" to b_2.f,
    ),
    { ConsentFields(required(it.at(0), "consentKey"), required(it.at(1), "required"), it.at(2), required(it.at(3), "isPreChecked")) },
    { listOf(it.consentKey, it.required, it.label, it.isPreChecked) },
  )

  // Maps the string read by b_2.a to AcquisitionIcon with fromWireValue, and writes it back as
  // wireValue.
  private val icon: a_2<AcquisitionIcon> = object : a_2<AcquisitionIcon> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2) = AcquisitionIcon.fromWireValue(b_2.a.fromJson(reader, customScalarAdapters))

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AcquisitionIcon) =
      b_2.a.toJson(writer, customScalarAdapters, value.wireValue)
  }

  // loc, formatted and input each wrap a Spread over one fragment in nullable. consent leaves its
  // Spread unwrapped, so each caller chooses its own wrapper.
  private fun <T : Any> loc(build: (String, ProcFileReader) -> T, typename: (T) -> String, value: (T) -> ProcFileReader) =
    nullable(Spread(locValue, build, typename, value))

  private fun <T : Any> formatted(build: (String, CpuMetrics) -> T, typename: (T) -> String, value: (T) -> CpuMetrics) =
    nullable(Spread(locFormattedValue, build, typename, value))

  private fun <T : Any> input(build: (String, TextInputConfig) -> T, typename: (T) -> String, value: (T) -> TextInputConfig) =
    nullable(Spread(textInputConfig, build, typename, value))

  private fun <T : Any> consent(build: (String, ConsentFields) -> T, typename: (T) -> String, value: (T) -> ConsentFields) =
    Spread(consentFields, build, typename, value)

  // Reads an object whose only key is label and builds the outer class from that one slot. For
  // example, submit: { label: {…} } becomes ModeFields.Submit(label).
  private fun <T : Any, L : Any> labelled(label: a_2<L?>, build: (L?) -> T, value: (T) -> L?): a_2<T?> =
    nullable(Fields(listOf("label" to label), { build(it.at(0)) }, { listOf(value(it)) }))

  // There are eight fields and eight slots, and both the build lambda and the values list must
  // follow this order.
  private val registrationMode: a_2<ModeFields.OnNGPSignupRegistrationMode> = Fields(
    listOf(
      "title" to loc(ModeFields::Title, { it.typename }, { it.locValue }),
      "description" to loc(ModeFields::Description, { it.typename }, { it.locValue }),
      "email" to input(ModeFields::Email, { it.typename }, { it.textInputConfig }),
      "password" to input(ModeFields::Password, { it.typename }, { it.textInputConfig }),
      "consents" to nullableList(consent(ModeFields::Consent, { it.typename }, { it.consentFields })),
      "submit" to labelled(loc(ModeFields::Label, { it.typename }, { it.locValue }), ModeFields::Submit, { it.label }),
      "privacyStatementURL" to b_2.i,
      "footerLines" to nullableList(Spread(locValue, ModeFields::FooterLine, { it.typename }, { it.locValue })),
    ),
    { ModeFields.OnNGPSignupRegistrationMode(it.at(0), it.at(1), it.at(2), it.at(3), it.at(4), it.at(5), it.at(6), it.at(7)) },
    { listOf(it.title, it.description, it.email, it.password, it.consents, it.submit, it.privacyStatementURL, it.footerLines) },
  )

  private val orderConfirmMode: a_2<ModeFields.OnNGPSignupOrderConfirmMode> = Fields(
    listOf("title" to loc(ModeFields::Title1, { it.typename }, { it.locValue })),
    { ModeFields.OnNGPSignupOrderConfirmMode(it.at(0)) },
    { listOf(it.title) },
  )

  // account is wrapped with flag false. required turns a missing account into
  // IllegalStateException, as it does for ownerGuid inside it.
  private val membershipActiveMode: a_2<ModeFields.OnNGPSignupMembershipActiveMode> = Fields(
    listOf("account" to b_2.e(Fields(
      listOf("ownerGuid" to b_2.a, "isNonMember" to b_2.l),
      { ModeFields.Account(required(it.at(0), "ownerGuid"), it.at(1)) },
      { listOf(it.ownerGuid, it.isNonMember) },
    ), false)),
    { ModeFields.OnNGPSignupMembershipActiveMode(required(it.at(0), "account")) },
    { listOf(it.account) },
  )

  // The JSON key continue fills the property continueButton, because fields and values line up by
  // position, not by name.
  private val returningAccountMode: a_2<ModeFields.OnNGPSignupReturningAccountMode> = Fields(
    listOf(
      "title" to loc(ModeFields::Title2, { it.typename }, { it.locValue }),
      "description" to formatted(ModeFields::Description1, { it.typename }, { it.locFormattedValue }),
      "continue" to labelled(loc(ModeFields::Label1, { it.typename }, { it.locValue }), ModeFields::Continue, { it.label }),
    ),
    { ModeFields.OnNGPSignupReturningAccountMode(it.at(0), it.at(1), it.at(2)) },
    { listOf(it.title, it.description, it.continueButton) },
  )

  // There are nine positions here, and termsOfUseURL and privacyStatementURL are the only scalars.
  private val accountConfirmMode: a_2<ModeFields.OnNGPSignupAccountConfirmMode> = Fields(
    listOf(
      "title" to loc(ModeFields::Title3, { it.typename }, { it.locValue }),
      "description" to formatted(ModeFields::Description2, { it.typename }, { it.locFormattedValue }),
      "disclaimer" to loc(ModeFields::Disclaimer, { it.typename }, { it.locValue }),
      "primaryConsent" to nullable(consent(ModeFields::PrimaryConsent, { it.typename }, { it.consentFields })),
      "consents" to nullableList(consent(ModeFields::Consent1, { it.typename }, { it.consentFields })),
      "termsOfUseURL" to b_2.i,
      "privacyStatementURL" to b_2.i,
      "footerLines" to nullableList(Spread(locValue, ModeFields::FooterLine1, { it.typename }, { it.locValue })),
      "accept" to labelled(loc(ModeFields::Label2, { it.typename }, { it.locValue }), ModeFields::Accept, { it.label }),
    ),
    { ModeFields.OnNGPSignupAccountConfirmMode(it.at(0), it.at(1), it.at(2), it.at(3), it.at(4), it.at(5), it.at(6), it.at(7), it.at(8)) },
    { listOf(it.title, it.description, it.disclaimer, it.primaryConsent, it.consents, it.termsOfUseURL, it.privacyStatementURL, it.footerLines, it.accept) },
  )

  private val copyLinkMode: a_2<ModeFields.OnNGPSignupCopyLinkMode> = Fields(
    listOf(
      "title" to loc(ModeFields::Title4, { it.typename }, { it.locValue }),
      "description" to loc(ModeFields::Description3, { it.typename }, { it.locValue }),
      "planFeatures" to nullableList(Fields(
        listOf("icon" to b_2.d(icon), "description" to loc(ModeFields::Description4, { it.typename }, { it.locValue })),
        { ModeFields.PlanFeature(it.at(0), it.at(1)) },
        { listOf(it.icon, it.description) },
      )),
      "copyLinkInstruction" to loc(ModeFields::CopyLinkInstruction, { it.typename }, { it.locValue }),
      "copyLink" to loc(ModeFields::CopyLink, { it.typename }, { it.locValue }),
      "deferCopyLink" to loc(ModeFields::DeferCopyLink, { it.typename }, { it.locValue }),
      "signOut" to loc(ModeFields::SignOut, { it.typename }, { it.locValue }),
    ),
    { ModeFields.OnNGPSignupCopyLinkMode(it.at(0), it.at(1), it.at(2), it.at(3), it.at(4), it.at(5), it.at(6)) },
    { listOf(it.title, it.description, it.planFeatures, it.copyLinkInstruction, it.copyLink, it.deferCopyLink, it.signOut) },
  )

  /** modeFields: the mode's __typename, then the one inline fragment its type matches. */
  object ModeFieldsAdapter : a_2<ModeFields> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields {
      var __typename: String? = null
      while (true) {
        when (reader.n0(listOf("__typename"))) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename falls back to b8.f_2.a(reader, "__typename") before any branch is checked.
      val typename = __typename ?: b8.f_2.a(reader, "__typename")
      // Checks one type with l_2.b. Only on a match does it call reader.f() and read that mode's
      // fields; otherwise it returns null and leaves the reader alone.
      fun <T : Any> on(type: String, adapter: a_2<T>): T? =
        if (l_2.b(l_2.e(type), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
          reader.f()
          adapter.fromJson(reader, customScalarAdapters)
        } else null
      // The six calls run in constructor argument order. For example, with typename
      // NGPSignupCopyLinkMode, the first five checks run, and where l_2.b rejects them they give
      // null, before the copy-link mode is read.
      return ModeFields(
        typename,
        on("NGPSignupRegistrationMode", registrationMode),
        on("NGPSignupOrderConfirmMode", orderConfirmMode),
        on("NGPSignupMembershipActiveMode", membershipActiveMode),
        on("NGPSignupReturningAccountMode", returningAccountMode),
        on("NGPSignupAccountConfirmMode", accountConfirmMode),
        on("NGPSignupCopyLinkMode", copyLinkMode),
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ModeFields) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename)
      // Only the modes that are present are written, each following __typename in this fixed
      // order.
      value.registrationMode?.let { registrationMode.toJson(writer, customScalarAdapters, it) }
      value.orderConfirmMode?.let { orderConfirmMode.toJson(writer, customScalarAdapters, it) }
      value.membershipActiveMode?.let { membershipActiveMode.toJson(writer, customScalarAdapters, it) }
      value.returningAccountMode?.let { returningAccountMode.toJson(writer, customScalarAdapters, it) }
      value.accountConfirmMode?.let { accountConfirmMode.toJson(writer, customScalarAdapters, it) }
      value.copyLinkMode?.let { copyLinkMode.toJson(writer, customScalarAdapters, it) }
    }
  }

  // Pairs the mode object's __typename with the ModeFields that ModeFieldsAdapter reads from that
  // same object.
  private val mode: a_2<SignupFlowState.Mode> = Spread(ModeFieldsAdapter, SignupFlowState::Mode, { it.__typename }, { it.modeFields })

  /** The flow state: its key and mode (the error part is not read: see above). */
  object StateAdapter : a_2<SignupFlowState> {
    // Index 0 is flowKey and index 1 is mode. Any other result ends the loop in fromJson.
    private val RESPONSE_NAMES: List<String> = listOf("flowKey", "mode")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SignupFlowState {
      var flowKey: String? = null
      var mode: SignupFlowState.Mode? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> flowKey = b_2.a.fromJson(reader, customScalarAdapters)
          // mode is wrapped with flag true here and in toJson.
          1 -> mode = b_2.e(SignupFlowStateReadAdapters.mode, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields fall back to b8.f_2.a when absent.
      return SignupFlowState(flowKey ?: b8.f_2.a(reader, "flowKey"), mode ?: b8.f_2.a(reader, "mode"), null)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: SignupFlowState) {
      writer.name("flowKey")
      b_2.a.toJson(writer, customScalarAdapters, value.flowKey)
      writer.name("mode")
      b_2.e(SignupFlowStateReadAdapters.mode, true).toJson(writer, customScalarAdapters, value.mode)
    }
  }
}
