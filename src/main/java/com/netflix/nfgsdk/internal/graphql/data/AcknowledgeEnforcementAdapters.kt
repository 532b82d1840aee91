/*
 * Converts the enforcement-acknowledgement mutation's JSON into model objects and back, with one
 * adapter object per nested type. PayloadAdapter reads the top-level field and passes it to
 * EnforcementAdapter. EnforcementAdapter reads __typename first, then uses two independent l_2.b
 * checks to pick which fragment adapters to run on the same reader: SuccessAdapter, ErrorAdapter,
 * or both. SuccessAdapter wraps EnforcementIdAdapter for its nested object. Every write mirrors
 * its read, emitting each field name and then its value; ErrorAdapter builds its one field name at
 * runtime through decode, using the keys that loadKeys sets during init.
 */
package com.netflix.nfgsdk.internal.graphql.data

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2

import com.cipher.runtime.CipherState
import com.netflix.mediaclient.loader.MethodLoader
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation.AcknowledgedEnforcement
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation.Data
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation.NgpPlayer_acknowledgeEnforcement
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation.OnNGPPlayer_AcknowledgeEnforcementError
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation.OnNGPPlayer_AcknowledgeEnforcementSuccess

import f8.f_2
import f8.g_2

import java.lang.reflect.Method
import b8.*
import f8.*

public object CacheSupport {
  // Handles the object nested under acknowledgedEnforcement, which has a single string field;
  // SuccessAdapter reaches it only through the b_2.e and b_2.d wrappers.
  public object EnforcementIdAdapter : a_2<AcknowledgedEnforcement> {
    private val fieldNames: List<String> = listOf<String>("enforcementId")

    public fun read(reader: f_2, customScalarAdapters: a0_2): AcknowledgedEnforcement {
      var enforcementId: String? = null
      // Each time reader.n0 gives 0, the value is read and stored, so a repeated key keeps its
      // last value; any other result ends the loop.
      while(true) {
        when(reader.n0(fieldNames)) {
          0 -> enforcementId = b_2.a.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      // If the key never appeared, b8.f_2.a gets the reader and the field name before
      // construction, so the constructor is reached only if that call returns.
      if (enforcementId == null) {
          b8.f_2.a(reader, "enforcementId")
        }
        return AcknowledgedEnforcement(enforcementId = enforcementId)
      }

      public fun write(
        writer: g_2,
        customScalarAdapters: a0_2,
        `value`: AcknowledgedEnforcement
      ) {
        writer.name("enforcementId")
        b_2.a.toJson(writer, customScalarAdapters, value.enforcementId)
      }

    override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgedEnforcement = read(reader, customScalarAdapters)

    override public fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgedEnforcement
    ) = write(writer, customScalarAdapters, value)
  }

  // Handles the polymorphic mutation result: __typename decides which fragment objects are filled,
  // and every fragment not chosen stays null.
  public object EnforcementAdapter : a_2<NgpPlayer_acknowledgeEnforcement> {
    private val typenameKey: List<String> = listOf<String>("__typename")

