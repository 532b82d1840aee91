/*
 * Converts a payment card form, with its nested card formats and security code help dialog,
 * between JSON and PaymentFormCardFragment. Wrapper adapters pair the string-field,
 * localized-string, image or device-collection adapter with a wrapper constructor and getters. req
 * chains the wrappers the fragment needs non-null, and opt chains the rest. The top-level fromJson
 * stores each value in an array slot indexed by its position in names, then builds the fragment by
 * position. So names, the when branches and the constructor arguments must share one order.
 * CardFormatAdapter and the help dialog adapter are private and reached only through the chains
 * held as fields of PaymentFormCardAdapter.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters
import com.netflix.mediaclient.graphql.model.adapter.ClockTicksPerSecondAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PaymentFormCardFragment
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The payment form card's reader, under the name ComponentAdapters imports (no adapter for
 * PaymentFormCardFragment stands anywhere; written from the data class and its selections, in the
 * order of CardFormFields). Each nested wrapper holds a __typename and one fragment read from the
 * same object, as in the sibling adapters.
 */
object PaymentFormCardAdapters {
  // Aliases: text reads every label and message wrapper below, and field reads every input
  // wrapper.
  private val text = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
  private val field = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter

  // req is used for the slots that fromJson fills through r: encryptedCard, cardNumber and its
  // invalid message, expiration month and year with the invalid and in-past messages, name,
  // securityCodeInvalidMessage, and the card number, expiration and name labels. Because it is a
  // function, the chain is rebuilt on each call.
  private fun <T : Any, F> req(adapter: FlatAdapter<T, F>) = b_2.b(b_2.e(adapter, true))

