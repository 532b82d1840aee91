/*
 * Converts the error alert dialog fragment to and from Apollo JSON. The outer adapter reads six
 * named fields into an ErrorAlert and writes them back in the same order, passing the four nested
 * objects to the inner adapters. Each inner adapter reads its own __typename, then rewinds the
 * reader and hands the whole object to a shared fragment adapter for either a localized string or
 * an action label. One field name is not a literal: decode builds it at runtime, once when the
 * name list is set up and again on every write. The outer adapter also keeps mutable counters that
 * its own methods update and test.
 */
package com.netflix.mediaclient.graphql.fragment.impl

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.cipher.support.CipherCursor
import com.netflix.mediaclient.reflection.MethodCache
import java.lang.reflect.Method
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.a.e.a.TextLinkAdapters
import com.netflix.mediaclient.graphql.models.fragment.AlertDialogFragment as ErrorAlert
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters

/**
 * Only groups the adapters; every nested object is a singleton, so its fields are shared by all
 * callers.
 */
object ErrorAlertAdapters {

   /**
    * Each var below lives on this singleton, so every read, write and decode call shares it.
    */
   object ErrorAlertAdapter : Adapter<ErrorAlert> {
      // Counters that steer the branches below
      private var cipherBase: Int = 0
      /**
       * Written by decode, never read inside it.
       */
      private var cipherRound: Int = 1
      /**
       * leftMask, rightKey, rightMask and leftKey start at zero and hold their key values only
       * after initKeys runs.
       */
      private var leftMask: Char = '\u0000'
      private var rightKey: Char = '\u0000'
      /**
       * flowStep and flowState are advanced modulo 128 by write, fromJson and toJson.
       */
      private var flowStep: Int = 0
      private var flowState: Int = 1
      private var rightMask: Char = '\u0000'
      private var leftKey: Char = '\u0000'
      private var initBase: Int = 1
      /**
       * Order matters: read maps the index from selectName straight to a field, so index 0 is
       * __typename and index 5 is errorCode.
       */
      private val names: List<String>
      private var initState: Int = 0

      init {
         // Must run before decode, because decode reads the four key characters and would
         // otherwise mix with zero keys.
         initKeys()
         // Sets how many decoded characters are kept; this must match the length write passes to
         // decode, or the written name will differ from the one read.
         val length: Int = 6 - TextUtils.lastIndexOf("", '0', 0)
         val out = arrayOfNulls<Any>(1)
         decode(length, "", out)
         // The third entry is the decoded name; interning makes it the same String instance write
         // produces at 193.
         names = listOf("__typename", "title", (out[0] as String).intern(), "dismissAction", "secondaryAction", "errorCode")
         // The modulo keeps initState in the range 0 to 127.
         initState = (initBase + 23) % 128
      }