    /**
     * The loop only recognises __typename; the fragment fields are read afterwards by the fragment
     * adapters from the same reader.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): NgpPlayer_acknowledgeEnforcement {
      var typename: String? = null
      while(true) {
        when(reader.n0(typenameKey)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      // Unlike the other adapters, a missing __typename throws directly instead of going through
      // b8.f_2.a.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var onNGPPlayer_AcknowledgeEnforcementSuccess: OnNGPPlayer_AcknowledgeEnforcementSuccess? = null
      var onNGPPlayer_AcknowledgeEnforcementError: OnNGPPlayer_AcknowledgeEnforcementError? = null
      // The two checks are separate ifs, not else-if, so both fragments can be filled when both
      // checks pass, and neither is filled when both fail; reader.f() is called before each
      // fragment read so that adapter scans the same reader again.
      if (l_2.b(
          l_2.e("NGPPlayer_AcknowledgeEnforcementSuccess"),
          customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        onNGPPlayer_AcknowledgeEnforcementSuccess = SuccessAdapter.read(reader,
            customScalarAdapters)
      }
      if (l_2.b(
          l_2.e("NGPPlayer_AcknowledgeEnforcementError"),
          customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        onNGPPlayer_AcknowledgeEnforcementError = ErrorAdapter.read(reader, customScalarAdapters)
      }
      return NgpPlayer_acknowledgeEnforcement(__typename = typename,
          onNGPPlayer_AcknowledgeEnforcementSuccess = onNGPPlayer_AcknowledgeEnforcementSuccess,
          onNGPPlayer_AcknowledgeEnforcementError = onNGPPlayer_AcknowledgeEnforcementError)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpPlayer_acknowledgeEnforcement
    ) {
      // Fragment fields are written into the same JSON object right after __typename, with no
      // field name of their own, and a null fragment writes nothing.
      writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            val onNGPPlayer_AcknowledgeEnforcementSuccess = value.onNGPPlayer_AcknowledgeEnforcementSuccess
            if (onNGPPlayer_AcknowledgeEnforcementSuccess != null)
            {
                SuccessAdapter.write(writer, customScalarAdapters,
                    onNGPPlayer_AcknowledgeEnforcementSuccess)
            }
            val onNGPPlayer_AcknowledgeEnforcementError = value.onNGPPlayer_AcknowledgeEnforcementError
            if (onNGPPlayer_AcknowledgeEnforcementError != null)
            {
                ErrorAdapter.write(writer, customScalarAdapters,
                    onNGPPlayer_AcknowledgeEnforcementError)
            }
      }

    override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        NgpPlayer_acknowledgeEnforcement = read(reader, customScalarAdapters)

    override public fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpPlayer_acknowledgeEnforcement
    ) = write(writer, customScalarAdapters, value)
  }

  // Handles the error fragment's single string field, whose key is produced by decode from the
  // same six packed ints in init, read and write instead of being a literal.
  public object ErrorAdapter : a_2<OnNGPPlayer_AcknowledgeEnforcementError> {
    // Opaque-predicate counters; their parity keeps the throwing branches unreachable.
    private var roundTick: Int = 0
    private var roundSeed: Int = 1
    private var callTick: Int = 0
    private var initSeed: Int = 1
    private var callSeed: Int = 1
    /**
     * Set only by loadKeys; decode uses it with !!, so loadKeys must run before the first decode,
     * as init ensures.
     */
    private var cipherKeys: IntArray? = null
    private var initTick: Int = 0
    /**
     * Holds the decoded key and is assigned in init, so read can match it against reader.n0.
     */
    private val fieldNames: List<String>

    init {
      loadKeys()
      // decode cuts its output to this length, so the value must stay within the chars filled:
      // with six ints, blocks start at indexes 2 and 4 and fill chars 0 to 7.
      val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 7
      val data = intArrayOf(619332092, 509473119, -1350170954, 1875976853, 1028706162, -25474893)
      val out = arrayOfNulls<Any>(1)
      decode(length, data, out)
      fieldNames = listOf((out[0] as String).intern())
      val next = initSeed + 31
      initTick = next % 128
      if (next % 2 != 0) {
        18 / 0
      }
    }

