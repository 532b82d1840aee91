/*
 * Converts a screen payload, typed here as TimeoutError, between JSON and objects. TimeoutAdapter
 * handles the top level and hands each nested object to a sibling adapter in ResponseDelivery or
 * to an imported fragment adapter. Each fromJson walks one JSON object by asking reader.n0 for the
 * position of the next field in its own names list. It keeps the values in local nullable vars and
 * builds the result once a position outside the list comes back. Each toJson writes field names in
 * the same order as that list, and the adapter objects keep no mutable state beyond their fixed
 * name lists.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.mediaclient.graphql.clcs.type.Theme as Clear
import com.netflix.mediaclient.graphql.clcs.type.ValueProvider as Dispatcher
import com.netflix.mediaclient.clcs.schema.types.HawkinsTheme as Response
import com.netflix.mediaclient.graphql.models.type.adapter.ThemeOverrideAppearanceAdapter as ClearAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.ValueProviderAdapter as DispatcherAdapter
import com.netflix.mediaclient.graphql.clcs.type.adapter.HawkinsThemeAdapter as ResponseAdapter
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment as TimeoutError
import com.netflix.mediaclient.graphql.clcs.adapter.ComponentAdapters.ComponentAdapter as RewindStateAdapter
import com.netflix.mediaclient.graphql.model.fragment.LoadCallbacksAdapter.Root as DiffResultAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ImageComponentAdapters.ImageComponentAdapter as NotifyResultAdapter
import com.netflix.mediaclient.graphql.models.fragment.FieldFragmentAdapters.FieldFragmentAdapter as RetryPolicyAdapter
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters.NodeTreeFragmentAdapter as PutResultAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object ResponseDelivery {
  // Top-level adapter for TimeoutError, reading fourteen fields. It forwards componentTree to
  // TreeAdapter; onBackControl, onRender and onUnload to ValueAdapter, RewindAdapter and
  // CollectorAdapter; fieldInitialization to EntryAdapter; cache to MetricsAdapter; and the two
  // theme fields to imported adapters.
  public object TimeoutAdapter : a_2<TimeoutError> {
    /**
     * A name's position in this list is its branch number in fromJson, so index 4 means "theme"
     * and index 13 means "hawkinsTheme". Inserting or reordering a name without renumbering the
     * when branches would put values into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "serverState",
      "debugMetadata",
      "componentTree",
      "theme",
      "onBackControl",
      "onRender",
      "onUnload",
      "trackingInfo",
      "loggingViewName",
      "fieldInitialization",
      "navigationMarker",
      "cache",
      "hawkinsTheme"
    )

    /**
     * Fields are handled in whatever order reader.n0 reports them. If a name repeats, the later
     * value replaces the earlier one, because each branch simply reassigns its var.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError {
      // Every field starts as null, so a field absent from the input stays null unless the final
      // constructor call gives it a fallback.
      var __typename: String? = null
      var serverState: String? = null
      var debugMetadata: String? = null
      var componentTree: TimeoutError.ComponentTree? = null
      var theme: Clear? = null
      var onBackControl: TimeoutError.OnBackControl? = null
      var onRender: TimeoutError.OnRender? = null
      var onUnload: TimeoutError.OnUnload? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var fieldInitialization: List<TimeoutError.FieldInitialization>? = null
      var navigationMarker: String? = null
      var cache: TimeoutError.Cache? = null
      var hawkinsTheme: Response? = null
      // The loop has no exit condition of its own and ends only through the return in the else
      // branch.
      while(true) {
        // Each branch number matches a position in RESPONSE_NAMES. Any other result falls to else,
        // which builds the TimeoutError and calls b8.f_2.a with the field name for __typename,
        // serverState or componentTree when that field is still null.
        when (reader.n0(RESPONSE_NAMES)) {
          // __typename and serverState use the same adapter chain, and both are among the three
          // fields given a fallback in the else branch.
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> serverState = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // debugMetadata, trackingInfo, loggingViewName and navigationMarker share the chain
          // b_2.a(b_2.b(b_2.i)) and get no fallback, so each may be null in the result.
          2 -> debugMetadata = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          // componentTree is built by TreeAdapter and, unlike the other nested objects here, is
          // required through b8.f_2.a.
          3 -> componentTree = b_2.b(b_2.f(TreeAdapter, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          // theme is decoded by ClearAdapter and hawkinsTheme by ResponseAdapter, both imported
          // aliases, and neither has a fallback.
          4 -> theme = b_2.a(b_2.b(b_2.d(ClearAdapter))).fromJson(reader, customScalarAdapters)
          // onBackControl, onRender and onUnload use the same wrapper shape and differ only in the
          // sibling adapter passed to b_2.e with true.
          5 -> onBackControl = b_2.a(b_2.b(b_2.d(b_2.e(ValueAdapter, true)))).fromJson(reader,
              customScalarAdapters)
          6 -> onRender = b_2.a(b_2.b(b_2.d(b_2.e(RewindAdapter, true)))).fromJson(reader,
              customScalarAdapters)
          7 -> onUnload = b_2.a(b_2.b(b_2.d(b_2.e(CollectorAdapter, true)))).fromJson(reader,
              customScalarAdapters)
          8 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          9 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          // The var is a List of FieldInitialization, and its chain differs from the cache chain
          // only by the b_2.c layer around the EntryAdapter wrapper.
          10 -> fieldInitialization = b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(EntryAdapter, false, 1,
              null))))).fromJson(reader, customScalarAdapters)
          11 -> navigationMarker = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          // cache may be missing as a whole, but when it is present, MetricsAdapter requires its
          // ttlMs.
          12 -> cache = b_2.a(b_2.b(b_2.d(b_2.f(MetricsAdapter, false, 1, null)))).fromJson(reader,
              customScalarAdapters)
          13 -> hawkinsTheme = b_2.a(b_2.b(b_2.d(ResponseAdapter))).fromJson(reader,
              customScalarAdapters)
          else -> return TimeoutError(__typename = __typename ?: b8.f_2.a(reader, "__typename"),
              serverState = serverState ?: b8.f_2.a(reader, "serverState"),
              debugMetadata = debugMetadata,
              componentTree = componentTree ?: b8.f_2.a(reader, "componentTree"), theme = theme,
              onBackControl = onBackControl, onRender = onRender, onUnload = onUnload,
              trackingInfo = trackingInfo, loggingViewName = loggingViewName,
              fieldInitialization = fieldInitialization, navigationMarker = navigationMarker,
              cache = cache, hawkinsTheme = hawkinsTheme)
        }
      }
    }

    /**
     * Writes every field, null or not, in RESPONSE_NAMES order, pairing each writer.name call with
     * the same adapter chain that fromJson uses for that name.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError
    ) {
      // Each writer.name call comes directly before its value's toJson; swapping the pairs would
      // attach values to the wrong names.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      writer.name("serverState")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.serverState)
      writer.name("debugMetadata")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, `value`.debugMetadata)
      writer.name("componentTree")
      // componentTree is written through TreeAdapter with the same b_2.f arguments used when
      // reading.
      b_2.b(b_2.f(TreeAdapter, false, 1, null)).toJson(writer, customScalarAdapters,
          `value`.componentTree)
      writer.name("theme")
      b_2.a(b_2.b(b_2.d(ClearAdapter))).toJson(writer, customScalarAdapters, `value`.theme)
      writer.name("onBackControl")
      b_2.a(b_2.b(b_2.d(b_2.e(ValueAdapter, true)))).toJson(writer, customScalarAdapters,
          `value`.onBackControl)
      writer.name("onRender")
      b_2.a(b_2.b(b_2.d(b_2.e(RewindAdapter, true)))).toJson(writer, customScalarAdapters,
          `value`.onRender)
      writer.name("onUnload")
      b_2.a(b_2.b(b_2.d(b_2.e(CollectorAdapter, true)))).toJson(writer, customScalarAdapters,
          `value`.onUnload)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, `value`.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, `value`.loggingViewName)
      writer.name("fieldInitialization")
      // The list of entries is written element by element through EntryAdapter, mirroring the read
      // chain at branch 10.
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(EntryAdapter, false, 1, null))))).toJson(writer,
          customScalarAdapters, `value`.fieldInitialization)
      writer.name("navigationMarker")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, `value`.navigationMarker)
      writer.name("cache")
      b_2.a(b_2.b(b_2.d(b_2.f(MetricsAdapter, false, 1, null)))).toJson(writer,
          customScalarAdapters, `value`.cache)
      // hawkinsTheme is written last, matching its last place in RESPONSE_NAMES.
      writer.name("hawkinsTheme")
      b_2.a(b_2.b(b_2.d(ResponseAdapter))).toJson(writer, customScalarAdapters,
          `value`.hawkinsTheme)
    }
  }

  // Handles componentTree. The nodes list goes element by element through RootAdapter, asyncNodes
  // through ComponentAdapter, and root through CodeAdapter.
  public object TreeAdapter : a_2<TimeoutError.ComponentTree> {
    private val TREE_NAMES: List<String> = listOf(
      "__typename",
      "nodes",
      "asyncNodes",
      "root",
      "initialFocusKey"
    )

    /**
     * __typename and root are required through b8.f_2.a, while nodes, asyncNodes and
     * initialFocusKey stay null when absent.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.ComponentTree {
      var __typename: String? = null
      var nodes: List<TimeoutError.Node>? = null
      var asyncNodes: List<TimeoutError.AsyncNode>? = null
      var root: TimeoutError.Root? = null
      var initialFocusKey: String? = null
      while(true) {
        when (reader.n0(TREE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // nodes and asyncNodes are both lists but wrap their element adapters differently: b_2.e
          // with true for RootAdapter, and b_2.f with false, 1, null for ComponentAdapter.
          1 -> nodes = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(RootAdapter, true))))).fromJson(reader,
              customScalarAdapters)
          2 -> asyncNodes = b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(ComponentAdapter, false, 1,
              null))))).fromJson(reader, customScalarAdapters)
          3 -> root = b_2.b(b_2.f(CodeAdapter, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          4 -> initialFocusKey = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          else -> return TimeoutError.ComponentTree(__typename = __typename ?: b8.f_2.a(reader,
              "__typename"), nodes = nodes,
              asyncNodes = asyncNodes, root = root ?: b8.f_2.a(reader, "root"), initialFocusKey =
              initialFocusKey)
        }
      }
    }

    /**
     * Writes the five fields in TREE_NAMES order with the same chains fromJson uses.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.ComponentTree
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      writer.name("nodes")
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(RootAdapter, true))))).toJson(writer, customScalarAdapters,
          `value`.nodes)
      writer.name("asyncNodes")
      b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(ComponentAdapter, false, 1, null))))).toJson(writer,
          customScalarAdapters, `value`.asyncNodes)
      writer.name("root")
      b_2.b(b_2.f(CodeAdapter, false, 1, null)).toJson(writer, customScalarAdapters,
          `value`.root)
      writer.name("initialFocusKey")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, `value`.initialFocusKey)
    }
  }

  // Handles one asyncNodes element, pairing its __typename with a component decoded by
  // CompositeAdapter; both fields are required.
  public object ComponentAdapter : a_2<TimeoutError.AsyncNode> {
    private val COMPONENT_NAMES: List<String> = listOf(
      "__typename",
      "component"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.AsyncNode {
      var __typename: String? = null
      var component: TimeoutError.Component? = null
      while(true) {
        when (reader.n0(COMPONENT_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> component = b_2.b(b_2.e(CompositeAdapter, true)).fromJson(reader,
              customScalarAdapters)
          else -> return TimeoutError.AsyncNode(__typename = __typename ?: b8.f_2.a(reader,
              "__typename"),
              component = component ?: b8.f_2.a(reader, "component"))
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.AsyncNode
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      writer.name("component")
      b_2.b(b_2.e(CompositeAdapter, true)).toJson(writer, customScalarAdapters,
          `value`.component)
    }
  }

  // Builds a Component from its __typename plus two fragments read from the same reader. The image
  // fragment is read only for a matching typename, while asyncFragment is always read.
  public object CompositeAdapter : a_2<TimeoutError.Component> {
    /**
     * Only __typename is listed, so the loop below reads just that name and leaves the rest of the
     * object to the fragment adapters.
     */
    private val COMPOSITE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.Component {
      var __typename: String? = null
      var asCLCSImageComponent: TimeoutError.OnCLCSImageComponent? = null
      // The loop repeats while position 0 comes back, so a repeated __typename keeps the last
      // value, and the first other result stops it.
      while (reader.n0(COMPOSITE_NAMES) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      // Unlike the other adapters, a missing __typename fails here at once through check with an
      // IllegalStateException, before any fragment is read, since the typename is needed for the
      // match below.
      check(__typename != null) {
        "__typename was not found"
      }
      // The keyed fragment is only read when the typename matches CLCSImageComponent.
      if (l_2.b(l_2.e("CLCSImageComponent"), customScalarAdapters.c, __typename,
          customScalarAdapters.d, null)) {
        // reader.f() precedes every fragment read in this file, both here and again before
        // DiffResultAdapter.
        reader.f()
        asCLCSImageComponent = KeyedAdapter.fromJson(reader, customScalarAdapters)
      }
      // This reader.f() runs whether or not the image fragment was read, and asyncFragment is read
      // in every case.
      reader.f()
      return TimeoutError.Component(__typename = __typename,
          onCLCSImageComponent = asCLCSImageComponent,
          asyncFragment = DiffResultAdapter.fromJson(reader, customScalarAdapters))
    }

    /**
     * No field name is written for the fragments; KeyedAdapter writes its own "key" name through
     * the same writer, so that key sits next to __typename.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.Component
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      // onCLCSImageComponent is written only when present, matching the typename-gated read, while
      // asyncFragment is always written.
      if (`value`.onCLCSImageComponent != null)  {
        KeyedAdapter.toJson(writer, customScalarAdapters, `value`.onCLCSImageComponent)
      }
      DiffResultAdapter.toJson(writer, customScalarAdapters, `value`.asyncFragment)
    }
  }

  // Reads the CLCSImageComponent part: the key field, then the image fragment from
  // NotifyResultAdapter on the same reader.
  public object KeyedAdapter : a_2<TimeoutError.OnCLCSImageComponent> {
    private val KEYED_NAMES: List<String> = listOf("key")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.OnCLCSImageComponent {
      var key: String? = null
      while (reader.n0(KEYED_NAMES) == 0) {
        key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      // The key fallback runs only after the fragment has been read, because b8.f_2.a is evaluated
      // inside the constructor call below.
      reader.f()
      val notify = NotifyResultAdapter.fromJson(reader, customScalarAdapters)
      return TimeoutError.OnCLCSImageComponent(key = key ?: b8.f_2.a(reader, "key"), imageComponentFragment = notify)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.OnCLCSImageComponent
    ) {
      // Writes key, then lets NotifyResultAdapter write its fields through the same writer with no
      // name of their own.
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.key)
      NotifyResultAdapter.toJson(writer, customScalarAdapters, `value`.imageComponentFragment)
    }
  }

  // Handles each nodes element by taking its __typename and then storing the RewindStateAdapter
  // result as componentFragment.
  public object RootAdapter : a_2<TimeoutError.Node> {
    private val ROOT_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.Node {
      var __typename: String? = null
      while (reader.n0(ROOT_NAMES) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      // The __typename fallback is applied only after RewindStateAdapter has consumed the rest of
      // the object.
      reader.f()
      val rewind = RewindStateAdapter.fromJson(reader, customScalarAdapters)
      return TimeoutError.Node(__typename = __typename ?: b8.f_2.a(reader, "__typename"),
          componentFragment = rewind)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.Node
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      RewindStateAdapter.toJson(writer, customScalarAdapters, `value`.componentFragment)
    }
  }

  // Handles componentTree.root. Both __typename and key are required, so a root missing either one
  // reaches b8.f_2.a.
  public object CodeAdapter : a_2<TimeoutError.Root> {
    private val CODE_NAMES: List<String> = listOf(
      "__typename",
      "key"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.Root {
      var __typename: String? = null
      var key: String? = null
      while(true) {
        when (reader.n0(CODE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> return TimeoutError.Root(__typename = __typename ?: b8.f_2.a(reader,
              "__typename"), key = key ?: b8.f_2.a(reader, "key"))
        }
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.Root
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.key)
    }
  }

  // Handles one fieldInitialization element. Only __typename is required, while field (via
  // FieldAdapter) and valueProvider (via DispatcherAdapter) may stay null.
  public object EntryAdapter : a_2<TimeoutError.FieldInitialization> {
    private val ENTRY_NAMES: List<String> = listOf(
      "__typename",
      "field",
      "valueProvider"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.FieldInitialization {
      var __typename: String? = null
      var field: TimeoutError.Field? = null
      var valueProvider: Dispatcher? = null
      while(true) {
        when (reader.n0(ENTRY_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> field = b_2.a(b_2.b(b_2.d(b_2.e(FieldAdapter, true)))).fromJson(reader,
              customScalarAdapters)
          2 -> valueProvider = b_2.a(b_2.b(b_2.d(DispatcherAdapter))).fromJson(reader,
              customScalarAdapters)
          else -> return TimeoutError.FieldInitialization(__typename = __typename ?: b8.f_2.a(reader,
              "__typename"), field = field,
              valueProvider = valueProvider)
        }
      }
    }

    /**
     * Writes the three fields in ENTRY_NAMES order, including nulls for field and valueProvider.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.FieldInitialization
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      writer.name("field")
      b_2.a(b_2.b(b_2.d(b_2.e(FieldAdapter, true)))).toJson(writer, customScalarAdapters,
          `value`.field)
      writer.name("valueProvider")
      b_2.a(b_2.b(b_2.d(DispatcherAdapter))).toJson(writer, customScalarAdapters,
          `value`.valueProvider)
    }
  }

  // Reads a field's __typename and then stores the RetryPolicyAdapter result as fieldFragment.
  public object FieldAdapter : a_2<TimeoutError.Field> {
    private val FIELD_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.Field {
      var __typename: String? = null
      while (reader.n0(FIELD_NAMES) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val retry = RetryPolicyAdapter.fromJson(reader, customScalarAdapters)
      return TimeoutError.Field(__typename = __typename ?: b8.f_2.a(reader, "__typename"),
          fieldFragment = retry)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.Field
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      RetryPolicyAdapter.toJson(writer, customScalarAdapters, `value`.fieldFragment)
    }
  }

  // ValueAdapter, RewindAdapter and CollectorAdapter have the same body and differ only in the
  // type they build. Each reads __typename and stores the PutResultAdapter result as
  // effectFragment.
  public object ValueAdapter : a_2<TimeoutError.OnBackControl> {
    private val VALUE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.OnBackControl {
      var __typename: String? = null
      while (reader.n0(VALUE_NAMES) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val result = PutResultAdapter.fromJson(reader, customScalarAdapters)
      return TimeoutError.OnBackControl(__typename = __typename ?: b8.f_2.a(reader, "__typename"),
          effectFragment = result)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.OnBackControl
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      PutResultAdapter.toJson(writer, customScalarAdapters, `value`.effectFragment)
    }
  }

  // Same steps as ValueAdapter, producing OnRender for TimeoutAdapter's onRender field.
  public object RewindAdapter : a_2<TimeoutError.OnRender> {
    private val REWIND_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.OnRender {
      var __typename: String? = null
      while (reader.n0(REWIND_NAMES) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val result = PutResultAdapter.fromJson(reader, customScalarAdapters)
      return TimeoutError.OnRender(__typename = __typename ?: b8.f_2.a(reader, "__typename"),
          effectFragment = result)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.OnRender
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      PutResultAdapter.toJson(writer, customScalarAdapters, `value`.effectFragment)
    }
  }

  // Same steps as ValueAdapter, producing OnUnload for TimeoutAdapter's onUnload field.
  public object CollectorAdapter : a_2<TimeoutError.OnUnload> {
    private val COLLECTOR_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.OnUnload {
      var __typename: String? = null
      while (reader.n0(COLLECTOR_NAMES) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val result = PutResultAdapter.fromJson(reader, customScalarAdapters)
      return TimeoutError.OnUnload(__typename = __typename ?: b8.f_2.a(reader, "__typename"),
          effectFragment = result)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.OnUnload
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      PutResultAdapter.toJson(writer, customScalarAdapters, `value`.effectFragment)
    }
  }

  // Reads cache, where both __typename and ttlMs are required. For example, input with ttlMs 60000
  // yields ttlMs = 60000, while input without ttlMs reaches b8.f_2.a.
  public object MetricsAdapter : a_2<TimeoutError.Cache> {
    private val METRICS_NAMES: List<String> = listOf(
      "__typename",
      "ttlMs"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TimeoutError.Cache {
      var __typename: String? = null
      var ttlMs: Int? = null
      while(true) {
        when (reader.n0(METRICS_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // ttlMs alone uses b_2.b as its inner adapter, where every String field in this file
          // uses b_2.a, matching its Int type.
          1 -> ttlMs = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
          else -> return TimeoutError.Cache(__typename = __typename ?: b8.f_2.a(reader,
              "__typename"), ttlMs = ttlMs ?: b8.f_2.a(reader, "ttlMs"))
        }
      }
    }

    /**
     * Writes __typename and ttlMs in METRICS_NAMES order with the same adapters fromJson uses.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TimeoutError.Cache
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, `value`.__typename)
      writer.name("ttlMs")
      b_2.b(b_2.b).toJson(writer, customScalarAdapters, `value`.ttlMs)
    }
  }
}
