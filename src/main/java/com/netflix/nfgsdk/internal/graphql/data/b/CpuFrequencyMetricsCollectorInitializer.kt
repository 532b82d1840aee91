/*
 * Describes the response shape of the logout mutation: a nullable ngpLogout result narrowed into a
 * success fragment or a failure fragment that carries a reason. One field name in the success
 * branch is not written literally. The init block produces it by calling decode on a seven-char
 * table that initEncodedChars fills just before. decode passes the table through reflectively
 * loaded methods fetched from MethodCache, then slices it, optionally mixes it against a mask, and
 * rotates, reverses and shifts it. The private counter and seed fields are updated modulo 128
 * along the way. root() then hands out the finished list.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.codec.state.DecodeCursor
import com.netflix.mediaclient.runtime.MethodCache
import com.netflix.mediaclient.runtime.getCached
import com.netflix.mediaclient.runtime.load
import com.codec.state.index
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LogoutResult
import java.lang.reflect.Method
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/**
 * Compiled selections for the ngpLogout field.
 */
object CpuFrequencyMetricsCollectorInitializer {
  private var branchCounter = 0
  private var branchSeed = 1
  private var accessCounter = 0
  private var encodedChars: CharArray? = null
  private var initSeed = 1
  private var accessSeed = 1
  private var initCounter = 0

  private val typename: List<CompiledSelection>
  private val reason: List<CompiledSelection>
  private val NGPLogoutSuccess: List<CompiledSelection>
  private val ngpLogout: List<CompiledSelection>

  init {
    // This must run before decode, because decode reads encodedChars as its source table.
    initEncodedChars()
    val typenameField = CompiledField.Builder("__typename",
      GraphQLString.Companion.getType().notNull()).build()
    // decode reads these four values as offset, length, shift and rotation. Here they are offset
    // 0, length 7, shift 16 and rotation 1, so all seven table chars are used.
    val keyArgs = intArrayOf(0, 7, 16, 1)
    val decodedName = arrayOfNulls<Any>(1)
    decode("\u0001\u0000\u0000\u0000\u0000\u0000\u0000", true, keyArgs, decodedName)
    // decode leaves its result in the single-slot array as an Any, so the cast to String is
    // needed. intern() returns the canonical pooled instance of that string.
    val fieldName = (decodedName[0] as String).intern()
    typename = listOf(
        typenameField,
        CompiledField.Builder(fieldName, GraphQLString.Companion.getType().notNull()).build()
    )

    reason = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledField.Builder("reason", GraphQLString.Companion.getType().notNull()).build()
    )

    // The success fragment uses the typename list, which includes the decoded field. The failure
    // fragment uses the reason list. Each inner list repeats __typename.
    NGPLogoutSuccess = listOf(
        CompiledField.Builder("__typename", GraphQLString.Companion.getType().notNull()).build(),
        CompiledFragment.Builder("NGPLogoutSuccess",
          listOf("NGPLogoutSuccess")).selections(typename).build(),
        CompiledFragment.Builder("NGPLogoutFailure",
          listOf("NGPLogoutFailure")).selections(reason).build()
    )

