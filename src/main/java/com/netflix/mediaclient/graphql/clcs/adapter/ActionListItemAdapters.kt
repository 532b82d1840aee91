/*
 * Reads and writes an action list item's JSON as ActionListItemFragmentImpl.
 * ActionListItemAdapter.fromJson loops over the object, matches each key against its names list
 * and hands the value to a per-field adapter. Nested objects go through private wrapper adapters
 * built here over the shared localized-string, node-tree, button and boolean-field adapters, and
 * the configuration object goes through ConfigurationAdapter. toJson writes the same eighteen keys
 * in the same order, each through the adapter fromJson uses for it.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.ActionListItemFragmentImpl
import com.netflix.mediaclient.graphql.models.fragment.ButtonFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.type.ActionListItemSize
import com.netflix.mediaclient.graphql.models.type.ActionListItemType
import com.netflix.mediaclient.graphql.models.type.adapter.ActionListItemSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ActionListItemTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The action list item's reader, under the name ComponentAdapters imports (no adapter for ActionListItemFragment stands
 * anywhere; written from the data class, in its field order; guess: JSON names = the data class's field names, as the
 * selections' aliases say). Each nested wrapper holds a __typename and one fragment read from the same object; the start
 * asset and end accessory are {__typename, key} references, each action goes through the action's reader.
 */
object ActionListItemAdapters {

