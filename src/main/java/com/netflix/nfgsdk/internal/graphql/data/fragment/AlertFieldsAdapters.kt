/*
 * Converts alert GraphQL fragment data between reader/writer streams and AlertFields objects, with
 * one adapter object for each nested type. AlertFieldsAdapter walks the top-level keys and hands
 * each one to the adapter for that child: title and message go to TitleAdapter and ContentAdapter,
 * and the two actions go to DismissActionAdapter and SecondaryActionAdapter, which pass their
 * label to a label adapter. Each label-like adapter reads or writes __typename itself and leaves
 * the remaining fields to TextFieldsAdapters.TextFieldsAdapter. The second top-level key name is
 * not a literal; decode builds it both at initialization and on every toJson call.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import b8.a0_2
import b8.a_2
import b8.b_2
import com.decode.state.DecoderState
import com.netflix.mediaclient.reflect.MethodCache
import f8.f_2
import f8.g_2
import java.lang.reflect.Method
import b8.*
import f8.*

object AlertFieldsAdapters {

  object AlertFieldsAdapter : a_2<AlertFields> {
    /**
     * Mixed into every decoded value in decode; it stays 0 until initCipherKey runs, so that call
     * has to come before any decode.
     */
    private var cipherKey: Long = 0L

    /**
     * Key names in the order that fromJson's when branches expect: the index reader.n0 returns for
     * a key selects the branch, so reordering this list changes which field a value lands in.
     */
    private val names: List<String>

    init {
      // Runs before decode because decode reads cipherKey, which its property initializer leaves
      // at 0.
      initCipherKey()
      // The key folds a ViewConfiguration timeout, shifted right by 16, into 34981; for any
      // timeout below 65536 the shift gives 0 and the key is 34981.
      val key = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 34981
      // decode hands its result back through this one-element array rather than a return value;
      // slot 0 holds the String.
      val decoded = arrayOfNulls<Any>(1)
      decode(key, "", decoded)
      names = listOf(
              "title",
              (decoded[0] as String).intern(),
              "errorCode",
              "dismissAction",
              "secondaryAction"
      )
    }

    @JvmStatic
    internal fun initCipherKey() {
      cipherKey = -3312916936624359856L
    }

    // Decodes an obfuscated string; each step runs through reflectively resolved transform methods.
    private fun decode(key: Int, encoded: String, out: Array<Any?>) {
      try {
        val chars = encoded.toCharArray()
        val state = DecoderState()
        state.key = key
        val length = chars.size
        val values = LongArray(length)
        state.index = 0
        // The loop has no increment of its own: state.index moves only when the advance method is
        // invoked at the end of the body, so the loop depends on that call.
        while (state.index < chars.size) {
          val index = state.index
          val c = chars[index]
          // MethodCache.lookup is tried first; only when it returns null is the method resolved
          // from the computed arguments, which the cast and invoke below then use.
          var transform: Any? = MethodCache.lookup(2011632927)
          if (transform == null) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Each argument folds a device reading into a constant; the sign of elapsedRealtime is
            // -1, 0 or 1, so the first argument is one of the chars 15083 to 15085.
            transform = MethodCache.resolve(
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15084).toChar(),
                    47 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    View.getDefaultSize(0, 0) + 116, -1170767016, false, "",
                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
          }
          // The transform receives the char code and the shared state twice, and returns a Long
          // that is stored at the same index in values.
          val value = (transform as Method).invoke(null, c.code, state, state) as Long
          // The transformed value is xored with cipherKey xor a fixed constant, so a different
          // cipherKey changes every decoded char.
          values[index] = value xor (cipherKey xor 0xb735c4bb040fc9a1uL.toLong())
          var advance: Any? = MethodCache.lookup(1965245443)
          if (advance == null) {
            val first = (TextUtils.getOffsetBefore("", 0) + 15085).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val uptimeMillis = SystemClock.uptimeMillis()
            advance = MethodCache.resolve(first,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 47,
                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 115, -1191980476, false,
                    "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (advance as Method).invoke(null, state, state)
        }
        // Second pass keeps only the low 16 bits of each Long, because toInt followed by toChar
        // truncates, so any value above 0xFFFF wraps.
        val decodedChars = CharArray(length)
        // Reset to 0 because the first pass left state.index at chars.size.
        state.index = 0
        while (state.index < chars.size) {
          val index = state.index
          decodedChars[index] = values[index].toInt().toChar()
          var advance: Any? = MethodCache.lookup(1965245443)
          if (advance == null) {
            val first = (15085 - Color.argb(0, 0, 0, 0)).toChar()
            val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 47
            val minVolume = AudioTrack.getMinVolume()
            advance = MethodCache.resolve(first, second,
                    116 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), -1191980476, false,
                    "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (advance as Method).invoke(null, state, state)
        }
        out[0] = String(decodedChars)
      } catch (e: Throwable) {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
        // rethrowing the cause surfaces the original error, or e itself when it has no cause.
        throw e.cause ?: e
      }
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields {
      // Every field starts null, so a key absent from the input leaves that field null in the
      // result.
      var title: AlertFields.Title? = null
      var content: AlertFields.Message? = null
      var errorCode: String? = null
      var dismissAction: AlertFields.DismissAction? = null
      var secondaryAction: AlertFields.SecondaryAction? = null

      while (true) {
        // reader.n0 maps the next key to its index in names; any result outside 0 to 4 ends the
        // loop, and the object is built from whatever was read.
        when (reader.n0(names)) {
          // Title and message go through the same wrapper chain around their adapter with true,
          // while both actions use a different chain built with b_2.f.
          0 -> title = b_2.d(b_2.e(TitleAdapter, true)).fromJson(reader, customScalarAdapters)
          1 -> content = b_2.d(b_2.e(ContentAdapter, true)).fromJson(reader, customScalarAdapters)
          // errorCode is read with the shared b_2.i adapter instead of a nested adapter.
          2 -> errorCode = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> dismissAction = b_2.d(b_2.f(DismissActionAdapter, false, 1, null))
                  .fromJson(reader, customScalarAdapters)
          4 -> secondaryAction = b_2.d(b_2.f(SecondaryActionAdapter, false, 1, null))
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The value read under the decoded second key becomes the message property.
      return AlertFields(
              title = title,
              message = content,
              errorCode = errorCode,
              dismissAction = dismissAction,
              secondaryAction = secondaryAction
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields) {
      // Keys are written in the same order as names, each name followed directly by its value.
      writer.name("title")
      b_2.d(b_2.e(TitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)
      // The key is rebuilt on every call, this time by subtracting the shifted jump tap timeout
      // from 34981; for any timeout below 65536 it is again 34981.
      val key = 34981 - (ViewConfiguration.getJumpTapTimeout() shr 16)
      val decoded = arrayOfNulls<Any>(1)
      decode(key, "", decoded)
      writer.name((decoded[0] as String).intern())
      b_2.d(b_2.e(ContentAdapter, true)).toJson(writer, customScalarAdapters, value.message)
      writer.name("errorCode")
      b_2.i.toJson(writer, customScalarAdapters, value.errorCode)
      writer.name("dismissAction")
      b_2.d(b_2.f(DismissActionAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.dismissAction)
      writer.name("secondaryAction")
      b_2.d(b_2.f(SecondaryActionAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.secondaryAction)
    }
  }

  // Reads and writes only the label key, and leaves the label null when the key is missing.
  object DismissActionAdapter : a_2<AlertFields.DismissAction> {
    private val labelNames = listOf("label")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields.DismissAction {
      var label: AlertFields.Label? = null

      while (true) {
        when (reader.n0(labelNames)) {
          0 -> label = b_2.d(b_2.e(DismissActionLabelAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlertFields.DismissAction(
              label = label
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields.DismissAction) {
      writer.name("label")
      b_2.d(b_2.e(DismissActionLabelAdapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Handles the dismiss action's label: __typename is read through typenameNames, and the loop
  // stops at the first key outside that list.
  object DismissActionLabelAdapter : a_2<AlertFields.Label> {
    private val typenameNames = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields.Label {
      var __typename: String? = null
      while (true) {
        when (reader.n0(typenameNames)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.f() is called before the same reader is handed to TextFieldsAdapter, so the text
      // fields are parsed only after the __typename loop ends.
      reader.f()
      val textFields = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)
      return AlertFields.Label(
              __typename = __typename ?: b8.f_2.a(reader, "__typename"),
              localizedStringFields = textFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields.Label) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so TextFieldsAdapter writes its fields into the same
      // object right after __typename.
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
  }

  // Same steps as DismissActionLabelAdapter, but it builds Label1, the label type that
  // SecondaryAction holds.
  object SecondaryActionLabelAdapter : a_2<AlertFields.Label1> {
    private val typenameNames = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields.Label1 {
      var __typename: String? = null
      while (true) {
        when (reader.n0(typenameNames)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      val textFields = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)
      return AlertFields.Label1(
              __typename = __typename ?: b8.f_2.a(reader, "__typename"),
              localizedStringFields = textFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields.Label1) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
  }

  // Mirrors DismissActionAdapter for the secondary action and delegates the label to
  // SecondaryActionLabelAdapter.
  object SecondaryActionAdapter : a_2<AlertFields.SecondaryAction> {
    private val labelNames = listOf("label")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields.SecondaryAction {
      var label: AlertFields.Label1? = null

      while (true) {
        when (reader.n0(labelNames)) {
          0 -> label = b_2.d(b_2.e(SecondaryActionLabelAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlertFields.SecondaryAction(
              label = label
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields.SecondaryAction) {
      writer.name("label")
      b_2.d(b_2.e(SecondaryActionLabelAdapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Builds the Message that AlertFields stores under the decoded second key, with the same steps
  // as the label adapters.
  object ContentAdapter : a_2<AlertFields.Message> {
    private val typenameNames = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields.Message {
      var __typename: String? = null
      while (true) {
        when (reader.n0(typenameNames)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      val textFields = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)
      return AlertFields.Message(
              __typename = __typename ?: b8.f_2.a(reader, "__typename"),
              localizedStringFields = textFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields.Message) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
  }

  // Same __typename-then-text-fields steps, producing the Title stored under the title key.
  object TitleAdapter : a_2<AlertFields.Title> {
    private val typenameNames = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
            AlertFields.Title {
      var __typename: String? = null
      while (true) {
        when (reader.n0(typenameNames)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.f()
      val textFields = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)
      return AlertFields.Title(
              __typename = __typename ?: b8.f_2.a(reader, "__typename"),
              localizedStringFields = textFields
      )
    }

    /**
     * Writes __typename first and then lets TextFieldsAdapter append its fields, matching the
     * order fromJson reads them.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AlertFields.Title) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.localizedStringFields)
    }
  }
}
