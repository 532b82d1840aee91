/*
 * Builds, once when the object is first used, the nested selection list for the
 * ngpPlayer_acknowledgeEnforcement mutation, and hands out that same list from the set getter. The
 * mutation binds an enforcementId variable and, next to __typename, branches on the
 * NGPPlayer_AcknowledgeEnforcementSuccess and NGPPlayer_AcknowledgeEnforcementError type names.
 * The success branch selects acknowledgedEnforcement and its enforcementId. One field name under
 * the error branch is not a literal: decrypt produces it, and decrypt needs keySchedule filled
 * first. The counters getterCounter and initCounter are written but never read here.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.cipher.feistel.getMetric
import com.netflix.mediaclient.reflect.setIsValid
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoader1
import com.netflix.nfgsdk.internal.graphql.data.type.canSendEvent
import com.netflix.nfgsdk.internal.graphql.data.type.finalize
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import com.netflix.nfgsdk.internal.graphql.data.type.writeStringStringMap

import java.lang.reflect.Method
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

public object accept {
  // Counters advanced by the string decryption and the accessors; they hold no program state.
  private var decryptCounter: Int = 0
  private var decryptStep: Int = 1
  private var getterSeed: Int = 0
  private var initSeed: Int = 0
  /**
   * Stays null until initKeySchedule runs. decrypt reads it twice: once to size the key array, and
   * once as the source of the round keys.
   */
  private var keySchedule: IntArray? = null
  private var getterCounter: Int = 1
  private var initCounter: Int = 1

  /**
   * Kotlin runs init blocks and property initializers in textual order, so this block fills
   * keySchedule before root calls decrypt. If it is moved below root, decrypt reaches keys!! with
   * a null array.
   */
  init {
    initKeySchedule()
  }

  /**
   * Evaluated exactly once, at object initialization. The lists are built inside out:
   * enforcementSelections nests under acknowledgedEnforcement, those selections and
   * statusSelections nest under the two type-name branches, and that branch list nests under the
   * mutation entry.
   */
  private val root: List<x_2> = run {
    val enforcementIdType = t_2.b(finalize.set.getMetric())
    val enforcementSelections = listOf(
      q_2.a_2("enforcementId", enforcementIdType).c()
    )
    val acknowledgedEnforcementType = ImageLoader1.getMetric.putMetric()
    val acknowledgeSelections = listOf(
      q_2.a_2("acknowledgedEnforcement", acknowledgedEnforcementType).d(enforcementSelections).c()
    )
    val decrypted = arrayOfNulls<Any>(1)
    // The six ints fill a 12-char buffer, but decoding starts at index 2 and writes four chars per
    // pair, so only plain[0..7] receive text. The computed length must stay within 12, or
    // String(plain, 0, length) throws.
    decrypt(
      7 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
      intArrayOf(-170054829, 1038225652, -1901930056, -744844857, -2106087134, -1049001591),
      decrypted
    )
    // Interning makes every occurrence of the decrypted name share one pooled String instance.
    val errorFieldName = (decrypted[0] as String).intern()
    val setDiffType = t_2.b(onRequestFinished.set.diff())
    val statusSelections = listOf(
      q_2.a_2(errorFieldName, setDiffType).c()
    )
    val successOrErrorSelections = listOf(
      q_2.a_2("__typename", t_2.b(onRequestFinished.set.diff())).c(),
      s_2.a_2("NGPPlayer_AcknowledgeEnforcementSuccess", listOf("NGPPlayer_AcknowledgeEnforcementSuccess")).b(acknowledgeSelections).a(),
      s_2.a_2("NGPPlayer_AcknowledgeEnforcementError", listOf("NGPPlayer_AcknowledgeEnforcementError")).b(statusSelections).a()
    )
    val ngpTypeRef = t_2.b(canSendEvent.putMetric.set())
    val mutationField = q_2.a_2("ngpPlayer_acknowledgeEnforcement", ngpTypeRef)
    val argumentValue = writeStringStringMap.diff.hasNext()
    // The argument map ties the enforcementId argument name to the variable of the same name.
    val argument = o_2.a_2(argumentValue).b(mapOf(
      "enforcementId" to z_2("enforcementId")
    )).a()
    listOf(
      mutationField.b(listOf(argument)).d(successOrErrorSelections).c()
    )
  }

  init {
    // Runs after root is built. With initSeed at 0 this stores (0 + 91) % 128 = 91.
    initCounter = (initSeed + 91) % 128
  }

  @JvmStatic
  @get:JvmName("set")
  public val set: List<x_2>
    get() {
      val seed = getterSeed
      val selections = root
      // The counter update is a side effect only; every call returns the same root list.
      getterCounter = (seed + 5) % 128
      return selections
    }

  @JvmStatic
  internal fun initKeySchedule() {
    // Eighteen words: decrypt uses entries 17 down to 2 as round keys and entries 1 and 0 for the
    // final mix.
    keySchedule = intArrayOf(
      -1604798900, 228547510, 1679297559, -6386539, 790381179, 410718730, -1522385084, -865278914,
      -828676079, -780709851, 1725298254, 1791182982, 747828345, 1563843055, -1388944202, -764660660,
      854389545, -293097457
    )
  }

  // Decrypts an obfuscated string with a Feistel block cipher; the round keys and round steps are resolved through reflection.
  @JvmStatic
  private fun decrypt(length: Int, encrypted: IntArray, out: Array<Any?>) {
    // state carries the left half in set, the right half in getMetric and the read position in
    // putMetric. It is also passed whole to the reflected round and index methods.
    val state = getMetric()
    val block = CharArray(4)
    val plain = CharArray(encrypted.size * 2)
    var keys = keySchedule
    val intType: Class<*> = Int::class.javaPrimitiveType!!
    if (keys != null) {
      val count = keys.size
      val resolved = IntArray(count)
      for (index in 0 until count) {
        decryptCounter = (decryptStep + 21) % 128
        val raw = keys[index]
        val value = try {
          val args = arrayOf<Any?>(raw)
          // The Method comes from setIsValid.CompositeMetrics by id, and setIsValid.set supplies
          // it when that lookup returns null. The same pattern repeats at every reflected call
          // below.
          var method = setIsValid.CompositeMetrics(-331939653)
          if (method == null) {
            method = setIsValid.set(
              ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15085).toChar(),
              View.resolveSize(0, 0) + 47,
              TextUtils.lastIndexOf("", '0') + 117,
              568825596, false, "i", arrayOf<Class<*>>(intType)
            )
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          // Method.invoke wraps a thrown exception in InvocationTargetException, so rethrowing the
          // cause surfaces the original error.
          throw e.cause ?: e
        }
        resolved[index] = value
      }
      keys = resolved
    }
    // Only the length of this first pass is used; the round keys themselves come from the second
    // pass over keySchedule below.
    val keyCount = keys!!.size
    val roundKeys = IntArray(keyCount)
    var source = keySchedule
    if (source != null) {
      // On the first call decryptStep starts at 1, so decryptCounter becomes 22, step becomes 75
      // and decryptStep becomes 75.
      val step = decryptCounter + 53
      decryptStep = step % 128
      val count: Int
      val transformed: IntArray
      if (step % 2 == 0) {
        count = source.size
        transformed = IntArray(count)
      } else {
        count = source.size
        transformed = IntArray(count)
      }
      var index = 0
      while (index < count) {
        // Because decryptStep does not change inside this loop, parity is the same on every pass.
        // After the first call's 75, it is 120, which is even, so the index-advancing branch runs.
        val parity = decryptStep + 45
        decryptCounter = parity % 128
        if (parity % 2 != 0) {
          val raw = source[index]
          val value = try {
            val args = arrayOf<Any?>(raw)
            var method = setIsValid.CompositeMetrics(-331939653)
            if (method == null) {
              val complexToFloat = TypedValue.complexToFloat(0)
              method = setIsValid.set(
                (View.resolveSize(0, 0) + 15085).toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 47,
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 116,
                568825596, false, "i", arrayOf<Class<*>>(intType)
              )
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          transformed[index] = value
          continue
        }
        val raw = source[index]
        val value = try {
          val args = arrayOf<Any?>(raw)
          var method = setIsValid.CompositeMetrics(-331939653)
          if (method == null) {
            method = setIsValid.set(
              (15085 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
              KeyEvent.normalizeMetaState(0) + 47,
              116 - View.resolveSizeAndState(0, 0, 0),
              568825596, false, "i", arrayOf<Class<*>>(intType)
            )
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        transformed[index] = value
        index++
      }
      source = transformed
    }
    // roundKeys receives the transformed words, keyCount of them, so its indices 0..17 line up
    // with keySchedule.
    System.arraycopy(source, 0, roundKeys, 0, keyCount)
    // Decoding starts at index 2 because each block is later XORed with the word two slots back.
    // The block at 2-3 uses encrypted[0], and the block at 4-5 uses encrypted[2].
    state.putMetric = 2
    while (true) {
      var position = state.putMetric
      // putMetric moves in steps of 2, so with six words the loop runs at 2 and 4 and stops at 6.
      if (position >= encrypted.size) {
        out[0] = String(plain, 0, length)
        return
      }
      decryptCounter = (decryptStep + 47) % 128
      val first = encrypted[position]
      val high1 = (first shr 16).toChar()
      block[0] = high1
      val low1 = first.toChar()
      block[1] = low1
      val high2 = (encrypted[position + 1] shr 16).toChar()
      block[2] = high2
      // Only the local position advances here; state.putMetric stays on the block's first word,
      // which the later index arithmetic relies on.
      position++
      val low2 = encrypted[position].toChar()
      block[3] = low2
      // Each half is rebuilt from a high and a low 16-bit char, giving back the original 32-bit
      // words.
      state.set = (high1.code shl 16) + low1.code
      state.getMetric = (high2.code shl 16) + low2.code
      // Sixteen rounds use keys 17 down to 2. In each round the left half is XORed with the key,
      // mixed, and passed to the reflected method, whose result becomes the new right half while
      // the old right half moves left.
      for (round in 17 downTo 2) {
        state.set = state.set xor roundKeys[round]
        val mixed = getMetric.mix(state.set)
        val value = try {
          val args = arrayOfNulls<Any>(4)
          args[3] = state
          args[2] = state
          args[1] = mixed
          args[0] = state
          var method = setIsValid.CompositeMetrics(-899272339)
          if (method == null) {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            method = setIsValid.set(
              (15085 - View.MeasureSpec.getMode(0)).toChar(),
              47 - View.resolveSizeAndState(0, 0, 0),
              117 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
              129410858, false, "g",
              arrayOf<Class<*>>(Any::class.java, intType, Any::class.java, Any::class.java)
            )
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        state.set = state.getMetric
        state.getMetric = value
      }
      // Swaps the halves back after the last round, then applies key 1 to the right half and key 0
      // to the left half.
      val left = state.set
      val right = state.getMetric
      state.set = right
      state.getMetric = left
      val newRight = left xor roundKeys[1]
      state.getMetric = newRight
      state.set = right xor roundKeys[0]
      state.set = state.set xor encrypted[state.putMetric - 2]
      // The reflected method reads state and returns an index into encrypted; that word is XORed
      // into the right half.
      val tableIndex = try {
        val args = arrayOf<Any?>(state)
        var method = setIsValid.CompositeMetrics(867424281)
        if (method == null) {
          val uptimeMillis = SystemClock.uptimeMillis()
          method = setIsValid.set(
            (AndroidCharacter.getMirror('0').code + 15037).toChar(),
            48 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
            Color.red(0) + 116,
            -27046306, false, "h", arrayOf<Class<*>>(Any::class.java)
          )
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val mixedRight = newRight xor encrypted[tableIndex]
      state.getMetric = mixedRight
      val leftOut = state.set
      val outHigh = (leftOut ushr 16).toChar()
      block[0] = outHigh
      block[1] = leftOut.toChar()
      block[2] = (mixedRight ushr 16).toChar()
      block[3] = mixedRight.toChar()
      val written = state.putMetric
      // Output slot = (putMetric - 2) * 2, so the block at 2 fills plain[0..3] and the block at 4
      // fills plain[4..7].
      plain[(written - 2) * 2] = outHigh
      plain[(written - 2) * 2 + 1] = block[1]
      plain[(written - 2) * 2 + 2] = block[2]
      plain[(written - 2) * 2 + 3] = block[3]
      state.putMetric = written + 2
    }
  }
}