  // Shared by the four localized-string wrappers below, so each of them reads its fragment with
  // one adapter.
  private val text = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
  // FlatAdapter takes the inner fragment adapter, the wrapper's constructor, and getters for the
  // wrapper's __typename and fragment.
  private val AccessibilityDescriptionAdapter = FlatAdapter(text, ActionListItemFragmentImpl::AccessibilityDescription, { it.__typename }, { it.localizedStringFragment })
  private val LabelAdapter = FlatAdapter(text, ActionListItemFragmentImpl::Label, { it.__typename }, { it.localizedStringFragment })
  private val DescriptionAdapter = FlatAdapter(text, ActionListItemFragmentImpl::Description, { it.__typename }, { it.localizedStringFragment })
  private val ValidationAdapter = FlatAdapter(text, ActionListItemFragmentImpl::Validation, { it.__typename }, { it.localizedStringFragment })
  // Start asset and end accessory use KeyAdapter with only __typename and key getters; no inner
  // fragment adapter is given.
  private val StartAssetAdapter = KeyAdapter(ActionListItemFragmentImpl::StartAsset, { it.__typename }, { it.key })
  private val EndAccessoryAdapter = KeyAdapter(ActionListItemFragmentImpl::EndAccessory, { it.__typename }, { it.key })
  // onPress is read through the node-tree adapter, but the wrapper stores the result as its
  // effectFragment.
  private val OnPressAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, ActionListItemFragmentImpl::OnPress, { it.__typename }, { it.effectFragment })
  // ActionAdapter wraps each element of the actions list over the button adapter, while field
  // wraps the boolean-field adapter.
  private val ActionAdapter = FlatAdapter(ButtonFragmentAdapters.ButtonFragmentAdapter, ActionListItemFragmentImpl::Action, { it.__typename }, { it.actionListItemActionFragment })
  private val FieldAdapter = FlatAdapter(BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter, ActionListItemFragmentImpl::Field, { it.__typename }, { it.booleanFieldFragment })
  // Composed once from ActionAdapter through a chain of b_2 calls, then reused by both fromJson
  // and toJson, so both sides treat the list the same way.
  private val actions = b_2.a(b_2.b(b_2.d(b_2.c(b_2.b(b_2.e(ActionAdapter, true))))))
  // Size is composed once in the same manner over ActionListItemSizeAdapter. By contrast,
  // actionListItemType wraps its adapter in a single b_2.b at each use.
  private val size = b_2.a(b_2.b(b_2.d(ActionListItemSizeAdapter)))

  // The position of each key in names is the index that the when cases below switch on.
  private object ConfigurationAdapter : a_2<ActionListItemFragmentImpl.Configuration> {
    private val names: List<String> = listOf("__typename", "hideNavigationActionIcon")

    // Index 0 reads __typename and index 1 reads the flag. Any other index ends the loop and
    // builds the result. A missing __typename goes to b8.f_2.a with that key's name in place of a
    // value.
    override fun fromJson(reader: f_2, context: a0_2): ActionListItemFragmentImpl.Configuration {
      var typename: String? = null
      var hideNavigationActionIcon: Boolean? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> hideNavigationActionIcon = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
          else -> return ActionListItemFragmentImpl.Configuration(typename ?: b8.f_2.a(reader, "__typename"), hideNavigationActionIcon)
        }
      }
    }

    // Writes both keys even when hideNavigationActionIcon is null, passing the null to the same
    // adapter chain that reads it.
    override fun toJson(writer: g_2, context: a0_2, value: ActionListItemFragmentImpl.Configuration) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("hideNavigationActionIcon")
      b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.hideNavigationActionIcon)
    }
  }

  object ActionListItemAdapter : a_2<ActionListItemFragmentImpl> {
    /**
     * The order here is load-bearing because fromJson's cases use each key's position. For
     * example, "onPress" is names[12] and is read by case 12, so inserting a key shifts every
     * later case.
     */
    private val names: List<String> = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "label",
      "description", "validation", "startAsset", "endAccessory", "actionListItemSize", "disabled", "selected", "onPress",
      "actionListItemType", "href", "actions", "field", "configuration")

    /**
     * Every field starts null and is set only when its key appears. Keys may therefore come in any
     * order, an absent key leaves its field null, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: f_2, context: a0_2): ActionListItemFragmentImpl {
      var typename: String? = null
      var accessibilityDescription: ActionListItemFragmentImpl.AccessibilityDescription? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var label: ActionListItemFragmentImpl.Label? = null
      var description: ActionListItemFragmentImpl.Description? = null
      var validation: ActionListItemFragmentImpl.Validation? = null
      var startAsset: ActionListItemFragmentImpl.StartAsset? = null
      var endAccessory: ActionListItemFragmentImpl.EndAccessory? = null
      var actionListItemSize: ActionListItemSize? = null
      var disabled: Boolean? = null
      var selected: Boolean? = null
      var onPress: ActionListItemFragmentImpl.OnPress? = null
      var actionListItemType: ActionListItemType? = null
      var href: String? = null
      var actionList: List<ActionListItemFragmentImpl.Action>? = null
      var field: ActionListItemFragmentImpl.Field? = null
      var configuration: ActionListItemFragmentImpl.Configuration? = null
      // Each pass reads one key's value. When reader.n0(names) returns an index outside 0..17, the
      // else branch builds the result, with __typename falling back to b8.f_2.a("__typename") if
      // it was never read.
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> accessibilityDescription = opt(AccessibilityDescriptionAdapter).fromJson(reader, context)
          2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          4 -> label = opt(LabelAdapter).fromJson(reader, context)
          5 -> description = opt(DescriptionAdapter).fromJson(reader, context)
          6 -> validation = opt(ValidationAdapter).fromJson(reader, context)
          7 -> startAsset = opt(StartAssetAdapter).fromJson(reader, context)
          8 -> endAccessory = opt(EndAccessoryAdapter).fromJson(reader, context)
          9 -> actionListItemSize = size.fromJson(reader, context)
          10 -> disabled = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
          11 -> selected = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
          12 -> onPress = opt(OnPressAdapter).fromJson(reader, context)
          // Besides __typename, actionListItemType is the one field the result cannot leave null.
          // If its key never appears, b8.f_2.a is called with "actionListItemType" instead of a
          // value.
          13 -> actionListItemType = b_2.b(ActionListItemTypeAdapter).fromJson(reader, context)
          14 -> href = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          // The JSON key is "actions", but the local is actionList, which fills the constructor's
          // actions slot.
          15 -> actionList = actions.fromJson(reader, context)
          16 -> field = opt(FieldAdapter).fromJson(reader, context)
          17 -> configuration = opt(ConfigurationAdapter).fromJson(reader, context)
          else -> return ActionListItemFragmentImpl(
            typename ?: b8.f_2.a(reader, "__typename"), accessibilityDescription, trackingInfo, loggingViewName, label, description,
            validation, startAsset, endAccessory, actionListItemSize, disabled, selected, onPress,
            actionListItemType ?: b8.f_2.a(reader, "actionListItemType"), href, actionList, field, configuration
          )
        }
      }
    }

    /**
     * Writes all eighteen keys in names order, including null values, using the same adapter for
     * each key as fromJson.
     */
    override fun toJson(writer: g_2, context: a0_2, value: ActionListItemFragmentImpl) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityDescription")
      opt(AccessibilityDescriptionAdapter).toJson(writer, context, value.accessibilityDescription)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("label")
      opt(LabelAdapter).toJson(writer, context, value.label)
      writer.name("description")
      opt(DescriptionAdapter).toJson(writer, context, value.description)
      writer.name("validation")
      opt(ValidationAdapter).toJson(writer, context, value.validation)
      writer.name("startAsset")
      opt(StartAssetAdapter).toJson(writer, context, value.startAsset)
      writer.name("endAccessory")
      opt(EndAccessoryAdapter).toJson(writer, context, value.endAccessory)
      writer.name("actionListItemSize")
      size.toJson(writer, context, value.actionListItemSize)
      writer.name("disabled")
      b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.disabled)
      writer.name("selected")
      b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.selected)
      writer.name("onPress")
      opt(OnPressAdapter).toJson(writer, context, value.onPress)
      writer.name("actionListItemType")
      // Written through b_2.b alone, as in fromJson, unlike the other scalars, which wrap b_2.a
      // around b_2.b.
      b_2.b(ActionListItemTypeAdapter).toJson(writer, context, value.actionListItemType)
      writer.name("href")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.href)
      writer.name("actions")
      // Writes value.actions under the same "actions" key that fromJson reads into actionList.
      actions.toJson(writer, context, value.actions)
      writer.name("field")
      opt(FieldAdapter).toJson(writer, context, value.field)
      writer.name("configuration")
      opt(ConfigurationAdapter).toJson(writer, context, value.configuration)
    }
  }
}