      // Deciphers s in two-character blocks and stores the first length characters in out[0]
      private fun decode(length: Int, s: String?, out: Array<Any?>) {
         // A null s makes the cast throw, so every caller must pass text.
         val chars = s?.toCharArray() as CharArray
         val cursor = CipherCursor()
         // Output is two characters shorter than the input: the first pair only seeds the XOR
         // step. With eight input chars and a cursor that moves by two, pairs 2-3, 4-5 and 6-7
         // fill result 0 to 5.
         val result = CharArray(chars.size - 2)
         // Decoding starts at the second pair; the loop stops only once cursor.position reaches
         // the input length.
         cursor.position = 2
         val block = CharArray(2)
         val intType = Int::class.javaPrimitiveType
         while (true) {
            var position = cursor.position
            if (position >= chars.size) {
               break
            }
            // cipherBase is never reassigned, so round is always 121 and its parity picks the
            // branch below.
            val round = cipherBase + 121
            cipherRound = round % 128
            if (round % 2 == 0) {
               block[0] = chars[position]
               block[1] = chars[position % 1]
            } else {
               // position is a local copy, so stepping it here to read the second character leaves
               // cursor.position unchanged.
               block[0] = chars[position]
               position++
               block[1] = chars[position]
            }
            // Each of the 16 rounds changes the right character first, then the left one, and
            // lowers sum by a fixed step.
            var sum = 58224
            var step = 0
            try {
               while (step < 16) {
                  val right = block[1]
                  val left = block[0]
                  // Mixes the left character with the running sum and with its value shifted left
                  // by 4 plus a key built from leftMask.
                  val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (leftMask.code.toLong() xor 0xb4e5a4c6bd626caeUL.toLong()).toInt().toChar().code)
                  val shiftedLeft = left.code ushr 5
                  // The mixing method is fetched from MethodCache by id and resolved only when
                  // missing; it is then called through reflection with four ints.
                  var mixer = MethodCache.lookup(-1546180668)
                  if (mixer == null) {
                     mixer = MethodCache.resolve(
                        (15085 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        47 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        116 - TextUtils.indexOf("", "", 0, 0), 1845997955, false, "",
                        arrayOf<Class<*>?>(intType, intType, intType, intType)
                     )
                  }
                  // The reflective result becomes the new right half of the block.
                  val newRight = (mixer as Method).invoke(null, right.code, mixedLeft, shiftedLeft, leftKey.code) as Char
                  block[1] = newRight
                  // The old left value is saved before block[0] is overwritten, since the second
                  // mix needs it.
                  val leftChar = block[0]
                  // Same construction as mixedLeft, but built from the new right half and
                  // rightMask.
                  val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (rightMask.code.toLong() xor 0xb4e5a4c6bd626caeUL.toLong()).toInt().toChar().code)
                  val shiftedRight = newRight.code ushr 5
                  // Uses the same cache id as the first lookup, so after one resolve both lookups
                  // return the same entry.
                  var secondMixer = MethodCache.lookup(-1546180668)
                  if (secondMixer == null) {
                     val keyChar = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15085).toChar()
                     val elapsedRealtime = SystemClock.elapsedRealtime()
                     secondMixer = MethodCache.resolve(
                        keyChar,
                        48 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        115 - TextUtils.indexOf("", '0'), 1845997955, false, "",
                        arrayOf<Class<*>?>(intType, intType, intType, intType)
                     )
                  }
                  // The left half is updated with rightKey, which completes one round.
                  block[0] = (secondMixer as Method).invoke(null, leftChar.code, mixedRight, shiftedRight, rightKey.code) as Char
                  sum -= 40503
                  step++
               }
               // done still equals the position the block was read from, since the round loop
               // leaves the cursor alone.
               val done = cursor.position
               // Each output pair is the finished block XORed with the input pair just before it:
               // block[0] with chars[done-2] and block[1] with chars[done-1].
               result[done - 2] = (block[0].code xor chars[done - 2].code).toChar()
               result[done - 1] = (chars[done - 1].code xor block[1].code).toChar()
               // The resolved method gets the cursor as both arguments; it is the only thing in
               // the loop that moves cursor.position, so the loop depends on it to end.
               var advance = MethodCache.lookup(-1540928485)
               if (advance == null) {
                  val uptimeMillis = SystemClock.uptimeMillis()
                  val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                  advance = MethodCache.resolve(
                     (15086 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                     (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 48,
                     116 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), 1777850972, false, "",
                     arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                  )
               }
               (advance as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
               // A reflective invoke wraps any thrown exception in InvocationTargetException, so
               // the cause is thrown again to show the real error.
               throw e.cause ?: e
            }
            cipherRound = (cipherBase + 101) % 128
         }
         // length must not exceed result.size, or the String constructor throws; any extra decoded
         // characters are dropped.
         out[0] = String(result, 0, length)
      }

      /**
       * Sets the four key characters decode reads; calling it again sets the same values.
       */
      internal fun initKeys() {
         rightMask = '\ub565'
         rightKey = '\u51f1'
         leftMask = '\u0899'
         leftKey = '\ub325'
      }