    ngpLogout = listOf(
        CompiledField.Builder("ngpLogout", LogoutResult.Companion.getType())
          .selections(NGPLogoutSuccess).build()
    )
    initCounter = (initSeed + 71) % 128
  }

  /**
   * Decodes [length] characters of the encoded table starting at [offset] (taken from [keyArgs])
   * through reflectively loaded transforms, then rotates, optionally reverses and shifts them,
   * and stores the resulting string in `out[0]`.
   */
  @JvmStatic
  private fun decode(encoded: String?, reverse: Boolean, keyArgs: IntArray, out: Array<Any?>) {
    // ISO-8859-1 maps every char below 256 to exactly one byte, so mask[i] lines up with char i. A
    // null encoded string leaves mask null and skips the mask stage.
    val mask = encoded?.toByteArray(charset("ISO-8859-1"))
    val cursor = DecodeCursor()
    val offset = keyArgs[0]
    val length = keyArgs[1]
    val shift = keyArgs[2]
    val rotation = keyArgs[3]
    // Every char of the table is replaced by the output of a reflectively invoked single-argument
    // method before any slicing. This holds only when encodedChars has been set.
    var table = encodedChars
    val intClass: Class<*> = Integer.TYPE
    if (table != null) {
      val tableLength = table.size
      val transformed = CharArray(tableLength)
      var i = 0
      while (i < tableLength) {
        // With branchSeed at its start value 1, step is 24, which is even. Each char therefore
        // goes through the else branch, the only one that advances i.
        val step = branchSeed + 23
        branchCounter = step % 128
        if (step % 2 != 0) {
          val current = table[i]
          val value: Char
          try {
            val args = arrayOf<Any?>(current.code)
            // The method is looked up by key in MethodCache. On a miss, it is loaded with
            // arguments partly computed from Android API calls. It is then invoked statically with
            // the char code and must return a Char.
            var method: Any? = MethodCache.getCached(-333041920)
            if (method == null) {
              method = MethodCache.load((MotionEvent.axisFromString("") + 15086).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 47,
                TextUtils.lastIndexOf("", '0') + 117, 569817415, false, "D", arrayOf<Class<*>>(intClass))
            }
            value = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception instead.
            throw e.cause ?: e
          }
          transformed[i] = value
        } else {
          val current = table[i]
          val value: Char
          try {
            val args = arrayOf<Any?>(current.code)
            var method: Any? = MethodCache.getCached(-333041920)
            if (method == null) {
              val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
              method = MethodCache.load(((if (currentThreadTimeMillis < -1L) -1
                else if (currentThreadTimeMillis == -1L) 0 else 1) + 15084).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 48,
                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 116, 569817415, false,
                "D", arrayOf<Class<*>>(intClass))
            }
            value = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          transformed[i] = value
          i++
        }
      }
      table = transformed
    }
    var chars = CharArray(length)
    // This throws if offset plus length exceeds the table size. Here it is 0 plus 7 against a
    // table of exactly 7.
    System.arraycopy(table, offset, chars, 0, length)
    if (mask != null) {
      val decoded = CharArray(length)
      cursor.index = 0
      branchCounter = (branchSeed + 29) % 128
      var previous = '\u0000'
      while (true) {
        // Nothing else in this loop changes cursor.index. The loop ends only once the reflective
        // call at the bottom moves the index to length or beyond.
        val index = cursor.index
        if (index >= length) {
          chars = decoded
          break
        }
        // A mask byte of 1 selects the two-argument method keyed 1353644642, and any other byte
        // selects the one keyed -136260502. Both receive the current char code and the code of the
        // previously decoded char.
        if (mask[index].toInt() == 1) {
          val current = chars[index]
          val value: Char
          try {
            val args = arrayOfNulls<Any>(2)
            args[1] = previous.code
            args[0] = current.code
            var method: Any? = MethodCache.getCached(1353644642)
            if (method == null) {
              val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
              val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
              method = MethodCache.load((15086
                  - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46,
                AndroidCharacter.getMirror('0').code + 68, -1652659163, false, "A",
                arrayOf<Class<*>>(intClass, intClass))
            }
            value = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[index] = value
        } else {
          val current = chars[index]
          val value: Char
          try {
            val args = arrayOfNulls<Any>(2)
            args[1] = previous.code
            args[0] = current.code
            var method: Any? = MethodCache.getCached(-136260502)
            if (method == null) {
              val first = (15085 - View.getDefaultSize(0, 0)).toChar()
              val second = KeyEvent.keyCodeFromString("") + 47
              val maxVolume = AudioTrack.getMaxVolume()
              method = MethodCache.load(first, second,
                117 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), 976241197, false,
                "I", arrayOf<Class<*>>(intClass, intClass))
            }
            value = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[index] = value
        }
        // Each output feeds the next position's call, so every decoded char depends on all the
        // chars before it. It must be read before the cursor moves.
        previous = decoded[cursor.index]
        try {
          val args = arrayOfNulls<Any>(2)
          args[1] = cursor
          args[0] = cursor
          // The cursor is passed as both arguments. This call is what advances cursor.index for
          // the next iteration.
          var method: Any? = MethodCache.getCached(-1606501656)
          if (method == null) {
            val first = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 15085).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            method = MethodCache.load(first,
              (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46,
              116 - KeyEvent.normalizeMetaState(0), 1844325551, false, "G",
              arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
    }
    var i: Int
    // The chars are rotated left by rotation places. For length 7 and rotation 1, split is 6:
    // copy[1..6] lands at positions 0..5 and copy[0] lands at position 6.
    if (rotation > 0) {
      val copy = CharArray(length)
      i = 0
      System.arraycopy(chars, 0, copy, 0, length)
      val split = length - rotation
      System.arraycopy(copy, 0, chars, split, rotation)
      System.arraycopy(copy, rotation, chars, 0, split)
    } else {
      i = 0
    }
    // The reverse loop starts from i = 0, which both branches above set. Position i receives the
    // char at length - i - 1, so for length 7 position 0 takes index 6.
    if (reverse) {
      val reversed = CharArray(length)
      while (true) {
        cursor.index = i
        i = cursor.index
        if (i >= length) {
          break
        }
        branchCounter = (branchSeed + 15) % 128
        reversed[i] = chars[length - i - 1]
        i++
      }
      chars = reversed
    }
    // keyArgs[2] is subtracted from each char code, so with shift 16 a code of 100 becomes 84. A
    // shift of 0 or less leaves the chars unchanged.
    if (shift > 0) {
      cursor.index = 0
      while (true) {
        var index = cursor.index
        if (index >= length) {
          break
        }
        branchSeed = (branchCounter + 77) % 128
        chars[index] = (chars[index].code - keyArgs[2]).toChar()
        index++
        cursor.index = index
      }
    }
    // The result goes into out[0] because the method returns nothing. The caller reads and casts
    // that slot.
    out[0] = String(chars)
  }

  @JvmStatic
  internal fun initEncodedChars() {
    // The table holds seven chars, which is exactly the length the init block's decode call copies
    // from offset 0.
    encodedChars = charArrayOf('\u20aa', '\u20ed', '\u20e2', '\u20e0', '\u20ee', '\u2017', '\u20e8')
  }

  @JvmStatic
  fun root(): List<CompiledSelection> {
    // accessSeed is never reassigned, so it stays 1. next is then 92, which is even, so the first
    // branch is skipped. seed then becomes 114, also even, so the second branch is skipped as well
    // and ngpLogout is returned.
    var seed = accessSeed
    val next = seed + 91
    accessCounter = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    val selections = ngpLogout
    seed += 113
    accessCounter = seed % 128
    if (seed % 2 != 0) {
      45 / 0
    }
    return selections
  }
}
