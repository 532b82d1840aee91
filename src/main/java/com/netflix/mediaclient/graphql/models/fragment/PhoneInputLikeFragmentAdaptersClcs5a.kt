/*
 * Reads and writes the phone-input-like fragment. PhoneInputLikeFragmentAdapter loops over its
 * seven names: countries go to a list chain built around CountryAdapter, the two fields and the
 * placeholder go through opt to FlatAdapter wrappers, and size and style go to InputSizeAdapter
 * and InputStyleAdapter. CountryAdapter does the same for each country, with its name going
 * through the shared NameAdapter. The private wrappers are built once, when the object is
 * initialised, and are shared by reading and writing.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.clcs.adapter.opt
import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.adapter.FlatAdapter
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputStyle
import com.netflix.mediaclient.graphql.models.type.adapter.InputSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.InputStyleAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The phone-input-like fragment's reader (no adapter for PhoneInputLikeFragment stands anywhere): written
 * from its data class, with the JSON names its selections give (clcs/fragment/selections/
 * PhoneNumberInputSelections: size and style come as "inputSize" and "inputStyle"). The phone input and
 * the payment phone entry read it from their own object.
 */
object PhoneInputLikeFragmentAdapters {

  // text and field are the inner adapters that the FlatAdapter wrappers below are given.
  private val text = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
  private val field = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter
  // Each FlatAdapter gets an inner adapter, the wrapper's constructor, and getters for its
  // __typename and nested fragment. Name and the placeholder share text, and the two fields share
  // field.
  private val NameAdapter = FlatAdapter(text, PhoneInputLikeFragment::Name, { it.__typename }, { it.localizedStringFragment })
  private val PlaceholderAdapter =
    FlatAdapter(text, PhoneInputLikeFragment::PhoneNumberPlaceholder, { it.__typename }, { it.localizedStringFragment })
  private val CountryCodeFieldAdapter =
    FlatAdapter(field, PhoneInputLikeFragment::CountryCodeField, { it.__typename }, { it.stringFieldFragment })
  private val PhoneNumberFieldAdapter =
    FlatAdapter(field, PhoneInputLikeFragment::PhoneNumberField, { it.__typename }, { it.stringFieldFragment })

  object CountryAdapter : a_2<PhoneInputLikeFragment.Country> {
    // The when indices in fromJson follow this order.
    private val names: List<String> = listOf("__typename", "code", "name", "phoneCodePrefix")

    override fun fromJson(reader: f_2, context: a0_2): PhoneInputLikeFragment.Country {
      var typename: String? = null
      var code: String? = null
      var name: PhoneInputLikeFragment.Name? = null
      var phoneCodePrefix: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> code = b_2.b(b_2.a).fromJson(reader, context)
          2 -> name = opt(NameAdapter).fromJson(reader, context)
          // Only __typename and code have a fallback at the return; name and phoneCodePrefix stay
          // null when absent.
          3 -> phoneCodePrefix = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> return PhoneInputLikeFragment.Country(
            typename ?: b8.f_2.a(reader, "__typename"), code ?: b8.f_2.a(reader, "code"), name, phoneCodePrefix
          )
        }
      }
    }

    // All four names are written, null values included, through the same chains the reader uses.
    override fun toJson(writer: g_2, context: a0_2, value: PhoneInputLikeFragment.Country) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("code")
      b_2.b(b_2.a).toJson(writer, context, value.code)
      writer.name("name")
      opt(NameAdapter).toJson(writer, context, value.name)
      writer.name("phoneCodePrefix")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.phoneCodePrefix)
    }
  }

  object PhoneInputLikeFragmentAdapter : a_2<PhoneInputLikeFragment> {
    /**
     * There are seven names, and when branches 0 to 6 follow this order. A new name belongs at the
     * end with its own branch, or every later index shifts.
     */
    private val names: List<String> =
      listOf("__typename", "countries", "countryCodeField", "phoneNumberField", "inputSize", "inputStyle", "phoneNumberPlaceholder")
    /**
     * Built once and used by both fromJson and toJson; what it reads is stored as a
     * List<PhoneInputLikeFragment.Country?>?.
     */
    private val countries = b_2.a(b_2.b(b_2.d(b_2.c(b_2.d(b_2.e(CountryAdapter, true))))))

    /**
     * Only __typename has a fallback when the loop ends. The six other fields stay null when their
     * names never appear, as in an object with just __typename and countries.
     */
    override fun fromJson(reader: f_2, context: a0_2): PhoneInputLikeFragment {
      var typename: String? = null
      var countries: List<PhoneInputLikeFragment.Country?>? = null
      var countryCodeField: PhoneInputLikeFragment.CountryCodeField? = null
      var phoneNumberField: PhoneInputLikeFragment.PhoneNumberField? = null
      var inputSize: InputSize? = null
      var inputStyle: InputStyle? = null
      var phoneNumberPlaceholder: PhoneInputLikeFragment.PhoneNumberPlaceholder? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // The this. qualifier is needed because the local var countries declared above shadows
          // the field inside fromJson.
          1 -> countries = this.countries.fromJson(reader, context)
          2 -> countryCodeField = opt(CountryCodeFieldAdapter).fromJson(reader, context)
          3 -> phoneNumberField = opt(PhoneNumberFieldAdapter).fromJson(reader, context)
          // inputSize and inputStyle are wrapped in the same chain around their own adapters.
          4 -> inputSize = b_2.a(b_2.b(b_2.d(InputSizeAdapter))).fromJson(reader, context)
          5 -> inputStyle = b_2.a(b_2.b(b_2.d(InputStyleAdapter))).fromJson(reader, context)
          6 -> phoneNumberPlaceholder = opt(PlaceholderAdapter).fromJson(reader, context)
          else -> return PhoneInputLikeFragment(
            typename ?: b8.f_2.a(reader, "__typename"), countries, countryCodeField, phoneNumberField, inputSize, inputStyle,
            phoneNumberPlaceholder
          )
        }
      }
    }

    /**
     * Writes all seven names in the order of names, null values included.
     */
    override fun toJson(writer: g_2, context: a0_2, value: PhoneInputLikeFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("countries")
      countries.toJson(writer, context, value.countries)
      writer.name("countryCodeField")
      opt(CountryCodeFieldAdapter).toJson(writer, context, value.countryCodeField)
      writer.name("phoneNumberField")
      opt(PhoneNumberFieldAdapter).toJson(writer, context, value.phoneNumberField)
      writer.name("inputSize")
      b_2.a(b_2.b(b_2.d(InputSizeAdapter))).toJson(writer, context, value.inputSize)
      writer.name("inputStyle")
      b_2.a(b_2.b(b_2.d(InputStyleAdapter))).toJson(writer, context, value.inputStyle)
      writer.name("phoneNumberPlaceholder")
      opt(PlaceholderAdapter).toJson(writer, context, value.phoneNumberPlaceholder)
    }
  }
}