      /**
       * Reads fields in whatever order they appear. A field that never shows up stays null, a
       * repeated one overwrites the earlier value, and any index outside 0 to 5 ends the loop and
       * builds the result.
       */
      fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert {
         var typename: String? = null
         var title: ErrorAlert.Title? = null
         var text: ErrorAlert.Message? = null
         var dismissAction: ErrorAlert.DismissAction? = null
         var secondaryAction: ErrorAlert.SecondaryAction? = null
         var errorCode: String? = null

         while (true) {
            val index = reader.selectName(names)
            if (index == 0) {
               // __typename uses errorAware without catchToNull, so a bad value here fails the
               // whole read instead of becoming null.
               typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters) as String?
            } else if (index == 1) {
               // obj(true) gives the nested adapter a buffered reader it can rewind; nullable
               // accepts JSON null, and catchToNull turns an error in this field into null.
               title = TitleAdapter.obj(true).nullable().errorAware().catchToNull()
                  .fromJson(reader, customScalarAdapters) as ErrorAlert.Title?
            } else if (index == 2) {
               text = TextAdapter.obj(true).nullable().errorAware().catchToNull()
                  .fromJson(reader, customScalarAdapters) as ErrorAlert.Message?
            } else if (index == 3) {
               dismissAction = DismissActionAdapter.obj(true).nullable().errorAware().catchToNull()
                  .fromJson(reader, customScalarAdapters) as ErrorAlert.DismissAction?
            } else if (index == 4) {
               secondaryAction = SecondaryActionAdapter.obj(true).nullable().errorAware().catchToNull()
                  .fromJson(reader, customScalarAdapters) as ErrorAlert.SecondaryAction?
            } else if (index == 5) {
               // errorCode is a plain nullable string, with errors in it also turned into null.
               errorCode = NullableStringAdapter.errorAware().catchToNull()
                  .fromJson(reader, customScalarAdapters) as String?
            } else {
               // missingField throws, so an ErrorAlert is never built without a typename.
               if (typename == null) {
                  missingField(reader, "__typename")
               }

               // Argument order follows names: typename, title, message, dismiss action, secondary
               // action, error code.
               return ErrorAlert(typename, title, text, dismissAction, secondaryAction, errorCode)
            }
         }
      }

