/*
 * Converts the pin-code input fragment between JSON and its Kotlin model in both directions.
 * PinCodeInputFragmentAdapter walks the outer object key by key and passes each nested object to
 * one of seven small adapters. Each of those adapters passes the same reader on to a shared
 * fragment adapter from NodeTreeFragmentAdapters, LocalizedStringFragmentAdapters or
 * StringFieldFragmentAdapters. The reader and writer are passed unchanged through every call. The
 * adapter objects hold no mutable state; their only field is a fixed OPTIONS list.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.InputPinCodeFragment as PinCodeInputFragment
import com.netflix.mediaclient.graphql.models.type.PinCodeSize
import com.netflix.mediaclient.graphql.models.type.ValidationStatus
import com.netflix.mediaclient.graphql.models.type.adapter.PinCodeSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ValidationStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PinCodeInputFragmentAdapters {
  
  /**
   * Reads one object in two passes. The first pass keeps only __typename. After the rewind,
   * the effect fragment's reader reads the same object again and fills effectFragment.
   */
  object OnCompletionAdapter : a_2<PinCodeInputFragment.OnCompletion> {
    
    /**
     * Holds a single name, so the loop below has only branch 0; any other result from reader.n0
     * ends the loop.
     */
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.OnCompletion {
      // Stays null if the object has no __typename key. That case is reported through b8.f_2.a,
      // but only after the fragment has been read.
      var __typename: String? = null
      // Branch numbers are positions in OPTIONS; a value other than 0 falls to the else branch and
      // stops the loop.
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      // The fragment is read before the __typename check, so the check below runs only after
      // NodeTreeFragmentAdapter has returned.
      val onText = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // Pairs the type name from the first pass with the fragment from the second; both come from
      // the same JSON object.
      return PinCodeInputFragment.OnCompletion(
        __typename = __typename,
        effectFragment = onText
      )
    }
    
    /**
     * The reverse of fromJson. It writes the __typename entry first, then the fragment's own
     * output, and no object start or end is written in this method.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.OnCompletion
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      // OnChangeAdapter uses this same NodeTreeFragmentAdapter, so a change to its format affects
      // both onCompletion and onChange.
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
    }
  }
  
  /**
   * Follows the same two-pass pattern as OnCompletionAdapter. The nested part is read by
   * the localized string's reader into localizedStringFragment.
   */
  object LabelAdapter : a_2<PinCodeInputFragment.Label> {
    
    /**
     * Adding a name here would also need a matching numbered branch in the loop below, since
     * branches are matched by position.
     */
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.Label {
      var __typename: String? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      // Label, Description, InitialErrorMessage and AccessibilityDescription all use this
      // localized string adapter, so all four read their nested object the same way.
      val onAuthenticationError1 = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // The value passed as localizedStringFragment is whatever the localized string adapter
      // returned; no check is made on it here.
      return PinCodeInputFragment.Label(
        __typename = __typename,
        localizedStringFragment = onAuthenticationError1
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.Label
    ) {
      // The name is always written, even if the type name is null; the value then goes through the
      // same wrapper used to read it.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }
  
  /**
   * Follows the same two-pass pattern as OnCompletionAdapter. The nested part is read by
   * the localized string's reader into localizedStringFragment.
   */
  object InitialErrorMessageAdapter : a_2<PinCodeInputFragment.InitialErrorMessage> {
    
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.InitialErrorMessage {
      // Filled only by branch 0. If the key is missing, it stays null until the check below.
      var __typename: String? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      // As in LabelAdapter, the __typename check waits until this read has finished.
      val onAuthenticationError1 = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return PinCodeInputFragment.InitialErrorMessage(
        __typename = __typename,
        localizedStringFragment = onAuthenticationError1
      )
    }
    
    /**
     * Used for initialErrorMessage by PinCodeInputFragmentAdapter.toJson, inside the same wrapper
     * stack as the read side.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.InitialErrorMessage
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }
  
  /**
   * Follows the same two-pass pattern as OnCompletionAdapter. The nested part is read by
   * the localized string's reader into localizedStringFragment.
   */
  object DescriptionAdapter : a_2<PinCodeInputFragment.Description> {
    
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.Description {
      // Same single-variable pattern. The description text itself lives only in the localized
      // string fragment, never in this variable.
      var __typename: String? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      val onAuthenticationError1 = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // Built only after both passes and the __typename check have run, in that order.
      return PinCodeInputFragment.Description(
        __typename = __typename,
        localizedStringFragment = onAuthenticationError1
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.Description
    ) {
      // The write order, __typename then fragment, matches the order fromJson reads them.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }
  
  /**
   * Follows the same two-pass pattern as OnCompletionAdapter. The nested part is read by
   * the effect fragment's reader into effectFragment.
   */
  object OnChangeAdapter : a_2<PinCodeInputFragment.OnChange> {
    
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.OnChange {
      var __typename: String? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      // Shares its reader with OnCompletionAdapter; both store the result as effectFragment.
      val onText = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return PinCodeInputFragment.OnChange(
        __typename = __typename,
        effectFragment = onText
      )
    }
    
    /**
     * Identical in shape to OnCompletionAdapter.toJson; the two differ only in the model type they
     * accept.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.OnChange
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
    }
  }
  
  /**
   * Follows the same two-pass pattern as OnCompletionAdapter. The nested part is read by
   * the localized string's reader into localizedStringFragment.
   */
  object AccessibilityDescriptionAdapter : a_2<PinCodeInputFragment.AccessibilityDescription> {
    
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.AccessibilityDescription {
      var __typename: String? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      // Reads through the localized string adapter, like Label and Description, after the rewind.
      val onText1 = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return PinCodeInputFragment.AccessibilityDescription(
        __typename = __typename,
        localizedStringFragment = onText1
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.AccessibilityDescription
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
    }
  }
  
  /**
   * Follows the same two-pass pattern as OnCompletionAdapter. The nested part is read by
   * the string field's reader into stringFieldFragment.
   */
  object InputPinCodeFieldAdapter : a_2<PinCodeInputFragment.InputPinCodeField> {
    
    private val OPTIONS = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment.InputPinCodeField {
      var __typename: String? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.f()
      // The only nested adapter that uses StringFieldFragmentAdapters; its result is stored as
      // stringFieldFragment.
      val lockError1 = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // This object feeds inputPinCodeField, one of the two values the outer adapter checks for
      // null.
      return PinCodeInputFragment.InputPinCodeField(
        __typename = __typename,
        stringFieldFragment = lockError1
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment.InputPinCodeField
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      // Writes the string field fragment right after __typename, mirroring the read order.
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
    }
  }
  
  object PinCodeInputFragmentAdapter : a_2<PinCodeInputFragment> {
    
    /**
     * Branch numbers in fromJson are positions in this list: "__typename" is 0,
     * "inputPinCodeField" is 4 and "validationStatusValid" is 13. Inserting or reordering a name
     * shifts every later branch.
     */
    private val OPTIONS =
        listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName",
        "inputPinCodeField", "length", "label", "description", "inputPinCodeSize", "mask",
        "onChange", "onCompletion", "initialErrorMessage", "validationStatusValid")
    
    /**
     * Keys may arrive in any order, because each branch assigns its own variable. If "length"
     * comes before "__typename", branch 5 runs first and branch 0 runs later. A key seen twice
     * keeps its last value, because its branch assigns again.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        PinCodeInputFragment {
      // All fourteen variables start as null. Only __typename and inputPinCodeField are checked
      // after the loop, so the other twelve reach the model as null when their keys are absent.
      var __typename: String? = null
      var accessibilityDescription: PinCodeInputFragment.AccessibilityDescription? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var inputPinCodeField: PinCodeInputFragment.InputPinCodeField? = null
      var length: Int? = null
      var label: PinCodeInputFragment.Label? = null
      var description: PinCodeInputFragment.Description? = null
      var inputPinCodeSize: PinCodeSize? = null
      var mask: Boolean? = null
      var onChange: PinCodeInputFragment.OnChange? = null
      var onCompletion: PinCodeInputFragment.OnCompletion? = null
      var initialErrorMessage: PinCodeInputFragment.InitialErrorMessage? = null
      var validationStatusValid: ValidationStatus? = null
      while (true) {
        when (reader.n0(OPTIONS)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          // The same four-layer b_2 stack wraps label, description, onChange, onCompletion and
          // initialErrorMessage. Each stack must match the one used in toJson.
          1 -> accessibilityDescription =
              b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, customScalarAdapters)
          2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader,
              customScalarAdapters)
          3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader,
              customScalarAdapters)
          // This field uses fewer layers than the other object fields, with no outer b_2.a or
          // b_2.d. It is also one of the two values checked for null after the loop.
          4 -> inputPinCodeField =
              b_2.b(b_2.e(InputPinCodeFieldAdapter, true)).fromJson(reader, customScalarAdapters)
          // length and mask use b_2.k and b_2.l, while the two string fields share b_2.i. Each
          // must match its counterpart in toJson.
          5 -> length = b_2.a(b_2.b(b_2.k)).fromJson(reader,
              customScalarAdapters)
          6 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          7 -> description = b_2.a(b_2.b(b_2.d(b_2.e(DescriptionAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          // Enum values go through their own type adapters: PinCodeSizeAdapter here and
          // ValidationStatusAdapter in branch 13.
          8 -> inputPinCodeSize =
              b_2.a(b_2.b(b_2.d(PinCodeSizeAdapter))).fromJson(reader, customScalarAdapters)
          9 -> mask = b_2.a(b_2.b(b_2.l)).fromJson(reader,
              customScalarAdapters)
          10 -> onChange = b_2.a(b_2.b(b_2.d(b_2.e(OnChangeAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          11 -> onCompletion = b_2.a(b_2.b(b_2.d(b_2.e(OnCompletionAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          12 -> initialErrorMessage = b_2.a(b_2.b(b_2.d(b_2.e(InitialErrorMessageAdapter,
              true)))).fromJson(reader, customScalarAdapters)
          13 -> validationStatusValid =
              b_2.a(b_2.b(b_2.d(ValidationStatusAdapter))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required-field checks run in order, __typename first. Each one passes the reader and
      // the missing key's name to b8.f_2.a.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (inputPinCodeField == null) {
        b8.f_2.a(reader, "inputPinCodeField")
      }
      // Named arguments tie each of the fourteen variables to its model property, whatever order
      // the JSON keys came in.
      return PinCodeInputFragment(
        __typename = __typename,
        accessibilityDescription = accessibilityDescription,
        trackingInfo = trackingInfo,
        loggingViewName = loggingViewName,
        inputPinCodeField = inputPinCodeField,
        length = length,
        label = label,
        description = description,
        inputPinCodeSize = inputPinCodeSize,
        mask = mask,
        onChange = onChange,
        onCompletion = onCompletion,
        initialErrorMessage = initialErrorMessage,
        validationStatusValid = validationStatusValid
      )
    }
    
    /**
     * Writes all fourteen names in OPTIONS order on every call, whether or not the value is null.
     * A null optional field still gets its name and is handed to its wrapped adapter.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: PinCodeInputFragment
    ) {
      // __typename is written first, so when this output is read back, branch 0 runs before any
      // other.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer,
          customScalarAdapters, value.accessibilityDescription)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.loggingViewName)
      // Uses the same two-layer wrapper as branch 4 of fromJson. If one side changes without the
      // other, the written and read forms no longer match.
      writer.name("inputPinCodeField")
      b_2.b(b_2.e(InputPinCodeFieldAdapter, true)).toJson(writer,
          customScalarAdapters, value.inputPinCodeField)
      writer.name("length")
      b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters,
          value.length)
      writer.name("label")
      b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer,
          customScalarAdapters, value.label)
      writer.name("description")
      b_2.a(b_2.b(b_2.d(b_2.e(DescriptionAdapter, true)))).toJson(writer,
          customScalarAdapters, value.description)
      writer.name("inputPinCodeSize")
      b_2.a(b_2.b(b_2.d(PinCodeSizeAdapter))).toJson(writer,
          customScalarAdapters, value.inputPinCodeSize)
      writer.name("mask")
      b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters,
          value.mask)
      writer.name("onChange")
      b_2.a(b_2.b(b_2.d(b_2.e(OnChangeAdapter, true)))).toJson(writer,
          customScalarAdapters, value.onChange)
      writer.name("onCompletion")
      b_2.a(b_2.b(b_2.d(b_2.e(OnCompletionAdapter, true)))).toJson(writer,
          customScalarAdapters, value.onCompletion)
      writer.name("initialErrorMessage")
      b_2.a(b_2.b(b_2.d(b_2.e(InitialErrorMessageAdapter, true)))).toJson(writer,
          customScalarAdapters, value.initialErrorMessage)
      // The last entry, matching index 13 of OPTIONS. A new field needs a name call and adapter
      // here, plus a variable and branch in fromJson.
      writer.name("validationStatusValid")
      b_2.a(b_2.b(b_2.d(ValidationStatusAdapter))).toJson(writer,
          customScalarAdapters, value.validationStatusValid)
    }
  }
}
