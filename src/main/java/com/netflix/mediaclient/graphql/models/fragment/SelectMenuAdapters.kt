/*
 * Converts select-menu fragment objects to and from JSON through singleton adapters. PolicyAdapter
 * handles the top-level object: it loops over its nine known keys and sends each to a wrapped
 * field adapter, then checks three fields and builds the result, and its toJson writes the same
 * nine keys in the same order. OptionAdapter is reached from the options list, and the other
 * adapters are reached as object fields of these two. The five single-key adapters each read
 * __typename, call reader.f(), then hand the same object to a shared fragment adapter.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.SelectSize
import com.netflix.mediaclient.graphql.models.type.adapter.SelectSizeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.SelectFragment as SelectMenu

/**
 * Each adapter reads and writes one SelectMenu type. Nested types such as SelectField, Label, Icon,
 * AccessibilityDescription and Label1 read their extra fields from the same JSON object by rewinding the reader,
 * not from a separate key.
 */
public object SelectMenuAdapters {
  /**
   * Each field uses the same wrapper chain in fromJson and toJson, so changing one side alone
   * makes the JSON it reads and the JSON it writes disagree.
   */
  public object PolicyAdapter : a_2<SelectMenu> {
    /**
     * Branch numbers in fromJson are positions in this list, and toJson writes keys in this same
     * order, so adding or reordering a name means renumbering the when branches.
     */
    private val NAMES: List<String> = listOf("__typename", "accessibilityDescription", "icon",
        "trackingInfo", "loggingViewName", "label", "selectSize", "selectField", "options")
    
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu {
      // Every field starts null, so after the loop a null shows that its branch was never reached.
      var __typename: String? = null
      var accessibilityDescription: SelectMenu.AccessibilityDescription? = null
      var icon: SelectMenu.Icon? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var label: SelectMenu.Label? = null
      var selectSize: SelectSize? = null
      var selectField: SelectMenu.SelectField? = null
      var options: List<SelectMenu.Option>? = null
      // Any result outside 0 through 8 ends the loop, so fields whose branch never ran remain
      // null.
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          1 ->
          accessibilityDescription =
              b_2.a(b_2.b(b_2.d(b_2.e(MetricsAdapter, true)))).fromJson(reader, context)
          2 ->
          icon =
              b_2.a(b_2.b(b_2.d(b_2.e(BatteryAdapter, true)))).fromJson(reader, context)
          // trackingInfo and loggingViewName share the same wrapper chain around b_2.i.
          3 ->
          trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader,
              context)
          4 ->
          loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader,
              context)
          5 ->
          label =
              b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, context)
          6 ->
          selectSize =
              b_2.a(b_2.b(b_2.d(SelectSizeAdapter))).fromJson(reader, context)
          // Unlike the optional object fields, selectField's chain lacks the outer b_2.a and b_2.d
          // layers, and it is one of the three fields null-checked below.
          7 ->
          selectField =
              b_2.b(b_2.e(SpeedAdapter, true)).fromJson(reader, context)
          // options is the only field wrapped with b_2.c, and the only one whose b_2.e call passes
          // false instead of true.
          8 ->
          options = b_2.b(b_2.c(b_2.e(OptionAdapter, false))).fromJson(reader, context)
          else -> break@loop
        }
      }
      // Only __typename, selectField and options are checked; the other six may stay null and pass
      // into SelectMenu as null, e.g. when only branches 0, 7 and 8 run, icon, label and
      // selectSize are built as null.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      if (selectField == null) {
        b8.f_2.a(reader, "selectField")
      }
      if (options == null) {
        b8.f_2.a(reader, "options")
      }
      return SelectMenu(__typename = __typename, accessibilityDescription = accessibilityDescription,
          icon = icon, trackingInfo = trackingInfo, loggingViewName = loggingViewName, label =
          label, selectSize = selectSize, selectField = selectField, options = options)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu,
    ) {
      // Names all nine keys regardless of their values, in NAMES order.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(MetricsAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
      writer.name("icon")
      b_2.a(b_2.b(b_2.d(b_2.e(BatteryAdapter,
          true)))).toJson(writer, context, value.icon)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context,
          value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context,
          value.loggingViewName)
      writer.name("label")
      b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, context, value.label)
      writer.name("selectSize")
      b_2.a(b_2.b(b_2.d(SelectSizeAdapter))).toJson(writer, context, value.selectSize)
      writer.name("selectField")
      b_2.b(b_2.e(SpeedAdapter, true)).toJson(writer, context,
          value.selectField)
      writer.name("options")
      b_2.b(b_2.c(b_2.e(OptionAdapter, false))).toJson(writer, context, value.options)
    }
  }
  
  /**
   * Reads one entry of the options list; __typename and value are null-checked after the loop
   * while label is not.
   */
  public object OptionAdapter : a_2<SelectMenu.Option> {
    private val NAMES: List<String> = listOf("__typename", "value", "label")
    
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu.Option {
      var __typename: String? = null
      var value: String? = null
      var label: SelectMenu.Label1? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          1 ->
          value = b_2.b(b_2.a).fromJson(reader, context)
          // label goes through WrappedAdapter and becomes a Label1, a different type from the
          // top-level Label that LabelAdapter builds.
          2 ->
          label =
              b_2.a(b_2.b(b_2.d(b_2.e(WrappedAdapter, true)))).fromJson(reader, context)
          else -> break@loop
        }
      }
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // Example: if only branches 0 and 1 run, label stays null and the Option is built with label
      // = null; if branch 1 never runs, value reaches this check as null.
      if (value == null) {
        b8.f_2.a(reader, "value")
      }
      return SelectMenu.Option(__typename = __typename, value = value, label = label)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu.Option,
    ) {
      // Writes the three keys in NAMES order, with the same wrapper for each field as fromJson.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("value")
      b_2.b(b_2.a).toJson(writer, context, value.value)
      writer.name("label")
      b_2.a(b_2.b(b_2.d(b_2.e(WrappedAdapter, true)))).toJson(writer, context, value.label)
    }
  }
  
  public object SpeedAdapter : a_2<SelectMenu.SelectField> {
    private val NAMES: List<String> = listOf("__typename")
    
    /**
     * Only __typename is matched by key. After the loop, the rest of the object goes to
     * the string field adapter once the reader is rewound.
     */
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu.SelectField {
      var __typename: String? = null
      // The local selectSize holds the StringFieldFragment and ends up as stringFieldFragment.
      var selectSize: StringFieldFragment? = null
      // With one name in NAMES, any result other than 0 ends the loop.
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }
      // rewinds the reader so the nested adapter reads the same object
      reader.f()
      // Because it runs after the rewind, this adapter sees the same keys the loop already went
      // through, __typename included.
      selectSize = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
      // This check runs after the nested read, so the string field adapter reads the object even
      // when __typename is missing.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return SelectMenu.SelectField(__typename = __typename, stringFieldFragment = selectSize)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu.SelectField,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // No writer.name precedes this call, so the fragment's fields go into the same object right
      // after __typename, the shape fromJson expects.
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }
  
  /**
   * This follows the same pattern as SpeedAdapter, but the localized string adapter fills selectSize from the same
   * object.
   */
  public object LabelAdapter : a_2<SelectMenu.Label> {
    private val NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu.Label {
      var __typename: String? = null
      // The local selectSize holds a LocalizedStringFragment, returned as localizedStringFragment.
      var selectSize: LocalizedStringFragment? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }
      // rewinds the reader so the nested adapter reads the same object
      reader.f()
      selectSize = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return SelectMenu.Label(__typename = __typename, localizedStringFragment = selectSize)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu.Label,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // The localized string adapter writes into this object without a key of its own, so the output mirrors what
      // fromJson reads after the rewind.
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
    }
  }
  
  /**
   * BatteryAdapter fills level, not selectSize, from the design icon adapter; otherwise it reads and
   * writes like SpeedAdapter.
   */
  public object BatteryAdapter : a_2<SelectMenu.Icon> {
    private val NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu.Icon {
      var __typename: String? = null
      var level: DesignIconFragment? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }
      // rewinds the reader so the nested adapter reads the same object
      reader.f()
      // The design icon fragment comes from IconFieldsAdapter's read rather than a fromJson call,
      // and toJson pairs it with write.
      level = IconFieldsAdapters.IconFieldsAdapter.read(reader, context)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return SelectMenu.Icon(__typename = __typename, designIconFragment = level)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu.Icon,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // As in the other single-key adapters, the icon fields follow __typename in the same object
      // with no key of their own.
      IconFieldsAdapters.IconFieldsAdapter.write(writer, context, value.designIconFragment)
    }
  }
  
  /**
   * Builds an AccessibilityDescription with the same steps as LabelAdapter: read __typename,
   * rewind, then read a LocalizedStringFragment from the same object.
   */
  public object MetricsAdapter : a_2<SelectMenu.AccessibilityDescription> {
    private val NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu.AccessibilityDescription {
      var __typename: String? = null
      var selectSize: LocalizedStringFragment? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }
      // rewinds the reader so the nested adapter reads the same object
      reader.f()
      selectSize = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return SelectMenu.AccessibilityDescription(__typename = __typename, localizedStringFragment = selectSize)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu.AccessibilityDescription,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
    }
  }
  
  /**
   * Serves the label of each option; its steps match MetricsAdapter, and it differs only in
   * building a Label1.
   */
  public object WrappedAdapter : a_2<SelectMenu.Label1> {
    private val NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, context: a0_2): SelectMenu.Label1 {
      var __typename: String? = null
      var selectSize: LocalizedStringFragment? = null
      loop@ while (true) {
        when (reader.n0(NAMES)) {
          0 ->
          __typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break@loop
        }
      }
      // rewinds the reader so the nested adapter reads the same object
      reader.f()
      // LabelAdapter, MetricsAdapter and this adapter all share
      // LocalizedStringFragmentJsonAdapter, so a change to that adapter's key set affects all
      // three types at once.
      selectSize = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return SelectMenu.Label1(__typename = __typename, localizedStringFragment = selectSize)
    }
    
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SelectMenu.Label1,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
    }
  }
}