      /**
       * Writes only the field names and values, in the same order as names; the caller opens and
       * closes the enclosing object.
       */
      fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert) {
         // flowState is derived from flowStep on each call, modulo 128.
         flowState = (flowStep + 15) % 128
         writer.name("__typename")
         StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
         writer.name("title")
         TitleAdapter.obj(true).nullable().errorAware().catchToNull()
            .toJson(writer, customScalarAdapters, value.title)
         val minVolume = AudioTrack.getMinVolume()
         // The name length comes from the sign of the platform minimum volume: 7 minus 1, 0 or -1.
         val length = 7 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
         val out = arrayOfNulls<Any>(1)
         decode(length, "", out)
         // Interned so it matches the entry decoded into names in init.
         writer.name((out[0] as String).intern())
         TextAdapter.obj(true).nullable().errorAware().catchToNull()
            .toJson(writer, customScalarAdapters, value.message)
         // Null nested objects and a null errorCode are still written, as JSON null, through the
         // nullable wrappers.
         writer.name("dismissAction")
         DismissActionAdapter.obj(true).nullable().errorAware().catchToNull()
            .toJson(writer, customScalarAdapters, value.dismissAction)
         writer.name("secondaryAction")
         SecondaryActionAdapter.obj(true).nullable().errorAware().catchToNull()
            .toJson(writer, customScalarAdapters, value.secondaryAction)
         writer.name("errorCode")
         NullableStringAdapter.errorAware().catchToNull()
            .toJson(writer, customScalarAdapters, value.errorCode)
         val step = flowState + 119
         flowStep = step % 128
         if (step % 2 != 0) {
            throw NullPointerException()
         }
      }

      /**
       * Parsing itself is done in read; this wrapper only updates the counters around it.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert {
         val step = flowState + 55
         flowStep = step % 128
         val parity = step % 2
         val alert = read(reader, customScalarAdapters)
         if (parity != 0) {
            val trap = 83 / 0
         }
         return alert
      }

      /**
       * Serializing is done in write; this wrapper updates flowStep before it and flowState after
       * it.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert) {
         flowStep = (flowState + 5) % 128
         write(writer, customScalarAdapters, value)
         val step = flowStep + 47
         flowState = step % 128
         if (step % 2 == 0) {
            val trap = 2 / 0
         }
      }
   }

   /**
    * Reads the action object in two passes over the same buffered data, which is why
    * ErrorAlertAdapter wraps it with obj(true).
    */
   object DismissActionAdapter : Adapter<ErrorAlert.DismissAction> {
      /**
       * Only __typename is selected here; every other field is left to the action label adapter.
       */
      private val names: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.DismissAction {
         return read(reader, customScalarAdapters)
      }

      fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.DismissAction) {
         writer.name("__typename")
         StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
         // The fragment adapter adds its fields to the same object, right after __typename.
         TextLinkAdapters.ActionLabelAdapter.toJson(writer, customScalarAdapters, value.alertDialogActionFragment)
      }

      fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.DismissAction {
         var typename: String? = null

         while (true) {
            val index = reader.selectName(names)
            // Any index other than 0 means __typename has been passed; rewinding lets the fragment
            // adapter read the object from its start.
            if (index != 0) {
               reader.rewind()
               val metrics = TextLinkAdapters.ActionLabelAdapter.fromJson(reader, customScalarAdapters)
               // The check comes after the fragment read, so a missing typename is reported only
               // once the fragment has been parsed.
               if (typename == null) {
                  missingField(reader, "__typename")
               }

               return ErrorAlert.DismissAction(typename, metrics)
            }

            // After storing typename the loop asks for the next name, which ends the read at the
            // next field.
            typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters) as String?
         }
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.DismissAction) {
         write(writer, customScalarAdapters, value)
      }
   }

   /**
    * Builds the alert's message from a localized string fragment, using the same
    * __typename-then-rewind pattern as DismissActionAdapter.
    */
   object TextAdapter : Adapter<ErrorAlert.Message> {
      private val names: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.Message {
         return read(reader, customScalarAdapters)
      }

      fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.Message {
         var typename: String? = null

         while (true) {
            val index = reader.selectName(names)
            if (index != 0) {
               reader.rewind()
               // Reads from the rewound reader, so the fragment sees every field of the message
               // object, __typename included.
               val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
               if (typename == null) {
                  missingField(reader, "__typename")
               }

               return ErrorAlert.Message(typename, tag)
            }

            typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters) as String?
         }
      }

      fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.Message) {
         writer.name("__typename")
         StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
         // The fragment's fields follow __typename inside the same object; no nested object is
         // opened.
         LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.Message) {
         write(writer, customScalarAdapters, value)
      }
   }

   /**
    * Mirrors DismissActionAdapter field for field; only the ErrorAlert type it builds is
    * different.
    */
   object SecondaryActionAdapter : Adapter<ErrorAlert.SecondaryAction> {
      private val names: List<String> = listOf("__typename")

      fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.SecondaryAction {
         var typename: String? = null

         while (true) {
            val index = reader.selectName(names)
            if (index != 0) {
               reader.rewind()
               // The action label adapter parses the whole rewound object into the action
               // fragment.
               val metrics = TextLinkAdapters.ActionLabelAdapter.fromJson(reader, customScalarAdapters)
               if (typename == null) {
                  missingField(reader, "__typename")
               }

               return ErrorAlert.SecondaryAction(typename, metrics)
            }

            typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters) as String?
         }
      }

      fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.SecondaryAction) {
         writer.name("__typename")
         StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
         // Writes the action fragment's fields flat into the current object, after __typename.
         TextLinkAdapters.ActionLabelAdapter.toJson(writer, customScalarAdapters, value.alertDialogActionFragment)
      }

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.SecondaryAction {
         return read(reader, customScalarAdapters)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.SecondaryAction) {
         write(writer, customScalarAdapters, value)
      }
   }

   /**
    * Builds the alert title from a localized string fragment, the same way TextAdapter builds the
    * message.
    */
   object TitleAdapter : Adapter<ErrorAlert.Title> {
      private val names: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.Title {
         return read(reader, customScalarAdapters)
      }

      fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.Title) {
         writer.name("__typename")
         StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
         LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
      }

      fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorAlert.Title {
         var typename: String? = null

         while (true) {
            val index = reader.selectName(names)
            if (index != 0) {
               // Without this rewind the fragment read would begin after __typename and miss it.
               reader.rewind()
               val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
               if (typename == null) {
                  missingField(reader, "__typename")
               }

               // typename cannot be null here, because missingField throws first.
               return ErrorAlert.Title(typename, tag)
            }

            typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters) as String?
         }
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorAlert.Title) {
         write(writer, customScalarAdapters, value)
      }
   }
}
