/*
 * Converts form-field data between JSON and the FormFieldFragment model: Fragment reads and writes
 * the top-level object, and each nested object handles one sub-selection. Fragment matches up to
 * ten known keys, and seven of them are handed to the nested objects here through wrapper chains
 * built from b_2. Each nested object reads only __typename itself, then calls f() on the reader
 * and passes the same JSON object to a separate fragment adapter, so two reads share one object.
 * On output, a nested object writes __typename and lets its fragment adapter write the remaining
 * keys. None of these objects has mutable state; their only fields are fixed name lists.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * JSON adapters for [FormFieldFragment] and its nested selections.
 */
object FormFieldFragmentAdapter {
  /**
   * An adapter for FormFieldFragment.AccessibilityDescription
   */
  object AccessibilityDescription : a_2<FormFieldFragment.AccessibilityDescription> {

    /**
     * Only __typename is matched by the loop below; every other key of this object is left for
     * LocalizedStringFragmentAdapter.Fragment, which is called after the loop ends.
     */
    private val fieldNames = listOf("__typename")

    /**
     * Reads in two passes: the loop picks up __typename, then the same reader is given to
     * LocalizedStringFragmentAdapter.Fragment, and both results go into one
     * AccessibilityDescription.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.AccessibilityDescription {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        // Branch 0 pairs with fieldNames[0]; any other result ends the loop, so a key is kept only
        // if it is in fieldNames and has a branch here.
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val localizedStringFragment = LocalizedStringFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      // If the loop never set __typename, the elvis calls b8.f_2.a with the reader and the key
      // name rather than passing null on.
      return FormFieldFragment.AccessibilityDescription(
          _typename ?: b8.f_2.a(reader, "__typename"),
          localizedStringFragment
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter write into the same writer; no name
     * is written here before that call, so its output is not placed under a key of its own.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.AccessibilityDescription) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }

  /**
   * An adapter for FormFieldFragment
   */
  object Fragment : a_2<FormFieldFragment> {

    /**
     * The index of each name is the number its branch in fromJson uses: "typography" is at index 4
     * and branch 4 fills typography. Inserting a name shifts every later index, so this list and
     * the branches must change together.
     */
    private val fieldNames = listOf("__typename", "accessibilityDescription", "descriptionPlainContent", "descriptionTextLinks", "typography", "trackingInfo", "loggingViewName", "label", "field", "onChange")

    /**
     * Collects keys in whatever order the loop meets them into ten local variables, then builds
     * the model once. A key that never appears leaves its variable null, except __typename, which
     * goes through the b8.f_2.a fallback.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment {
      var _typename: String? = null
      var accessibilityDescription: FormFieldFragment.AccessibilityDescription? = null
      var descriptionPlainContent: FormFieldFragment.DescriptionPlainContent? = null
      var descriptionTextLinks: List<FormFieldFragment.DescriptionTextLink>? = null
      var typography: FormFieldFragment.Typography? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var label: FormFieldFragment.Label? = null
      var field: FormFieldFragment.Field? = null
      var onChange: FormFieldFragment.OnChange? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // The wrapper chain is built again on every match and is the same chain toJson uses for
          // this key, so a value written by toJson is read back through identical adapters.
          1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescription, true)))).fromJson(reader, customScalarAdapters)
          2 -> descriptionPlainContent = b_2.a(b_2.b(b_2.d(b_2.e(DescriptionPlainContent, true)))).fromJson(reader, customScalarAdapters)
          // Same chain as the other nested keys with one extra b_2.c layer, matching that this
          // property is a List of DescriptionTextLink rather than a single object.
          3 -> descriptionTextLinks = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(DescriptionTextLink, true))))).fromJson(reader, customScalarAdapters)
          4 -> typography = b_2.a(b_2.b(b_2.d(b_2.e(Typography, true)))).fromJson(reader, customScalarAdapters)
          // trackingInfo and loggingViewName are plain String? values, so they use b_2.i inside
          // the same two outer wrappers instead of a nested adapter.
          5 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          6 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          7 -> label = b_2.a(b_2.b(b_2.d(b_2.e(Label, true)))).fromJson(reader, customScalarAdapters)
          8 -> field = b_2.a(b_2.b(b_2.d(b_2.e(Field, true)))).fromJson(reader, customScalarAdapters)
          9 -> onChange = b_2.a(b_2.b(b_2.d(b_2.e(OnChange, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments follow the FormFieldFragment constructor order; all but the first may be null
      // when their key was absent from the input.
      return FormFieldFragment(
          _typename ?: b8.f_2.a(reader, "__typename"),
          accessibilityDescription,
          descriptionPlainContent,
          descriptionTextLinks,
          typography,
          trackingInfo,
          loggingViewName,
          label,
          field,
          onChange
      )
    }

    /**
     * Writes all ten keys in fieldNames order, each through the chain its fromJson branch uses; a
     * name is written even when the property is null, and the chain then gets that null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescription, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)
      writer.name("descriptionPlainContent")
      b_2.a(b_2.b(b_2.d(b_2.e(DescriptionPlainContent, true)))).toJson(writer, customScalarAdapters, value.descriptionPlainContent)
      writer.name("descriptionTextLinks")
      // The b_2.c layer mirrors branch 3 in fromJson, so the list shape is kept on output.
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(DescriptionTextLink, true))))).toJson(writer, customScalarAdapters, value.descriptionTextLinks)
      writer.name("typography")
      b_2.a(b_2.b(b_2.d(b_2.e(Typography, true)))).toJson(writer, customScalarAdapters, value.typography)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.loggingViewName)
      writer.name("label")
      b_2.a(b_2.b(b_2.d(b_2.e(Label, true)))).toJson(writer, customScalarAdapters, value.label)
      writer.name("field")
      b_2.a(b_2.b(b_2.d(b_2.e(Field, true)))).toJson(writer, customScalarAdapters, value.field)
      writer.name("onChange")
      b_2.a(b_2.b(b_2.d(b_2.e(OnChange, true)))).toJson(writer, customScalarAdapters, value.onChange)
    }
  }

  /**
   * An adapter for FormFieldFragment.DescriptionPlainContent
   */
  object DescriptionPlainContent : a_2<FormFieldFragment.DescriptionPlainContent> {