    // Decodes an int-packed, block-ciphered string of the given length into out[0].
    private fun decode(length: Int, data: IntArray, out: Array<Any?>) {
      // Each key is passed through a method fetched from MethodLoader, cached under a fixed id,
      // and the mapped keys become roundKeys; the data is then processed two ints at a time.
      val state = CipherState()
      val block = CharArray(4)
      val chars = CharArray(data.size * 2)
      var keys = cipherKeys
      val intClass = Int::class.java
      if (keys != null) {
        val keyCount = keys.size
        val mapped = IntArray(keyCount)
        for (index in 0 until keyCount) {
          roundSeed = (roundTick + 41) % 128
          val key = keys[index]
          val mappedKey = try {
            val args = arrayOf<Any?>(key)
            var method = MethodLoader.getCached(-331939653)
            if (method == null) {
              val offset = (TextUtils.lastIndexOf("", '0', 0, 0) + 15086).toChar()
              val zeroLength = PointF.length(0.0f, 0.0f)
              method = MethodLoader.load(offset,
                  (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 47,
                  116 - (ViewConfiguration.getJumpTapTimeout() shr 16), 568825596, false, "i",
                  arrayOf<Class<*>>(intClass))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            // The cause is rethrown when present, so callers see the exception thrown by the
            // invoked method rather than the reflection wrapper around it.
            throw e.cause ?: e
          }
          mapped[index] = mappedKey
        }
        keys = mapped
      }
      val keyCount = keys!!.size
      val roundKeys = IntArray(keyCount)
      var source = cipherKeys
      if (source != null) {
        val sourceCount = source.size
        val remapped = IntArray(sourceCount)
        for (index in 0 until sourceCount) {
          val key = source[index]
          val mappedKey = try {
            val args = arrayOf<Any?>(key)
            var method = MethodLoader.getCached(-331939653)
            if (method == null) {
              method = MethodLoader.load((ExpandableListView.getPackedPositionGroup(0L) + 15085).toChar(),
                  Color.rgb(0, 0, 0) + 16777263, Color.green(0) + 116, 568825596, false, "i",
                  arrayOf<Class<*>>(intClass))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          remapped[index] = mappedKey
        }
        source = remapped
      }
      System.arraycopy(source, 0, roundKeys, 0, keyCount)
      // Starting at 2 means the first two ints are never output as a block; they are only xored
      // into the first block's left half through data[index - 2].
      state.index = 2
      while (true) {
        val position = state.index
        // Output ends once index reaches data.size, so data must have an even length, otherwise
        // data[position + 1] runs past the end.
        if (position >= data.size) {
          out[0] = String(chars, 0, length)
          return
        }
        roundTick = (roundSeed + 67) % 128
        val word = data[position]
        val c1 = (word shr 16).toChar()
        block[0] = c1
        val c2 = word.toChar()
        block[1] = c2
        val c3 = (data[position + 1] shr 16).toChar()
        block[2] = c3
        val c4 = data[position + 1].toChar()
        block[3] = c4
        // Each 32-bit half is rebuilt from two 16-bit chars: the high char shifted left by 16 plus
        // the low char.
        state.left = (c1.code shl 16) + c2.code
        state.right = (c3.code shl 16) + c4.code
        // Rounds run from 17 down to 2, using roundKeys[17] through roundKeys[2]; roundKeys[1] and
        // roundKeys[0] are used after the loop, so 18 keys are needed, matching the 18 from
        // loadKeys.
        var round = 17
        while (round > 1) {
          roundTick = (roundSeed + 67) % 128
          // In each round the left half is keyed, mixed by roundFunction and passed to the loaded
          // g method; the old right half becomes the new left half and g's result becomes the new
          // right half.
          state.left = state.left xor roundKeys[round]
          val mixed = CipherState.roundFunction(state.left)
          val result = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = state
            args[2] = state
            args[1] = mixed
            args[0] = state
            var method = MethodLoader.getCached(-899272339)
            if (method == null) {
              method = MethodLoader.load((15085 - View.MeasureSpec.getSize(0)).toChar(),
                  46 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getFadingEdgeLength() shr 16) + 116,
                  129410858, false, "g",
                  arrayOf<Class<*>>(Any::class.java, intClass, Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          state.left = state.right
          state.right = result
          round--
          roundTick = (roundSeed + 121) % 128
        }
        // After the rounds the halves are swapped back, then the right half is xored with
        // roundKeys[1] and the left half with roundKeys[0].
        val left = state.left
        state.left = state.right
        val swappedLeft = state.left
        state.right = left
        val whitenedRight = left xor roundKeys[1]
        state.right = whitenedRight
        state.left = swappedLeft xor roundKeys[0]
        state.left = state.left xor data[state.index - 2]
        val tableIndex = try {
          val args = arrayOf<Any?>(state)
          var method = MethodLoader.getCached(867424281)
          if (method == null) {
            method = MethodLoader.load((15084 - TextUtils.lastIndexOf("", '0')).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 47, 116 - View.resolveSize(0, 0), -27046306, false,
                "h", arrayOf<Class<*>>(Any::class.java))
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The right half is xored with the data int at the index that the h method returns from
        // the state.
        val right = whitenedRight xor data[tableIndex]
        state.right = right
        val finalLeft = state.left
        val high = (finalLeft ushr 16).toChar()
        block[0] = high
        block[1] = finalLeft.toChar()
        block[2] = (right ushr 16).toChar()
        block[3] = right.toChar()
        // The four chars go to chars[(index - 2) * 2] through +3, so index 4 fills chars 4 to 7,
        // and index then moves on by 2 to the next pair.
        val offset = state.index
        chars[(offset - 2) * 2] = high
        chars[(offset - 2) * 2 + 1] = block[1]
        chars[(offset - 2) * 2 + 2] = block[2]
        chars[(offset - 2) * 2 + 3] = block[3]
        state.index = offset + 2
      }
    }

    /**
     * Supplies 18 keys, one for each roundKeys index from 0 to 17 that decode reads.
     */
    internal fun loadKeys() {
      cipherKeys = intArrayOf(-1207715769, 1714832351, 1992932051, -883746457, -1592306703, 2072985484,
          -941967576, -26426761, -1204045933, -475656978, -1811925666, 1791844758, 1978525137, 49772321,
          1659249740, -1817752343, -1789047705, 1267275868)
    }

    /**
     * A present value returns at once; when the key is missing, the name is decoded again only to
     * pass to b8.f_2.a, as the other adapters do with their literal names.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): OnNGPPlayer_AcknowledgeEnforcementError {
      var text: String? = null
      while(true) {
        when(reader.n0(fieldNames)) {
          0 -> text = b_2.a.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }
      if (text != null) {
        return OnNGPPlayer_AcknowledgeEnforcementError(text = text)
      }
      val complexToFloat = TypedValue.complexToFloat(0)
      val length = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 7
      val data = intArrayOf(619332092, 509473119, -1350170954, 1875976853, 1028706162, -25474893)
      val out = arrayOfNulls<Any>(1)
      decode(length, data, out)
      b8.f_2.a(reader, (out[0] as String).intern())
      }

      /**
       * The field name is decoded again on every write rather than taken from fieldNames.
       */
      public fun write(
        writer: g_2,
        customScalarAdapters: a0_2,
        `value`: OnNGPPlayer_AcknowledgeEnforcementError
      ) {
        callTick = (callSeed + 83) % 128
        val length = 6 - TextUtils.lastIndexOf("", '0')
        val data = intArrayOf(619332092, 509473119, -1350170954, 1875976853, 1028706162, -25474893)
        val out = arrayOfNulls<Any>(1)
        decode(length, data, out)
        writer.name((out[0] as String).intern())
        b_2.a.toJson(writer, customScalarAdapters, value.text)
        val next = callTick + 27
        callSeed = next % 128
        if (next % 2 == 0) {
          2 / 0
        }
      }

    override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        OnNGPPlayer_AcknowledgeEnforcementError {
      val tick = callSeed + 73
      callTick = tick % 128
      if (tick % 2 != 0) {
        read(reader, customScalarAdapters)
        throw NullPointerException()
      }
      return read(reader, customScalarAdapters)
    }

    override public fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: OnNGPPlayer_AcknowledgeEnforcementError
    ) {
      val tick = callSeed + 77
      callTick = tick % 128
      val parity = tick % 2
      write(writer, customScalarAdapters, value)
      if (parity != 0) {
        throw NullPointerException()
      }
      callSeed = (callTick + 35) % 128
    }
  }

  // Unlike the other adapters, a missing acknowledgedEnforcement is not checked: it stays null and
  // is stored as read.
  public object SuccessAdapter : a_2<OnNGPPlayer_AcknowledgeEnforcementSuccess> {
    private val fieldNames: List<String> = listOf<String>("acknowledgedEnforcement")

    public fun read(reader: f_2, customScalarAdapters: a0_2): OnNGPPlayer_AcknowledgeEnforcementSuccess {
      var acknowledgedEnforcement: AcknowledgedEnforcement? = null
      while(true) {
        when(reader.n0(fieldNames)) {
          // Read and write both wrap EnforcementIdAdapter the same way, first b_2.e and then
          // b_2.d, so both directions handle the value the same way.
          0 -> acknowledgedEnforcement =
              b_2.d(b_2.e(EnforcementIdAdapter)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OnNGPPlayer_AcknowledgeEnforcementSuccess(acknowledgedEnforcement = acknowledgedEnforcement)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: OnNGPPlayer_AcknowledgeEnforcementSuccess
    ) {
      writer.name("acknowledgedEnforcement")
      b_2.d(b_2.e(EnforcementIdAdapter)).toJson(writer, customScalarAdapters,
          value.acknowledgedEnforcement)
    }

    override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        OnNGPPlayer_AcknowledgeEnforcementSuccess = read(reader, customScalarAdapters)

    override public fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: OnNGPPlayer_AcknowledgeEnforcementSuccess
    ) = write(writer, customScalarAdapters, value)
  }

  // Root adapter for the mutation's data; it wraps EnforcementAdapter with b_2.e(..., true) both
  // when reading and when writing.
  public object PayloadAdapter : a_2<Data> {
    private val fieldNames: List<String> = listOf<String>("ngpPlayer_acknowledgeEnforcement")

    public fun read(reader: f_2, customScalarAdapters: a0_2): Data {
      var ngpPlayer_acknowledgeEnforcement: NgpPlayer_acknowledgeEnforcement? = null
      while(true) {
        when(reader.n0(fieldNames)) {
          0 -> ngpPlayer_acknowledgeEnforcement =
              b_2.e(EnforcementAdapter, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing top-level field goes to b8.f_2.a before Data is built.
      if (ngpPlayer_acknowledgeEnforcement == null) {
            b8.f_2.a(reader, "ngpPlayer_acknowledgeEnforcement")
      }
      return Data(ngpPlayer_acknowledgeEnforcement = ngpPlayer_acknowledgeEnforcement)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Data
    ) {
      writer.name("ngpPlayer_acknowledgeEnforcement")
      b_2.e(EnforcementAdapter, true).toJson(writer, customScalarAdapters,
          value.ngpPlayer_acknowledgeEnforcement)
    }

    override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        Data = read(reader, customScalarAdapters)

    override public fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Data
    ) = write(writer, customScalarAdapters, value)
  }
}
