/*
 * Builds the selection tree for an achievement unlock mutation and returns it through
 * unlockSelections. The mutation passes one "input" argument and splits its result by __typename
 * into a success shape or one of two error shapes. The second field name in each error shape is
 * produced during initialisation by unscramble, which needs the keys that initKeys sets. Kotlin
 * runs initialisers in declaration order, so the first init block must stay above those lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.decoder.runtime.DecoderState
import com.netflix.mediaclient.reflection.MethodRegistry
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementUnlockResult
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import java.lang.reflect.Method
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object AchievementUnlockSelections {
  /**
   * Advanced by unscramble with mod-128 arithmetic; neither value feeds the decoded characters.
   */
  private var decodeCounterA = 0
  private var decodeCounterB = 1
  private var resultCounter = 0
  /**
   * Stays 1 after the first init block, which fixes the getter's arithmetic.
   */
  private var snapshotCounter = 0
  private var hashCounter = 0
  private var builderCounter = 0
  /**
   * These are zero until initKeys runs; unscramble uses keyB and keyD in the first half of each
   * round and keyA and keyC in the second.
   */
  private var keyA: Char = '\u0000'
  private var keyB: Char = '\u0000'
  private var keyC: Char = '\u0000'
  private var keyD: Char = '\u0000'

  init {
    builderCounter = 1
    snapshotCounter = 1
    initKeys()
  }

  private val unlockFields: List<x_2> = listOf(
      q_2.a_2("achievementName", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("idempotentKey", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("unlockedAt", t_2.b(DateTime.type)).c()
  )

  private val decodedFieldsA: List<x_2> = listOf(
      q_2.a_2("achievementName", t_2.b(GraphQLID.type)).c(),
      q_2.a_2({
        val s = TextUtils.lastIndexOf("", '0') + 8
        val argsA = arrayOfNulls<Any>(1)
        // unscramble returns its result through argsA[0]; the interned string becomes the field
        // name.
        unscramble(s, "", argsA)
        (argsA[0] as String).intern()
      }(),
          GraphQLString.type).c()
  )

  private val decodedFieldsB: List<x_2> = listOf(
      q_2.a_2("achievementName", t_2.b(GraphQLID.type)).c(),
      q_2.a_2({
        val sB = 6 - Process.getGidForName("")
        val argsB = arrayOfNulls<Any>(1)
        unscramble(sB, "", argsB)
        (argsB[0] as String).intern()
      }(),
          GraphQLString.type).c()
  )

  /**
   * Each s_2 entry applies its field list only when __typename equals its single listed type.
   */
  private val unlockUnionSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPAchievement_UnlockSuccess", listOf("NGPAchievement_UnlockSuccess")).b(unlockFields).a(),
      s_2.a_2("NGPAchievement_UnknownAchievementError", listOf("NGPAchievement_UnknownAchievementError")).b(decodedFieldsA).a(),
      s_2.a_2("NGPAchievement_ArchivedAchievementError", listOf("NGPAchievement_ArchivedAchievementError")).b(decodedFieldsB).a()
  )

  private val unlockMutation: List<x_2> = listOf(
      q_2.a_2("ngpAchievement_unlock", t_2.b(t_2.a(t_2.b(AchievementUnlockResult.type))))
          .b(listOf(
              o_2.a_2(Mutation.achievementUnlockInput).b(z_2("input")).a()
          ))
          .d(unlockUnionSelections)
          .c()
  )

  /**
   * Runs after all lists are built; hashCounter is 0, so builderCounter becomes 13.
   */
  init {
    builderCounter = (hashCounter + 13) % 128
  }

  @JvmStatic
  val unlockSelections: List<x_2>
    get() {
      // snapshotCounter is 1, so i is 90 and resultCounter becomes 90; 90 % 2 is 0, which leads to
      // the final return.
      val i = snapshotCounter + 89
      resultCounter = i % 128
      if (i % 2 != 0) {
        val selections = unlockMutation
        // Trap branch; snapshotCounter stays 1, so it is never taken.
        61 / 0
        return selections
      }
      return unlockMutation
    }

  @JvmStatic
  internal fun initKeys() {
    keyA = '\u5732'
    keyC = '\u601f'
    keyB = '\u7aee'
    keyD = '\u6b6a'
  }

  // Decodes the given characters pairwise with sixteen reflectively loaded rounds per pair.
  private fun unscramble(i: Int, s: String, args: Array<Any?>) {
    // Characters are read in pairs from index 2, and each decoded pair is XORed with the two input
    // characters before it. The output is therefore two characters shorter, and the first two
    // input characters act only as a mask.
    val cs = s.toCharArray()
    val storage = DecoderState()
    val cs2 = CharArray(cs.size - 2)
    storage.position = 2
    val cs3 = CharArray(2)
    // Only the reflective advance call at the end of each pass changes storage.position, so that
    // call decides when the loop stops.
    while (storage.position < cs.size) {
      val counter = decodeCounterB
      decodeCounterA = (counter + 117) % 128
      val position = storage.position
      cs3[0] = cs[position]
      cs3[1] = cs[position + 1]
      decodeCounterA = (counter + 77) % 128
      // d starts at 58224 and drops by 40503 per round in Int arithmetic, so the second round uses
      // 17721.
      var d = 58224
      for (iA in 0..15) {
        val intType = Int::class.javaPrimitiveType!!
        val c3 = cs3[1]
        val c2 = cs3[0]
        val dec = (c2.code + d) xor
            ((c2.code shl 4) + (keyB.code.toLong() xor 0xb4e5a4c6bd626caeUL.toLong()).toInt().toChar().code)
        val b = try {
          val argsFirst = arrayOfNulls<Any>(4)
          argsFirst[3] = keyD.code
          argsFirst[2] = c2.code ushr 5
          argsFirst[1] = dec
          argsFirst[0] = c3.code
          // On a cache miss, the round method is loaded with four Int parameters; it is then
          // invoked statically with the arguments in slots 0 to 3.
          var method: Any? = MethodRegistry.getCached(-1546180668)
          if (method == null) {
            method = MethodRegistry.load((View.MeasureSpec.getMode(0) + 15085).toChar(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 47,
                116 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 1845997955, false, "",
                arrayOf<Class<*>>(intType, intType, intType, intType))
          }
          (method as Method).invoke(null, *argsFirst) as Char
        } catch (e: Throwable) {
          // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
          // instead.
          throw e.cause ?: e
        }
        // The second character is replaced before the second half-round reads it as b, so swapping
        // these steps changes every later round.
        cs3[1] = b
        val c4 = cs3[0]
        val dec2 = (b.code + d) xor
            ((b.code shl 4) + (keyA.code.toLong() xor 0xb4e5a4c6bd626caeUL.toLong()).toInt().toChar().code)
        val b2 = try {
          val argsSecond = arrayOfNulls<Any>(4)
          argsSecond[3] = keyC.code
          argsSecond[2] = b.code ushr 5
          argsSecond[1] = dec2
          argsSecond[0] = c4.code
          var method: Any? = MethodRegistry.getCached(-1546180668)
          if (method == null) {
            method = MethodRegistry.load((Drawable.resolveOpacity(0, 0) + 15085).toChar(),
                47 - (ViewConfiguration.getTouchSlop() shr 8),
                116 - TextUtils.indexOf("", "", 0, 0), 1845997955, false, "",
                arrayOf<Class<*>>(intType, intType, intType, intType))
          }
          (method as Method).invoke(null, *argsSecond) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        cs3[0] = b2
        d -= 40503
      }
      val diff = storage.position
      cs2[diff - 2] = (cs3[0].code xor cs[diff - 2].code).toChar()
      cs2[diff - 1] = (cs[diff - 1].code xor cs3[1].code).toChar()
      try {
        val argsAdvance = arrayOfNulls<Any>(2)
        argsAdvance[1] = storage
        argsAdvance[0] = storage
        var method: Any? = MethodRegistry.getCached(-1540928485)
        if (method == null) {
          method = MethodRegistry.load((15085 - KeyEvent.keyCodeFromString("")).toChar(),
              (ViewConfiguration.getLongPressTimeout() shr 16) + 47,
              (ViewConfiguration.getKeyRepeatDelay() shr 16) + 116, 1777850972, false, "",
              arrayOf<Class<*>>(Any::class.java, Any::class.java))
        }
        (method as Method).invoke(null, *argsAdvance)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
    // Keeps the first i decoded characters; an i past the output length makes the String
    // constructor throw.
    args[0] = String(cs2, 0, i)
    decodeCounterB = (decodeCounterA + 83) % 128
  }
}