    private val fieldNames = listOf("__typename")

    /**
     * Same two-pass read as AccessibilityDescription; the second pass again goes to
     * LocalizedStringFragmentAdapter, here for the plain-content description.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.DescriptionPlainContent {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val localizedStringFragment = LocalizedStringFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      return FormFieldFragment.DescriptionPlainContent(
          _typename ?: b8.f_2.a(reader, "__typename"),
          localizedStringFragment
      )
    }

    /**
     * __typename is written before the fragment's own keys, the same order as in the other nested
     * objects.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.DescriptionPlainContent) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }

  /**
   * An adapter for FormFieldFragment.DescriptionTextLink
   */
  object DescriptionTextLink : a_2<FormFieldFragment.DescriptionTextLink> {

    private val fieldNames = listOf("__typename")

    /**
     * Builds the element type of the descriptionTextLinks list; after __typename, the rest of the
     * object is read by TextLinkFragmentAdapter.Fragment.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.DescriptionTextLink {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val textLinkFragment = TextLinkFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      return FormFieldFragment.DescriptionTextLink(
          _typename ?: b8.f_2.a(reader, "__typename"),
          textLinkFragment
      )
    }

    /**
     * Output mirrors fromJson: __typename, then whatever TextLinkFragmentAdapter writes for
     * textLinkFragment.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.DescriptionTextLink) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      TextLinkFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.textLinkFragment)
    }
  }

  /**
   * An adapter for FormFieldFragment.Field
   */
  object Field : a_2<FormFieldFragment.Field> {

    private val fieldNames = listOf("__typename")

    /**
     * The second pass goes to FieldFragmentAdapter, so the field's own content is read there and
     * not in this object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.Field {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val fieldFragment = FieldFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      return FormFieldFragment.Field(
          _typename ?: b8.f_2.a(reader, "__typename"),
          fieldFragment
      )
    }

    /**
     * Writes __typename, then delegates fieldFragment to FieldFragmentAdapter on the same writer.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.Field) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      FieldFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.fieldFragment)
    }
  }

  /**
   * An adapter for FormFieldFragment.Label
   */
  object Label : a_2<FormFieldFragment.Label> {

    private val fieldNames = listOf("__typename")

    /**
     * Label is read like the description objects: __typename here, the localized text through
     * LocalizedStringFragmentAdapter.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.Label {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val localizedStringFragment = LocalizedStringFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      return FormFieldFragment.Label(
          _typename ?: b8.f_2.a(reader, "__typename"),
          localizedStringFragment
      )
    }

    /**
     * Output order matches fromJson: __typename first, then the localized-string fragment.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.Label) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }

  /**
   * An adapter for FormFieldFragment.OnChange
   */
  object OnChange : a_2<FormFieldFragment.OnChange> {

    private val fieldNames = listOf("__typename")

    /**
     * The second pass goes to ActionFragmentAdapter, so the action run on change is parsed there
     * from the same object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.OnChange {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val actionFragment = ActionFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      return FormFieldFragment.OnChange(
          _typename ?: b8.f_2.a(reader, "__typename"),
          actionFragment
      )
    }

    /**
     * Writes __typename, then lets ActionFragmentAdapter write actionFragment into the same
     * writer.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.OnChange) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      ActionFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.actionFragment)
    }
  }

  /**
   * An adapter for FormFieldFragment.Typography
   */
  object Typography : a_2<FormFieldFragment.Typography> {

    private val fieldNames = listOf("__typename")

    /**
     * The second pass goes to TypographyFragmentAdapter, which reads the styling keys that this
     * loop does not match.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FormFieldFragment.Typography {
      var _typename: String? = null
      // first pass, any fields we come across
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f() // rewind so the fragment adapter reads the same object again
      val typographyFragment = TypographyFragmentAdapter.Fragment.fromJson(reader, customScalarAdapters)

      return FormFieldFragment.Typography(
          _typename ?: b8.f_2.a(reader, "__typename"),
          typographyFragment
      )
    }

    /**
     * Mirrors fromJson: __typename is written first, then TypographyFragmentAdapter writes
     * typographyFragment.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FormFieldFragment.Typography) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      TypographyFragmentAdapter.Fragment.toJson(writer, customScalarAdapters, value.typographyFragment)
    }
  }
}