  // Each wrapper below pairs one of the two aliases, or another fragment adapter, with the wrapper
  // type's constructor and getters for __typename and the inner fragment.
  private val EncryptedCardAdapter = FlatAdapter(field, PaymentFormCardFragment::EncryptedCard, { it.__typename }, { it.stringFieldFragment })
  private val CardNumberAdapter = FlatAdapter(field, PaymentFormCardFragment::CardNumber, { it.__typename }, { it.stringFieldFragment })
  private val CardNumberInvalidMessageAdapter = FlatAdapter(text, PaymentFormCardFragment::CardNumberInvalidMessage, { it.__typename }, { it.localizedStringFragment })
  private val ExpirationMonthAdapter = FlatAdapter(field, PaymentFormCardFragment::ExpirationMonth, { it.__typename }, { it.stringFieldFragment })
  private val ExpirationYearAdapter = FlatAdapter(field, PaymentFormCardFragment::ExpirationYear, { it.__typename }, { it.stringFieldFragment })
  private val ExpirationInvalidErrorMessageAdapter = FlatAdapter(text, PaymentFormCardFragment::ExpirationInvalidErrorMessage, { it.__typename }, { it.localizedStringFragment })
  private val ExpirationInPastErrorMessageAdapter = FlatAdapter(text, PaymentFormCardFragment::ExpirationInPastErrorMessage, { it.__typename }, { it.localizedStringFragment })
  private val ExpirationTooFarInFutureErrorMessageAdapter = FlatAdapter(text, PaymentFormCardFragment::ExpirationTooFarInFutureErrorMessage, { it.__typename }, { it.localizedStringFragment })
  private val NameAdapter = FlatAdapter(field, PaymentFormCardFragment::Name, { it.__typename }, { it.stringFieldFragment })
  private val SecurityCodeAdapter = FlatAdapter(field, PaymentFormCardFragment::SecurityCode, { it.__typename }, { it.stringFieldFragment })
  private val SecurityCodeInvalidMessageAdapter = FlatAdapter(text, PaymentFormCardFragment::SecurityCodeInvalidMessage, { it.__typename }, { it.localizedStringFragment })
  private val PostalCodeAdapter = FlatAdapter(field, PaymentFormCardFragment::PostalCode, { it.__typename }, { it.stringFieldFragment })
  private val CustomerIdentificationAdapter = FlatAdapter(field, PaymentFormCardFragment::CustomerIdentification, { it.__typename }, { it.stringFieldFragment })
  private val BirthDateLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::BirthDateLabel, { it.__typename }, { it.localizedStringFragment })
  private val BirthDateAdapter = FlatAdapter(field, PaymentFormCardFragment::BirthDate, { it.__typename }, { it.stringFieldFragment })
  private val BirthMonthAdapter = FlatAdapter(field, PaymentFormCardFragment::BirthMonth, { it.__typename }, { it.stringFieldFragment })
  private val BirthYearAdapter = FlatAdapter(field, PaymentFormCardFragment::BirthYear, { it.__typename }, { it.stringFieldFragment })
  private val CardNumberLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::CardNumberLabel, { it.__typename }, { it.localizedStringFragment })
  private val ExpirationLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::ExpirationLabel, { it.__typename }, { it.localizedStringFragment })
  private val NameLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::NameLabel, { it.__typename }, { it.localizedStringFragment })
  private val SecurityCodeLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::SecurityCodeLabel, { it.__typename }, { it.localizedStringFragment })
  private val CustomerIdentificationLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::CustomerIdentificationLabel, { it.__typename }, { it.localizedStringFragment })
  private val PostalCodeLabelAdapter = FlatAdapter(text, PaymentFormCardFragment::PostalCodeLabel, { it.__typename }, { it.localizedStringFragment })
  private val SecurityCodeHelpDialogCloseDescriptionAdapter = FlatAdapter(text, PaymentFormCardFragment::SecurityCodeHelpDialogCloseDescription, { it.__typename }, { it.localizedStringFragment })
  // The icon wrapper is used only by CardFormatAdapter's icon key and reads an imageFragment
  // through NetworkDispatcherAdapter.
  private val IconAdapter = FlatAdapter(NetworkDispatcherAdapters.NetworkDispatcherAdapter, PaymentFormCardFragment::Icon, { it.__typename }, { it.imageFragment })
  // The device collection configuration is read through ClockTicksPerSecondAdapters.RootAdapter
  // into cardEmvcoThreeDsDeviceCollectionConfigurationFragment. It fills the last slot, 28.
  private val Emvco3dsDeviceCollectionAdapter = FlatAdapter(ClockTicksPerSecondAdapters.RootAdapter, PaymentFormCardFragment::Emvco3dsDeviceCollection, { it.__typename }, { it.cardEmvcoThreeDsDeviceCollectionConfigurationFragment })

  /** The help dialog names its content by key only. */
  private object SecurityCodeHelpDialogAdapter : a_2<PaymentFormCardFragment.SecurityCodeHelpDialog> by
    KeyAdapter(PaymentFormCardFragment::SecurityCodeHelpDialog, { it.__typename }, { it.key })

  // Reads and writes one card format. Only __typename and pattern are required. The two integer
  // lists may be absent or hold null entries, and the flag, length and icon may be absent.
  private object CardFormatAdapter : a_2<PaymentFormCardFragment.CardFormat> {
    private val names: List<String> = listOf("__typename", "pattern", "spaceIndices", "validLengths", "useLuhnCheck", "cvvLength", "icon")
    // One chain for both spaceIndices and validLengths, typed List<Int?>?, built once when the
    // object loads instead of for each key.
    private val ints = b_2.a(b_2.b(b_2.d(b_2.c(b_2.k))))

    override fun fromJson(reader: f_2, context: a0_2): PaymentFormCardFragment.CardFormat {
      var typename: String? = null
      var pattern: String? = null
      var spaceIndices: List<Int?>? = null
      var validLengths: List<Int?>? = null
      var useLuhnCheck: Boolean? = null
      var cvvLength: Int? = null
      var icon: PaymentFormCardFragment.Icon? = null
      // The labelled loop lets the else branch break out, leaving construction to a single return
      // after the loop. A repeated key overwrites its earlier value.
      loop@ while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> pattern = b_2.b(b_2.a).fromJson(reader, context)
          2 -> spaceIndices = ints.fromJson(reader, context)
          3 -> validLengths = ints.fromJson(reader, context)
          4 -> useLuhnCheck = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
          5 -> cvvLength = b_2.a(b_2.b(b_2.k)).fromJson(reader, context)
          6 -> icon = opt(IconAdapter).fromJson(reader, context)
          else -> break@loop
        }
      }
      // A missing __typename or pattern is handed to b8.f_2.a by name. Example:
      // {"__typename":"T","pattern":"p"} alone gives CardFormat("T", "p", null, null, null, null,
      // null).
      return PaymentFormCardFragment.CardFormat(
        typename ?: b8.f_2.a(reader, "__typename"), pattern ?: b8.f_2.a(reader, "pattern"),
        spaceIndices, validLengths, useLuhnCheck, cvvLength, icon)
    }

    // Writes the seven keys in names order, with each key name emitted even when its value is
    // null.
    override fun toJson(writer: g_2, context: a0_2, value: PaymentFormCardFragment.CardFormat) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("pattern")
      b_2.b(b_2.a).toJson(writer, context, value.pattern)
      writer.name("spaceIndices")
      ints.toJson(writer, context, value.spaceIndices)
      writer.name("validLengths")
      ints.toJson(writer, context, value.validLengths)
      writer.name("useLuhnCheck")
      b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.useLuhnCheck)
      writer.name("cvvLength")
      b_2.a(b_2.b(b_2.k)).toJson(writer, context, value.cvvLength)
      writer.name("icon")
      opt(IconAdapter).toJson(writer, context, value.icon)
    }
  }

  object PaymentFormCardAdapter : a_2<PaymentFormCardFragment> {
    /**
     * Position i here is slot i in fromJson's array and argument i of the PaymentFormCardFragment
     * constructor. The 29 entries run from 0, __typename, to 28, emvco3dsDeviceCollection.
     * Inserting a name shifts every later slot, so the when branches and the r and o argument list
     * must shift with it.
     */
    private val names: List<String> = listOf("__typename", "encryptedCard", "cardNumber",
        "cardNumberInvalidMessage", "expirationMonth", "expirationYear", "expirationInvalidErrorMessage",
        "expirationInPastErrorMessage", "expirationMaxDateTime", "expirationTooFarInFutureErrorMessage", "name",
        "securityCode", "securityCodeInvalidMessage", "postalCode", "customerIdentification", "birthDateLabel",
        "birthDate", "birthMonth", "birthYear", "cardNumberLabel", "expirationLabel", "nameLabel",
        "securityCodeLabel", "customerIdentificationLabel", "postalCodeLabel", "securityCodeHelpDialog",
        "securityCodeHelpDialogCloseDescription", "cardFormats", "emvco3dsDeviceCollection")
    /**
     * expirationMaxDateTime is read and written through JavaInstantAdapter inside this chain, and
     * it fills optional slot 8.
     */
    private val instant = b_2.a(b_2.b(b_2.d(com.apollographql.adapters.core.JavaInstantAdapter)))
    /**
     * cardFormats is a list chain around CardFormatAdapter, held as a field so it is built once.
     * It fills optional slot 27.
     */
    private val formats = b_2.a(b_2.b(b_2.d(b_2.c(b_2.d(b_2.e(CardFormatAdapter, true))))))
    /**
     * The help dialog chain around SecurityCodeHelpDialogAdapter fills optional slot 25.
     */
    private val helpDialog = b_2.a(b_2.b(b_2.d(b_2.e(SecurityCodeHelpDialogAdapter, true))))

    override fun fromJson(reader: f_2, context: a0_2): PaymentFormCardFragment {
      // One slot per name, all null at the start. A key that never arrives leaves its slot null,
      // and a repeated key overwrites the slot.
      val v = arrayOfNulls<Any>(names.size)
      loop@ while (true) {
        val i = reader.n0(names)
        // The index is checked before the when runs, so any value outside 0 to 28 breaks the loop
        // without reading a value. The when's else branch is therefore reached only for 28, the
        // device collection. Example: i = 8 stores the instant in v[8], while a value such as 29
        // ends reading.
        v[i.takeIf { it in names.indices } ?: break@loop] = when (i) {
          0 -> b_2.b(b_2.a).fromJson(reader, context)
          1 -> req(EncryptedCardAdapter).fromJson(reader, context)
          2 -> req(CardNumberAdapter).fromJson(reader, context)
          3 -> req(CardNumberInvalidMessageAdapter).fromJson(reader, context)
          4 -> req(ExpirationMonthAdapter).fromJson(reader, context)
          5 -> req(ExpirationYearAdapter).fromJson(reader, context)
          6 -> req(ExpirationInvalidErrorMessageAdapter).fromJson(reader, context)
          7 -> req(ExpirationInPastErrorMessageAdapter).fromJson(reader, context)
          8 -> instant.fromJson(reader, context)
          9 -> opt(ExpirationTooFarInFutureErrorMessageAdapter).fromJson(reader, context)
          10 -> req(NameAdapter).fromJson(reader, context)
          11 -> opt(SecurityCodeAdapter).fromJson(reader, context)
          12 -> req(SecurityCodeInvalidMessageAdapter).fromJson(reader, context)
          13 -> opt(PostalCodeAdapter).fromJson(reader, context)
          14 -> opt(CustomerIdentificationAdapter).fromJson(reader, context)
          15 -> opt(BirthDateLabelAdapter).fromJson(reader, context)
          16 -> opt(BirthDateAdapter).fromJson(reader, context)
          17 -> opt(BirthMonthAdapter).fromJson(reader, context)
          18 -> opt(BirthYearAdapter).fromJson(reader, context)
          19 -> req(CardNumberLabelAdapter).fromJson(reader, context)
          20 -> req(ExpirationLabelAdapter).fromJson(reader, context)
          21 -> req(NameLabelAdapter).fromJson(reader, context)
          22 -> opt(SecurityCodeLabelAdapter).fromJson(reader, context)
          23 -> opt(CustomerIdentificationLabelAdapter).fromJson(reader, context)
          24 -> opt(PostalCodeLabelAdapter).fromJson(reader, context)
          25 -> helpDialog.fromJson(reader, context)
          26 -> opt(SecurityCodeHelpDialogCloseDescriptionAdapter).fromJson(reader, context)
          27 -> formats.fromJson(reader, context)
          else -> opt(Emvco3dsDeviceCollectionAdapter).fromJson(reader, context)
        }
      }
      // Required fields: a missing one goes to b8.f_2.a by its name.
      fun <X> r(i: Int): X {
        // Example: if "name" never arrived, r(10) finds v[10] null and calls b8.f_2.a(reader,
        // "name"). The cast to X is unchecked, so each slot's type depends on its when branch
        // matching the constructor parameter at the same position.
        @Suppress("UNCHECKED_CAST")
        return (v[i] ?: b8.f_2.a(reader, names[i])) as X
      }
      // o returns the slot as is, null when the key was absent. o is used for slots 8, 9, 11, 13
      // to 18 and 22 to 28, and r for the rest, matching where req rather than opt reads the
      // value.
      @Suppress("UNCHECKED_CAST")
      fun <X> o(i: Int): X? = v[i] as X?
      return PaymentFormCardFragment(r(0), r(1), r(2), r(3), r(4), r(5), r(6), r(7), o(8), o(9), r(10), o(11),
          r(12), o(13), o(14), o(15), o(16), o(17), o(18), r(19), r(20), r(21), o(22), o(23), o(24), o(25), o(26),
          o(27), o(28))
    }

    /**
     * Writes all 29 keys in names order, each key name included even for null values. The order
     * matches fromJson's indices, although reading accepts any key order.
     */
    override fun toJson(writer: g_2, context: a0_2, value: PaymentFormCardFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("encryptedCard")
      req(EncryptedCardAdapter).toJson(writer, context, value.encryptedCard)
      writer.name("cardNumber")
      req(CardNumberAdapter).toJson(writer, context, value.cardNumber)
      writer.name("cardNumberInvalidMessage")
      req(CardNumberInvalidMessageAdapter).toJson(writer, context, value.cardNumberInvalidMessage)
      writer.name("expirationMonth")
      req(ExpirationMonthAdapter).toJson(writer, context, value.expirationMonth)
      writer.name("expirationYear")
      req(ExpirationYearAdapter).toJson(writer, context, value.expirationYear)
      writer.name("expirationInvalidErrorMessage")
      req(ExpirationInvalidErrorMessageAdapter).toJson(writer, context, value.expirationInvalidErrorMessage)
      writer.name("expirationInPastErrorMessage")
      req(ExpirationInPastErrorMessageAdapter).toJson(writer, context, value.expirationInPastErrorMessage)
      writer.name("expirationMaxDateTime")
      instant.toJson(writer, context, value.expirationMaxDateTime)
      writer.name("expirationTooFarInFutureErrorMessage")
      opt(ExpirationTooFarInFutureErrorMessageAdapter).toJson(writer, context, value.expirationTooFarInFutureErrorMessage)
      writer.name("name")
      req(NameAdapter).toJson(writer, context, value.name)
      writer.name("securityCode")
      opt(SecurityCodeAdapter).toJson(writer, context, value.securityCode)
      writer.name("securityCodeInvalidMessage")
      req(SecurityCodeInvalidMessageAdapter).toJson(writer, context, value.securityCodeInvalidMessage)
      writer.name("postalCode")
      opt(PostalCodeAdapter).toJson(writer, context, value.postalCode)
      writer.name("customerIdentification")
      opt(CustomerIdentificationAdapter).toJson(writer, context, value.customerIdentification)
      writer.name("birthDateLabel")
      opt(BirthDateLabelAdapter).toJson(writer, context, value.birthDateLabel)
      writer.name("birthDate")
      opt(BirthDateAdapter).toJson(writer, context, value.birthDate)
      writer.name("birthMonth")
      opt(BirthMonthAdapter).toJson(writer, context, value.birthMonth)
      writer.name("birthYear")
      opt(BirthYearAdapter).toJson(writer, context, value.birthYear)
      writer.name("cardNumberLabel")
      req(CardNumberLabelAdapter).toJson(writer, context, value.cardNumberLabel)
      writer.name("expirationLabel")
      req(ExpirationLabelAdapter).toJson(writer, context, value.expirationLabel)
      writer.name("nameLabel")
      req(NameLabelAdapter).toJson(writer, context, value.nameLabel)
      writer.name("securityCodeLabel")
      opt(SecurityCodeLabelAdapter).toJson(writer, context, value.securityCodeLabel)
      writer.name("customerIdentificationLabel")
      opt(CustomerIdentificationLabelAdapter).toJson(writer, context, value.customerIdentificationLabel)
      writer.name("postalCodeLabel")
      opt(PostalCodeLabelAdapter).toJson(writer, context, value.postalCodeLabel)
      writer.name("securityCodeHelpDialog")
      // The helpDialog and formats fields used here are the same chain objects that fromJson reads
      // through.
      helpDialog.toJson(writer, context, value.securityCodeHelpDialog)
      writer.name("securityCodeHelpDialogCloseDescription")
      opt(SecurityCodeHelpDialogCloseDescriptionAdapter).toJson(writer, context, value.securityCodeHelpDialogCloseDescription)
      writer.name("cardFormats")
      formats.toJson(writer, context, value.cardFormats)
      writer.name("emvco3dsDeviceCollection")
      // The device collection key is written last, matching slot 28.
      opt(Emvco3dsDeviceCollectionAdapter).toJson(writer, context, value.emvco3dsDeviceCollection)
    }
  }
}
