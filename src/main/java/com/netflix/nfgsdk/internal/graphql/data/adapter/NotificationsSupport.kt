/*
 * Converts the notifications-configuration query result between JSON and its data classes, with
 * one adapter object per nested type. Reading starts at DataAdapter, passes the root field to
 * NgpCurrentGameNotificationsConfigurationAdapter and then FirebaseConfigAdapter. That adapter
 * reads __typename first and, depending on it, continues on the same reader with
 * OnNGPMessaging_FirebaseConfigAdapter (which uses ClientInfoAdapter and ProjectInfoAdapter) or
 * with OnNGPMessaging_FirebaseConfigNotFoundErrorAdapter. Writing follows the same nesting,
 * emitting each field name just before its value. Each fromJson loops on reader.n0 with the
 * adapter's name list and stops at the first result that has no branch. Only the error adapter
 * keeps mutable state: counters and four key characters that its string decoding routine reads.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.cipher.state.CipherCursor
import com.netflix.mediaclient.reflection.MethodCache
import com.netflix.nfgsdk.internal.graphql.data.NotificationsConfigurationQuery as DeviceBatteryMetrics
import f8.f_2
import f8.g_2
import java.lang.reflect.Method
import b8.*
import f8.*

object NotificationsSupport {
  object DataAdapter : a_2<DeviceBatteryMetrics.Data> {
    /**
     * A name's position in this list is the value n0 must return for fromJson to take that branch,
     * and only index 0 has one.
     */
    private val responseNames: List<String> = listOf("ngpCurrentGameNotificationsConfiguration")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.Data {
      // If the field is never matched, this stays null and Data is built with null, with no error
      // call as in ClientInfoAdapter.
      var ngpCurrentGameNotificationsConfiguration:
          DeviceBatteryMetrics.NgpCurrentGameNotificationsConfiguration? = null
      while (true) {
        // If the field appears more than once, each match overwrites the earlier value, because
        // the loop ends only on a result other than 0.
        when (reader.n0(responseNames)) {
          0 -> ngpCurrentGameNotificationsConfiguration =
              b_2.d(b_2.f(NgpCurrentGameNotificationsConfigurationAdapter, false, 1, null))
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeviceBatteryMetrics.Data(ngpCurrentGameNotificationsConfiguration)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.Data,
    ) {
      writer.name("ngpCurrentGameNotificationsConfiguration")
      // Uses the same b_2.d(b_2.f(...)) chain as fromJson, so reading and writing pass through the
      // same wrapping.
      b_2.d(b_2.f(NgpCurrentGameNotificationsConfigurationAdapter, false, 1, null))
          .toJson(writer, customScalarAdapters, value.ngpCurrentGameNotificationsConfiguration)
    }
  }

  object NgpCurrentGameNotificationsConfigurationAdapter :
      a_2<DeviceBatteryMetrics.NgpCurrentGameNotificationsConfiguration> {
    private val firebaseConfigNames: List<String> = listOf("firebaseConfig")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.NgpCurrentGameNotificationsConfiguration {
      var firebaseConfig: DeviceBatteryMetrics.FirebaseConfig? = null
      while (true) {
        when (reader.n0(firebaseConfigNames)) {
          // This field is wrapped with b_2.e(FirebaseConfigAdapter, true) instead of b_2.f as at
          // the root, and toJson uses the same pair.
          0 -> firebaseConfig = b_2.d(b_2.e(FirebaseConfigAdapter, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing firebaseConfig gives a null field rather than an error.
      return DeviceBatteryMetrics.NgpCurrentGameNotificationsConfiguration(firebaseConfig)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.NgpCurrentGameNotificationsConfiguration,
    ) {
      writer.name("firebaseConfig")
      b_2.d(b_2.e(FirebaseConfigAdapter, true))
          .toJson(writer, customScalarAdapters, value.firebaseConfig)
    }
  }

  object ClientInfoAdapter : a_2<DeviceBatteryMetrics.ClientInfo> {
    /**
     * The order fixes the indexes 0, 1 and 2 used by the when branches in fromJson.
     */
    private val metricNames: List<String> =
        listOf("currentApiKey", "mobileSdkAppId", "androidPackageName")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.ClientInfo {
      var currentApiKey: String? = null
      var mobileSdkAppId: String? = null
      var androidPackageName: String? = null
      while (true) {
        when (reader.n0(metricNames)) {
          0 -> currentApiKey = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> mobileSdkAppId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> androidPackageName = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For each field still null after the loop, b8.f_2.a is called with the reader and that
      // field's name, and its result goes to the constructor. The checks run in constructor order,
      // so when several fields are missing the first call names currentApiKey, then
      // mobileSdkAppId.
      return DeviceBatteryMetrics.ClientInfo(currentApiKey ?: b8.f_2.a(reader,
          "currentApiKey"), mobileSdkAppId ?: b8.f_2.a(reader, "mobileSdkAppId"),
          androidPackageName ?: b8.f_2.a(reader, "androidPackageName"))
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.ClientInfo,
    ) {
      // Writes the three fields in the same order as metricNames, each name directly before its
      // value.
      writer.name("currentApiKey")
      b_2.a.toJson(writer, customScalarAdapters, value.currentApiKey)
      writer.name("mobileSdkAppId")
      b_2.a.toJson(writer, customScalarAdapters, value.mobileSdkAppId)
      writer.name("androidPackageName")
      b_2.a.toJson(writer, customScalarAdapters, value.androidPackageName)
    }
  }

  object ProjectInfoAdapter : a_2<DeviceBatteryMetrics.ProjectInfo> {
    private val projectNames: List<String> = listOf("projectId", "projectNumber")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.ProjectInfo {
      var projectId: String? = null
      var projectNumber: String? = null
      while (true) {
        when (reader.n0(projectNames)) {
          0 -> projectId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> projectNumber = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same missing-field rule as ClientInfoAdapter: a null projectId or projectNumber leads to
      // b8.f_2.a with the reader and that field's name, checked projectId first.
      return DeviceBatteryMetrics.ProjectInfo(projectId ?: b8.f_2.a(reader,
          "projectId"), projectNumber ?: b8.f_2.a(reader, "projectNumber"))
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.ProjectInfo,
    ) {
      writer.name("projectId")
      b_2.a.toJson(writer, customScalarAdapters, value.projectId)
      writer.name("projectNumber")
      b_2.a.toJson(writer, customScalarAdapters, value.projectNumber)
    }
  }

  object OnNGPMessaging_FirebaseConfigAdapter :
      a_2<DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfig> {
    /**
     * clientInfo is index 0 and projectInfo index 1. Both are required, as the b8.f_2.a calls
     * after the loop show.
     */
    private val infoNames: List<String> = listOf("clientInfo", "projectInfo")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfig {
      var clientInfo: DeviceBatteryMetrics.ClientInfo? = null
      var projectInfo: DeviceBatteryMetrics.ProjectInfo? = null
      while (true) {
        when (reader.n0(infoNames)) {
          // Nested adapters are wrapped with b_2.f(adapter, false, 1, null), the same call that
          // toJson uses for each one.
          0 -> clientInfo = b_2.f(ClientInfoAdapter, false, 1, null).fromJson(reader,
              customScalarAdapters)
          1 -> projectInfo = b_2.f(ProjectInfoAdapter, false, 1, null).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A nested object that was never matched leads to b8.f_2.a with its field name instead of a
      // null field.
      return DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfig(clientInfo ?: b8.f_2.a(reader,
          "clientInfo"), projectInfo ?: b8.f_2.a(reader, "projectInfo"))
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfig,
    ) {
      writer.name("clientInfo")
      b_2.f(ClientInfoAdapter, false, 1, null).toJson(writer, customScalarAdapters,
          value.clientInfo)
      writer.name("projectInfo")
      b_2.f(ProjectInfoAdapter, false, 1, null).toJson(writer, customScalarAdapters,
          value.projectInfo)
    }
  }

  object FirebaseConfigAdapter : a_2<DeviceBatteryMetrics.FirebaseConfig> {
    /**
     * Only __typename is listed, so the loop stops at the first result that is not index 0, and
     * the fragment adapters then read from that point.
     */
    private val typenameNames: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.FirebaseConfig {
      var __typename: String? = null
      while (true) {
        when (reader.n0(typenameNames)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws IllegalStateException with this message when no __typename was read,
      // so no fragment is parsed in that case.
      val __typename_ = checkNotNull(__typename) {
            "__typename was not found"
          }
      var onNGPMessaging_FirebaseConfig: DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfig? = null
      // l_2.b gets the fragment's type name wrapped by l_2.e, customScalarAdapters.c and .d, and
      // the __typename that was read. When it returns true, reader.f() is called first, and then
      // the fragment adapter reads from the same reader.
      if (l_2.b(l_2.e("NGPMessaging_FirebaseConfig"), customScalarAdapters.c, __typename_,
          customScalarAdapters.d, null)) {
        reader.f()
        onNGPMessaging_FirebaseConfig =
            OnNGPMessaging_FirebaseConfigAdapter.fromJson(reader, customScalarAdapters)
      }

      var onNGPMessaging_FirebaseConfigNotFoundError:
          DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfigNotFoundError? = null
      // This check is independent of the one above: both fragments, one, or neither may be filled.
      // With neither, FirebaseConfig holds only the type name.
      if (l_2.b(l_2.e("NGPMessaging_FirebaseConfigNotFoundError"), customScalarAdapters.c,
          __typename_, customScalarAdapters.d, null)) {
        reader.f()
        onNGPMessaging_FirebaseConfigNotFoundError =
            OnNGPMessaging_FirebaseConfigNotFoundErrorAdapter.fromJson(reader, customScalarAdapters)
      }

      return DeviceBatteryMetrics.FirebaseConfig(__typename_, onNGPMessaging_FirebaseConfig,
          onNGPMessaging_FirebaseConfigNotFoundError)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.FirebaseConfig,
    ) {
      // __typename comes first. Each non-null fragment then writes its own field names into the
      // same object, and a null fragment writes nothing.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.onNGPMessaging_FirebaseConfig?.let {
          OnNGPMessaging_FirebaseConfigAdapter.toJson(writer, customScalarAdapters, it) }
      value.onNGPMessaging_FirebaseConfigNotFoundError?.let {
          OnNGPMessaging_FirebaseConfigNotFoundErrorAdapter.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnNGPMessaging_FirebaseConfigNotFoundErrorAdapter :
      a_2<DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfigNotFoundError> {
    // Counters that drive the parity checks in the decoder and the adapter methods
    private var loopSeed: Int = 0
    private var loopCounter: Int = 1
    private var readCounter: Int = 1
    private var writeCounter: Int = 0
    private var initSeed: Int = 1
    private var initCounter: Int = 0

    // Keys mixed into the decoder rounds
    private var rightKey: Char = '\u0000'
    private var rightArgKey: Char = '\u0000'
    private var leftKey: Char = '\u0000'
    private var leftArgKey: Char = '\u0000'

    /**
     * Set once in init from the decoded field name. fromJson passes this list to reader.n0.
     */
    private val responseNames: List<String>

    init {
      initKeys()
      val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
      // Subtracting the sign of the packed position (-1, 0 or 1) from 6 gives a length of 7, 6 or
      // 5 characters.
      val length = 6 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
      val out = arrayOfNulls<Any>(1)
      // decode puts its result in out[0], which is cast to String. fromJson and toJson decode the
      // same encoded text again.
      decode(length, "\uc498\u8c90\ubf05\uae85\uff62\u2093\u6d5e\u1052\u724f\ud0ca", out)
      responseNames = listOf((out[0] as String).intern())
      initCounter = (initSeed + 19) % 128
    }

    internal fun initKeys() {
      // These are the only assignments to the four keys, so calling initKeys again just restores
      // these values.
      rightKey = '\u0a7d'
      rightArgKey = '\u53be'
      leftKey = '\ueb55'
      leftArgKey = '\ucad6'
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfigNotFoundError {
      readCounter = (writeCounter + 79) % 128
      var errorText: String? = null
      while (true) {
        when (reader.n0(responseNames)) {
          0 -> errorText = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the message field was matched, the error object is built from it. Otherwise the field
      // name is decoded again and passed with the reader to b8.f_2.a, as ClientInfoAdapter does
      // for missing fields.
      val result = if (errorText != null) {
        DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfigNotFoundError(errorText)
      } else {
        // makeMeasureSpec(0, 0) combines size 0 with mode UNSPECIFIED (0), which gives 0, so
        // length is 7 here.
        val length = 7 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val out = arrayOfNulls<Any>(1)
        decode(length, "\uc498\u8c90\ubf05\uae85\uff62\u2093\u6d5e\u1052\u724f\ud0ca", out)
        b8.f_2.a(reader, (out[0] as String).intern())
      }
      val check = readCounter + 55
      writeCounter = check % 128
      if (check % 2 != 0) {
        32 / 0
      }
      return result
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: DeviceBatteryMetrics.OnNGPMessaging_FirebaseConfigNotFoundError,
    ) {
      val entry = writeCounter + 35
      readCounter = entry % 128
      val parity = entry % 2
      writeCounter = (readCounter + 123) % 128
      // Thread ids below 2^22 shift to 0, giving a length of 7.
      val length = (Process.myTid() shr 22) + 7
      val out = arrayOfNulls<Any>(1)
      decode(length, "\uc498\u8c90\ubf05\uae85\uff62\u2093\u6d5e\u1052\u724f\ud0ca", out)
      // The decoded field name is written before the message value.
      writer.name((out[0] as String).intern())
      b_2.a.toJson(writer, customScalarAdapters, value.message)
      val exit = readCounter + 119
      writeCounter = exit % 128
      if (exit % 2 != 0) {
        throw NullPointerException()
      }
      if (parity == 0) {
        throw NullPointerException()
      }
    }

    // Decodes an obfuscated string pair by pair through reflectively resolved cipher rounds;
    // the first [length] decoded characters are stored in out[0].
    private fun decode(length: Int, encoded: String, out: Array<Any?>) {
      // Each two-character pair is run through 16 rounds. It is then XORed with the two encoded
      // characters just before it, so chars[0] and chars[1] only feed the first output pair.
      val chars = encoded.toCharArray()
      val cursor = CipherCursor()
      // decoded is two shorter than the input: 10 encoded characters give at most 8 decoded ones.
      // A larger length makes String(decoded, 0, length) throw StringIndexOutOfBoundsException.
      val decoded = CharArray(chars.size - 2)
      // Starting at 2 skips the two characters that serve only as XOR input for the first pair.
      cursor.position = 2
      val pair = CharArray(2)
      while (true) {
        var position = cursor.position
        if (position >= chars.size) {
          break
        }
        loopCounter = (loopSeed + 111) % 128
        pair[0] = chars[position]
        position++
        pair[1] = chars[position]
        // sum starts at 58224 and drops by 40503 after each round, so each round mixes in a
        // different value. For example, round two uses 58224 - 40503 = 17721.
        var sum = 58224
        var round = 0
        while (round < 16) {
          val right = pair[1]
          val left = pair[0]
          // leftMix is (left + sum) XORed with (left shl 4) plus a value derived from leftKey.
          // With left ushr 5 and leftArgKey, it forms the four Int arguments of the first call.
          val leftMix = (left.code + sum) xor ((left.code shl 4) +
              (leftKey.code.toLong() xor 0xb4e5a4c6bd626caeUL.toLong()).toInt().toChar().code)
          val leftShift = left.code ushr 5
          val leftArg = leftArgKey
          val firstArgs = arrayOf<Any?>(right.code, leftMix, leftShift, leftArg.code)
          // MethodCache.resolve is called only when lookup returns null. It asks for a static
          // method taking four ints, which is then invoked with firstArgs.
          var firstMethod: Any? = try {
            MethodCache.lookup(-1546180668)
          } catch (e: Throwable) {
            // The cause is rethrown when present, so callers see the exception from the target
            // itself rather than its reflective wrapper.
            throw e.cause ?: e
          }
          val intType = Int::class.javaPrimitiveType!!
          val newRight = try {
            if (firstMethod == null) {
              firstMethod = MethodCache.resolve(
                  (15085 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                  47 - (Process.myTid() shr 22), 116 - TextUtils.indexOf("", ""),
                  1845997955, false, "C", arrayOf<Class<*>>(intType, intType, intType, intType))
            }
            (firstMethod as Method).invoke(null, *firstArgs) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // The right half is replaced before rightMix is computed, so the second call mixes the
          // new right value, not the old one.
          pair[1] = newRight
          val leftBefore = pair[0]
          val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) +
              (rightKey.code.toLong() xor 0xb4e5a4c6bd626caeUL.toLong()).toInt().toChar().code)
          val rightShift = newRight.code ushr 5
          val rightArg = rightArgKey
          val newLeft = try {
            val secondArgs = arrayOf<Any?>(leftBefore.code, rightMix, rightShift, rightArg.code)
            // Uses the same lookup id as the first call. A null result is resolved again from
            // other ViewConfiguration and AudioTrack values.
            var secondMethod: Any? = MethodCache.lookup(-1546180668)
            if (secondMethod == null) {
              val slopChar = (15085 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
              val slopOffset = (ViewConfiguration.getTouchSlop() shr 8) + 47
              val maxVolume = AudioTrack.getMaxVolume()
              secondMethod = MethodCache.resolve(slopChar, slopOffset,
                  (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 115,
                  1845997955, false, "C", arrayOf<Class<*>>(intType, intType, intType, intType))
            }
            (secondMethod as Method).invoke(null, *secondArgs) as Char
          } catch (e: Throwable) {
            // As above, the reflective wrapper is stripped and its cause rethrown.
            throw e.cause ?: e
          }
          pair[0] = newLeft
          sum -= 40503
          round++
          loopCounter = (loopSeed + 119) % 128
        }
        val end = cursor.position
        // end still holds the pair's start, so output index end - 2 lines up with the encoded
        // character two positions earlier. With the cursor at 2, the pair goes to decoded[0] and
        // decoded[1].
        decoded[end - 2] = (pair[0].code xor chars[end - 2].code).toChar()
        val lastRight = pair[1]
        decoded[end - 1] = (chars[end - 1].code xor lastRight.code).toChar()
        // Advances the cursor to the next pair
        try {
          // The cursor is passed as both arguments. The outer loop depends on this call to move
          // cursor.position forward, since nothing else changes it and the loop ends only once the
          // position reaches chars.size.
          val advanceArgs = arrayOf<Any?>(cursor, cursor)
          var advanceMethod: Any? = MethodCache.lookup(-1540928485)
          if (advanceMethod == null) {
            val childChar = (ExpandableListView.getPackedPositionChild(0L) + 15086).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            advanceMethod = MethodCache.resolve(childChar,
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 47,
                (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 115,
                1777850972, false, "z", arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (advanceMethod as Method).invoke(null, *advanceArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Only the first length decoded characters are kept in the result.
      out[0] = String(decoded, 0, length)
    }
  }
}
