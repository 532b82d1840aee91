/*
 * Converts the claim-guest GraphQL response between JSON and model objects, in both directions.
 * ClaimGuestDataAdapter reads or writes the single top-level field and passes that object to
 * ClaimGuestResultAdapter. ClaimGuestResultAdapter reads __typename and then lets each of five
 * variant adapters read from the same reader when l_2.b accepts that variant's type name. Each
 * variant adapter carries one string field whose JSON name comes from a private decode routine.
 * That routine pushes values through methods fetched from MethodRegistry and invoked by
 * reflection. The adapters are Kotlin objects, so their counters and tables are single instances
 * shared by every caller.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2

import com.cipher.state.BlockCipherState
import com.cipher.state.CharCipherState
import com.cipher.state.StreamCipherState
import com.cipher.state.XorCipherState
import com.netflix.mediaclient.dispatch.MethodRegistry

import f8.f_2
import f8.g_2

import java.lang.reflect.Method
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.accept.claimGuest
import com.netflix.nfgsdk.internal.graphql.data.accept.typename
import com.netflix.nfgsdk.internal.graphql.data.accept.claimGuestSuccess
import com.netflix.nfgsdk.internal.graphql.data.accept.guestPlayerNotFound
import com.netflix.nfgsdk.internal.graphql.data.accept.guestPlayerIsRegisteredMember
import com.netflix.nfgsdk.internal.graphql.data.accept.currentPlayerIsAGuestError
import com.netflix.nfgsdk.internal.graphql.data.accept.claimGuestError
import com.netflix.nfgsdk.internal.graphql.data.accept.value

/**
 * GraphQL JSON adapters for the claim-guest response.
 */
public object ClaimGuestResponseAdapter {
  /**
   * Reads and writes the outermost data object, whose only field holds the claim-guest result.
   */
  public object ClaimGuestDataAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestData> {
    /**
     * One-entry list for n0; the read loop treats a return of 0 as a match for this field.
     */
    private val names: List<String> = listOf("ngpplayer_claimGuest")

    /**
     * fromJson and toJson only delegate, so readData and writeData can also be called directly
     * with the same results.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestData = readData(reader,
        customScalarAdapters)

    override fun toJson(
      writer: f8.g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestData,
    ) = writeData(writer, customScalarAdapters, `value`)

    fun readData(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestData {
      // Stays null if the field never appears; ClaimGuestData receives that null unchanged.
      var claimGuest: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult? = null
      while (true) {
        // Each pass asks n0 for the next name. A return of 0 reads the result object, and any
        // other value ends the loop, so a repeated field is read again and the last read wins.
        when (reader.n0(names)) {
          0 -> {
            // The result adapter is wrapped first by b_2.e(..., true) and then by b_2.d; writeData
            // uses the same wrapping, so both directions handle the value alike.
            claimGuest = b_2.d(b_2.e(ClaimGuestResultAdapter, true)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestData(claimGuest)
    }

    fun writeData(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestData,
    ) {
      // The name goes out before the value; the wrapped adapter then writes value.claimGuest(),
      // which may be null.
      writer.name("ngpplayer_claimGuest")
      b_2.d(b_2.e(ClaimGuestResultAdapter, true)).toJson(writer, customScalarAdapters, value.claimGuest())
    }
  }

  /**
   * Handles the polymorphic result: __typename decides which variants are read, and every
   * variant's fields live in the same JSON object as __typename.
   */
  public object ClaimGuestResultAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult> {
    private val typenameNames: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult = readResult(reader,
        customScalarAdapters)

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult,
    ) = writeResult(writer, customScalarAdapters, `value`)

    fun readResult(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult {
      // Only __typename is collected here; the loop stops at the first n0 result other than 0.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.n0(typenameNames)) {
          0 -> {
            // b_2.a is the string adapter used for every plain string field in this file.
            __typename = b_2.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A response without __typename fails here with IllegalStateException "__typename was not
      // found", before any variant is tried.
      val typename = checkNotNull(__typename) { "__typename was not found" }
      var asNGPPlayerClaimGuestSuccess: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess? = null
      // l_2.b gets the variant's type name, two values from customScalarAdapters and the typename
      // that was read. When it returns true, reader.f() is called and the variant adapter reads
      // its field from the same reader.
      if (l_2.b(l_2.e("NGPPlayer_ClaimGuestSuccess"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        val ngPPlayerClaimGuestSuccess = ClaimGuestSuccessAdapter.readSuccess(reader, customScalarAdapters)
        asNGPPlayerClaimGuestSuccess = ngPPlayerClaimGuestSuccess
      }

      // The five checks are separate ifs rather than else-ifs. Every variant whose check passes is
      // read, and every variant whose check fails stays null.
      var asNGPPlayerGuestPlayerNotFound: com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound? = null
      if (l_2.b(l_2.e("NGPPlayer_GuestPlayerNotFound"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        val ngPPlayerGuestPlayerNotFound = GuestPlayerNotFoundAdapter.readNotFound(reader, customScalarAdapters)
        asNGPPlayerGuestPlayerNotFound = ngPPlayerGuestPlayerNotFound
      }

      var asNGPPlayerGuestPlayerIsRegisteredMember: com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember? = null
      if (l_2.b(l_2.e("NGPPlayer_GuestPlayerIsRegisteredMember"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        val ngPPlayerGuestPlayerIsRegisteredMember =
            GuestPlayerIsRegisteredMemberAdapter.readRegistered(reader, customScalarAdapters)
        asNGPPlayerGuestPlayerIsRegisteredMember = ngPPlayerGuestPlayerIsRegisteredMember
      }

      var asNGPPlayerCurrentPlayerIsAGuestError: com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError? = null
      if (l_2.b(l_2.e("NGPPlayer_CurrentPlayerIsAGuestError"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        val ngPPlayerCurrentPlayerIsAGuestError =
            CurrentPlayerIsAGuestErrorAdapter.readCurrentPlayerError(reader, customScalarAdapters)
        asNGPPlayerCurrentPlayerIsAGuestError = ngPPlayerCurrentPlayerIsAGuestError
      }

      var asNGPPlayerClaimGuestError: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError? = null
      if (l_2.b(l_2.e("NGPPlayer_ClaimGuestError"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        val ngPPlayerClaimGuestError = ClaimGuestErrorAdapter.readClaimGuestError(reader, customScalarAdapters)
        asNGPPlayerClaimGuestError = ngPPlayerClaimGuestError
      }
      // A typename that none of the checks accept still yields a ClaimGuestResult, with all five
      // variant slots null.
      return com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult(typename,
          asNGPPlayerClaimGuestSuccess, asNGPPlayerGuestPlayerNotFound,
          asNGPPlayerGuestPlayerIsRegisteredMember,
          asNGPPlayerCurrentPlayerIsAGuestError, asNGPPlayerClaimGuestError)
    }

    fun writeResult(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestResult,
    ) {
      // __typename is written first so the output matches what readResult expects to find.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename())
      // Each non-null variant writes its field straight into the current object, with no wrapping
      // name. Several non-null variants would each add their own field.
      value.claimGuestSuccess()?.let {
            ClaimGuestSuccessAdapter.writeSuccess(writer, customScalarAdapters, it)
          }
      value.guestPlayerNotFound()?.let {
            GuestPlayerNotFoundAdapter.writeNotFound(writer, customScalarAdapters, it)
          }
      value.guestPlayerIsRegisteredMember()?.let {
            GuestPlayerIsRegisteredMemberAdapter.writeRegistered(writer, customScalarAdapters, it)
          }
      value.currentPlayerIsAGuestError()?.let {
            CurrentPlayerIsAGuestErrorAdapter.writeCurrentPlayerError(writer, customScalarAdapters, it)
          }
      value.claimGuestError()?.let {
            ClaimGuestErrorAdapter.writeClaimGuestError(writer, customScalarAdapters, it)
          }
    }
  }

  /**
   * Handles the success variant. Its field name comes from a routine that decodes pairs of 32-bit
   * words through keyed rounds.
   */
  public object ClaimGuestSuccessAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess> {
    // Opaque control-flow state of the obfuscated code.
    private var cipherCounter: Int = 0
    private var cipherParity: Int = 1
    private var flowParity: Int = 1
    /**
     * decode turns this table into the round key. It is null until initTable runs, and because the
     * rounds index key[17] down to key[0], it needs at least 18 entries.
     */
    private var cipherTable: IntArray? = null
    private var flowCounter: Int = 0
    private var initSeed: Int = 1
    /**
     * A val assigned only in init, and only after initTable, because decode reads cipherTable.
     */
    private val names: List<String>
    private var initState: Int = 0

    init {
      // initTable has to run first: cipherTable's initializer leaves it null, and decode
      // dereferences the table with !!.
      initTable()
      val length = 7 - (ViewConfiguration.getFadingEdgeLength() shr 16)
      val data = intArrayOf()
      val out = arrayOfNulls<Any>(1)
      decode(length, data, out)
      // intern returns the canonical pooled instance, so every decode of this name yields the same
      // String object.
      names = listOf((out[0] as String).intern())
      // The counters stay within 0..127 because each update is a sum of non-negative values taken
      // mod 128.
      initState = (initSeed + 55) % 128
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess {
      // The counter updates around the read don't feed into the result; the returned object is
      // exactly what readSuccess built.
      flowCounter = (flowParity + 51) % 128
      val success = readSuccess(reader, customScalarAdapters)
      flowCounter = (flowParity + 81) % 128
      return success
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess,
    ) {
      val step = flowParity + 49
      flowCounter = step % 128
      val parity = step % 2
      writeSuccess(writer, customScalarAdapters, `value`)
      if (parity != 0) {
        val trap = 76 / 0
      }
    }

    fun readSuccess(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess {
      var fieldValue: kotlin.String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> {
            // A repeated field overwrites the earlier value; only the last one reaches the model.
            fieldValue = b_2.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A present value builds the model at once; a null falls through to the failure path below.
      if (fieldValue != null) {
        return com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess(fieldValue)
      }
      val distance = PointF.length(0.0f, 0.0f)
      val length = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 7
      val out = arrayOfNulls<Any>(1)
      decode(length, intArrayOf(), out)
      // b8.f_2.a gets the reader and the decoded field name. Nothing follows this call in a
      // function that must return a value, so it cannot return normally, and a missing field
      // always ends readSuccess with an exception.
      b8.f_2.a(reader, (out[0] as String).intern())
    }

    fun writeSuccess(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestSuccess,
    ) {
      flowParity = (flowCounter + 45) % 128
      val minVolume = AudioTrack.getMinVolume()
      val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7
      val out = arrayOfNulls<Any>(1)
      decode(length, intArrayOf(), out)
      // The field name is decoded again on every write rather than taken from names, so each write
      // repeats the full decode.
      writer.name((out[0] as String).intern())
      // Written with the same string adapter used for reading.
      b_2.a.toJson(writer, customScalarAdapters, value.value())
      val step = flowCounter + 87
      flowParity = step % 128
      if (step % 2 == 0) {
        val trap = 56 / 0
      }
    }

    // Decodes an obfuscated string constant into out[0].
    private fun decode(length: Int, data: IntArray, out: Array<Any?>) {
      // Works through data in pairs of ints. Each int carries two 16-bit chars, and each pair
      // becomes a 32-bit left and right half. The halves go through sixteen keyed rounds and are
      // chained with the pair before them, and four chars go to output. The result is the first
      // length chars.
      val state = BlockCipherState()
      val block = CharArray(4)
      // Sized at two chars per int. The first two ints only seed the chaining, so at most
      // (data.size - 2) * 2 chars get filled, and length must not exceed that.
      val output = CharArray(data.size * 2)
      var table = cipherTable
      // Every table entry is replaced by the Int the reflective method returns for it. cipherTable
      // itself stays unchanged, so each call repeats this work.
      if (table != null) {
        val tableLength = table.size
        val transformed = IntArray(tableLength)
        for (i in 0 until tableLength) {
          val entry = table[i]
          val intValue = try {
            val args = arrayOf<Any?>(entry)
            // The method is looked up by id, and when lookup gives null, resolve builds it from a
            // char, two ints, the id and the parameter types. It is invoked with a null receiver,
            // which requires a static method.
            var method = MethodRegistry.lookup(-331939653)
            if (method == null) {
              method = MethodRegistry.resolve((ExpandableListView.getPackedPositionType(0L) + 15085).toChar(),
                  TextUtils.getOffsetAfter("", 0) + 47, (Process.myPid() shr 22) + 116, 568825596, false, "",
                  arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
            // surfaces the underlying exception instead of the wrapper.
            throw e.cause ?: e
          }
          transformed[i] = intValue
        }
        table = transformed
      }
      // keyLength comes from the transformed table, while the key's contents are copied from a
      // second copy of cipherTable that goes through the same per-entry transform.
      val keyLength = table!!.size
      val key = IntArray(keyLength)
      var source = cipherTable
      if (source != null) {
        val sourceLength = source.size
        val transformed = IntArray(sourceLength)
        for (i in 0 until sourceLength) {
          val entry = source[i]
          val intValue = try {
            val args = arrayOf<Any?>(entry)
            var method = MethodRegistry.lookup(-331939653)
            if (method == null) {
              method = MethodRegistry.resolve((15084 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                  47 - (ViewConfiguration.getKeyRepeatDelay() shr 16), Drawable.resolveOpacity(0, 0) + 116,
                  568825596, false, "", arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          transformed[i] = intValue
        }
        source = transformed
      }
      // Copies all keyLength transformed entries into key.
      System.arraycopy(source, 0, key, 0, keyLength)
      // Starts at index 2 because each pair is chained with data[position - 2]; indices 0 and 1
      // only serve as the starting chain value.
      state.position = 2
      cipherParity = (cipherCounter + 109) % 128
      while (true) {
        val position = state.position
        if (position >= data.size) {
          out[0] = String(output, 0, length)
          return
        }
        cipherParity = (cipherCounter + 123) % 128
        val word = data[position]
        // Each int is split into its high and low 16 bits and then rebuilt. For 0x00410042,
        // block[0] is 0x0041 and block[1] is 0x0042, and left becomes 0x00410042 again.
        block[0] = (word shr 16).toChar()
        block[1] = word.toChar()
        block[2] = (data[position + 1] shr 16).toChar()
        block[3] = data[position + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // Sixteen rounds use key[17] down to key[2]. Each round XORs left with the round key and
        // passes it through BlockCipherState.round and the reflective combiner. The old right then
        // becomes left, and the combiner's result becomes the new right.
        for (roundIndex in 17 downTo 2) {
          state.left = state.left xor key[roundIndex]
          val mixed = BlockCipherState.round(state.left)
          val intValue = try {
            val args = arrayOf<Any?>(state, mixed, state, state)
            var method = MethodRegistry.lookup(-899272339)
            if (method == null) {
              method = MethodRegistry.resolve((15085 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                  47 - Color.green(0), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 116, 129410858, false,
                  "", arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          state.left = state.right
          state.right = intValue
        }
        // After the rounds the halves are swapped, and right is XORed with key[1] and left with
        // key[0].
        val left = state.left
        val right = state.right
        state.left = right
        state.right = left
        val newRight = left xor key[1]
        state.right = newRight
        state.left = right xor key[0]
        // Left is also XORed with the input int two positions back. Changing one input pair
        // therefore changes the output of the following pair as well.
        state.left = state.left xor data[state.position - 2]
        // The reflective method receives state and returns the index of the data int that is XORed
        // into the right half.
        val tableIndex = try {
          val args = arrayOf<Any?>(state)
          var method = MethodRegistry.lookup(867424281)
          if (method == null) {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            method = MethodRegistry.resolve(((if (packedPosition < 0L) -1
                else if (packedPosition == 0L) 0 else 1) + 15086).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 47,
                116 - TextUtils.indexOf("", "", 0, 0), -27046306, false, "",
                arrayOf<Class<*>>(Any::class.java))
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val finalRight = newRight xor data[tableIndex]
        state.right = finalRight
        val finalLeft = state.left
        // ushr keeps the split unsigned, so a negative half still yields two 16-bit chars.
        block[0] = (finalLeft ushr 16).toChar()
        block[1] = finalLeft.toChar()
        block[2] = (finalRight ushr 16).toChar()
        block[3] = finalRight.toChar()
        val current = state.position
        // The pair at index 2 fills chars 0..3 and the pair at index 4 fills chars 4..7, since the
        // base is (position - 2) * 2.
        output[(current - 2) * 2] = block[0]
        output[(current - 2) * 2 + 1] = block[1]
        output[(current - 2) * 2 + 2] = block[2]
        output[(current - 2) * 2 + 3] = block[3]
        // Moves to the next pair. Once position reaches data.size, the loop exits through
        // String(output, 0, length).
        state.position = current + 2
      }
    }

    /**
     * Sets the table decode reads; init calls it before the first decode.
     */
    private fun initTable() {
      cipherTable = intArrayOf()
    }
  }

  /**
   * Handles the claim-guest error variant. Its field name is decoded by an XOR routine keyed by
   * cipherKey.
   */
  public object ClaimGuestErrorAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError> {
    // Opaque control-flow state of the obfuscated code.
    private var cipherCounter: Int = 0
    private var cipherParity: Int = 1
    private var flowCounter: Int = 0
    private var flowParity: Int = 1
    /**
     * Holds 0 until initKey runs. decode uses it twice: masked with a fixed constant for expand,
     * and raw as an argument to the per-char method.
     */
    private var cipherKey: Long = 0L
    private var initSeed: Int = 1
    private val names: List<String>
    private var initState: Int = 0

    init {
      // initKey comes first so that decode never sees the default 0 key.
      initKey()
      val length = ViewConfiguration.getTouchSlop() shr 8
      val out = arrayOfNulls<Any>(1)
      decode(length, "", out)
      // names is a val, so it is set exactly once, during object initialization.
      names = listOf((out[0] as String).intern())
      val step = initSeed + 95
      initState = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError {
      // The counter updates around the read leave the returned error untouched.
      flowParity = (flowCounter + 59) % 128
      val error = readClaimGuestError(reader, customScalarAdapters)
      flowCounter = (flowParity + 93) % 128
      return error
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError,
    ) {
      flowCounter = (flowParity + 111) % 128
      writeClaimGuestError(writer, customScalarAdapters, `value`)
      flowCounter = (flowParity + 95) % 128
    }

    fun readClaimGuestError(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError {
      var fieldValue: kotlin.String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> {
            // A repeated field overwrites the earlier value.
            fieldValue = b_2.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Only a non-null value builds the model; null goes to the failure call below.
      if (fieldValue != null) {
        return com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError(fieldValue)
      }
      val length = ViewConfiguration.getDoubleTapTimeout() shr 16
      val out = arrayOfNulls<Any>(1)
      decode(length, "", out)
      // This call cannot return normally, since no return follows it, so a missing field always
      // ends in an exception.
      b8.f_2.a(reader, (out[0] as String).intern())
    }

    fun writeClaimGuestError(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.ClaimGuestError,
    ) {
      flowCounter = (flowParity + 85) % 128
      val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
      val length = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
      val out = arrayOfNulls<Any>(1)
      // The name is decoded on every write, just as in the success adapter.
      decode(length, "", out)
      writer.name((out[0] as String).intern())
      // The value itself passes through unchanged, with no decoding.
      b_2.a.toJson(writer, customScalarAdapters, value.value())
      val step = flowCounter + 95
      flowParity = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
    }

    // Decodes an obfuscated string constant into out[0].
    private fun decode(length: Int, data: String?, out: Array<Any?>) {
      val chars: CharArray?
      if (data != null) {
        // A null data leaves chars null, and expand receives it that way.
        cipherCounter = (cipherParity + 83) % 128
        chars = data.toCharArray()
        cipherParity = (cipherCounter + 23) % 128
      } else {
        chars = null
      }
      // XorCipherState carries index and offset between this loop and the reflective methods.
      val state = XorCipherState()
      // expand receives the masked key, the chars and length, and returns the array that this loop
      // rewrites in place.
      val decoded = XorCipherState.expand(cipherKey xor 0x1b6e39e46a6a8c2cL, chars, length)
      // The first four chars act as a prefix. They are XORed into later chars by index % 4 and
      // then dropped from the result.
      state.index = 4
      while (true) {
        val index = state.index
        if (index >= decoded.size) {
          break
        }
        cipherParity = (cipherCounter + 115) % 128
        val offset = index - 4
        state.offset = offset
        // At index 9, for example, decoded[9] is XORed with decoded[1] because 9 % 4 = 1, and
        // offset is 5.
        val mixed = (decoded[index].code xor decoded[index % 4].code).toLong()
        val position = offset.toLong()
        val key = cipherKey
        // The method gets the mixed value, the offset into the payload and the raw key; its Char
        // result replaces decoded[index].
        val charValue = try {
          val args = arrayOf<Any?>(mixed, position, key)
          var method = MethodRegistry.lookup(-1040191495)
          if (method == null) {
            val base = ((ViewConfiguration.getScrollBarSize() shr 8) + 15085).toChar()
            val second = 47 - Color.blue(0)
            val third = Color.blue(0) + 116
            method = MethodRegistry.resolve(base, second, third, 204437950, false, "",
                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java))
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        decoded[index] = charValue
        // state.index changes only inside this call, which receives state twice. This call is
        // therefore what moves the loop forward.
        try {
          val args = arrayOf<Any?>(state, state)
          var method = MethodRegistry.lookup(-1482428409)
          if (method == null) {
            method = MethodRegistry.resolve((15085 - TextUtils.getOffsetBefore("", 0)).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 47, 116 - TextUtils.getOffsetBefore("", 0), 1785947712,
                false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Skips the four-char prefix; an expand result of exactly four chars gives an empty string.
      out[0] = String(decoded, 4, decoded.size - 4)
    }

    /**
     * Sets the key decode reads; init calls it before the first decode.
     */
    private fun initKey() {
      cipherKey = 3748236441720888338L
    }
  }

  /**
   * Handles the guest-not-found variant. Its field name comes from a slice of a char table that
   * can be combined per char, rotated, reversed and shifted.
   */
  public object GuestPlayerNotFoundAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound> {
    // Opaque control-flow state of the obfuscated code.
    private var cipherCounter: Int = 0
    private var cipherParity: Int = 1
    /**
     * Null until initTable runs. decode copies count chars from index start, so start + count must
     * fit in the table or arraycopy throws.
     */
    private var cipherTable: CharArray? = null
    private var flowCounter: Int = 0
    private var initSeed: Int = 0
    private var flowParity: Int = 1
    private val names: List<String>
    private var initState: Int = 1

    init {
      // The table must be set before decode runs, since decode copies from it.
      initTable()
      val params = intArrayOf()
      val out = arrayOfNulls<Any>(1)
      decode("", true, params, out)
      names = listOf((out[0] as String).intern())
      val step = initSeed + 103
      initState = step % 128
      if (step % 2 == 0) {
        val trap = 65 / 0
      }
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound {
      val step = flowCounter + 105
      flowParity = step % 128
      if (step % 2 == 0) {
        readNotFound(reader, customScalarAdapters)
        throw NullPointerException()
      }
      return readNotFound(reader, customScalarAdapters)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound,
    ) {
      val step = flowCounter + 43
      flowParity = step % 128
      val parity = step % 2
      writeNotFound(writer, customScalarAdapters, `value`)
      if (parity == 0) {
        throw NullPointerException()
      }
    }

    fun readNotFound(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound {
      var fieldValue: kotlin.String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> {
            fieldValue = b_2.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      if (fieldValue != null) {
        // A present value builds the model; a null goes on to the failure call.
        return com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound(fieldValue)
      }
      val out = arrayOfNulls<Any>(1)
      decode("", true, intArrayOf(), out)
      // No return follows this call, so it ends readNotFound with an exception whenever the field
      // is missing.
      b8.f_2.a(reader, (out[0] as String).intern())
    }

    fun writeNotFound(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerNotFound,
    ) {
      flowParity = (flowCounter + 7) % 128
      val out = arrayOfNulls<Any>(1)
      // The field name is decoded on every write instead of being read from names.
      decode("", true, intArrayOf(), out)
      writer.name((out[0] as String).intern())
      b_2.a.toJson(writer, customScalarAdapters, value.value())
      flowCounter = (flowParity + 51) % 128
    }

    // Decodes an obfuscated string constant into out[0].
    private fun decode(data: String?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
      // params holds four ints in a fixed order: start, count, shift and rotation. Fewer than four
      // entries throws ArrayIndexOutOfBoundsException.
      cipherParity = (cipherCounter + 117) % 128
      // ISO-8859-1 maps each char to exactly one byte, so bytes[index] lines up with chars[index].
      // A null data skips the combining stage.
      val bytes = data?.toByteArray(Charsets.ISO_8859_1)
      val state = CharCipherState()
      val start = params[0]
      val count = params[1]
      val shift = params[2]
      val rotation = params[3]
      var table = cipherTable
      // Each table char code goes through the reflective method and is replaced by the Char it
      // returns; cipherTable keeps its original contents.
      if (table != null) {
        val tableLength = table.size
        val transformed = CharArray(tableLength)
        for (i in 0 until tableLength) {
          val entry = table[i]
          val charValue = try {
            val args = arrayOf<Any?>(entry.code)
            var method = MethodRegistry.lookup(-333041920)
            if (method == null) {
              val base = ((ViewConfiguration.getScrollBarSize() shr 8) + 15085).toChar()
              val maxVolume = AudioTrack.getMaxVolume()
              method = MethodRegistry.resolve(base,
                  (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 46,
                  Color.green(0) + 116, 569817415, false, "", arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          transformed[i] = charValue
        }
        cipherCounter = (cipherParity + 17) % 128
        table = transformed
      }
      // Takes count chars from the transformed table, starting at start.
      var chars = CharArray(count)
      System.arraycopy(table, start, chars, 0, count)
      // The combining stage reads bytes[index] for every index below count, so data must be at
      // least count chars long.
      if (bytes != null) {
        val result = CharArray(count)
        state.index = 0
        var previous = '\u0000'
        while (true) {
          val index = state.index
          if (index >= count) {
            chars = result
            break
          }
          // A byte equal to 1 picks one reflective combiner and any other byte picks the other.
          // Both receive the current char and the previously produced char.
          if (bytes[index].toInt() == 1) {
            val current = chars[index]
            val charValue = try {
              val args = arrayOf<Any?>(current.code, previous.code)
              var method = MethodRegistry.lookup(1353644642)
              if (method == null) {
                method = MethodRegistry.resolve((15085 - Color.red(0)).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 47, 116 - View.resolveSizeAndState(0, 0, 0),
                    -1652659163, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java))
              }
              (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            result[index] = charValue
          } else {
            val current = chars[index]
            val charValue = try {
              val args = arrayOf<Any?>(current.code, previous.code)
              var method = MethodRegistry.lookup(-136260502)
              if (method == null) {
                val base = (15084 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val distance = PointF.length(0.0f, 0.0f)
                method = MethodRegistry.resolve(base,
                    47 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    116 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1), 976241197, false,
                    "", arrayOf<Class<*>>(Int::class.java, Int::class.java))
              }
              (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            result[index] = charValue
            cipherCounter = (cipherParity + 83) % 128
          }
          // previous is taken from result rather than from the source chars, which links each
          // output char to the decoded one before it.
          previous = result[state.index]
          // state.index is advanced only inside this call, so it drives the combining loop.
          try {
            val args = arrayOf<Any?>(state, state)
            var method = MethodRegistry.lookup(-1606501656)
            if (method == null) {
              val elapsedCpuTime = Process.getElapsedCpuTime()
              method = MethodRegistry.resolve(((if (elapsedCpuTime < 0L) -1
                  else if (elapsedCpuTime == 0L) 0 else 1) + 15084).toChar(),
                  47 - (ViewConfiguration.getTouchSlop() shr 8),
                  (ViewConfiguration.getTouchSlop() shr 8) + 116, 1844325551, false, "",
                  arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *args)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
      }
      // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes "cdeab":
      // copy[0..1] moves to the end and copy[2..4] to the front.
      if (rotation > 0) {
        val copy = CharArray(count)
        System.arraycopy(chars, 0, copy, 0, count)
        val split = count - rotation
        System.arraycopy(copy, 0, chars, split, rotation)
        System.arraycopy(copy, rotation, chars, 0, split)
      }
      if (reverse) {
        val reversed = CharArray(count)
        state.index = 0
        while (true) {
          val index = state.index
          if (index >= count) {
            break
          }
          val step = cipherCounter + 87
          cipherParity = step % 128
          if (step % 2 == 0) {
            reversed[index] = chars[(count + index) % 0]
            state.index = index / 0
            continue
          }
          // Writes the chars in reverse order, so index 0 takes chars[count - 1] and the last
          // index takes chars[0].
          reversed[index] = chars[count - index - 1]
          state.index = index + 1
        }
        chars = reversed
      }
      if (shift > 0) {
        val step = cipherCounter + 37
        cipherParity = step % 128
        if (step % 2 == 0) {
          state.index = 0
        } else {
          state.index = 0
        }
        while (true) {
          val index = state.index
          if (index >= count) {
            break
          }
          val next = cipherCounter + 107
          var parity = next % 128
          cipherParity = parity
          if (next % 2 == 0) {
            chars[index] = (chars[index].code shr params[2]).toChar()
            state.index = index
          } else {
            // On the path that advances the index, each char code is lowered by params[2]; with a
            // shift of 3, code 100 becomes 97.
            chars[index] = (chars[index].code - params[2]).toChar()
            state.index = index + 1
          }
          parity += 123
          cipherCounter = parity % 128
        }
      }
      // The String wraps whatever chars holds after the optional stages, in the order they ran.
      out[0] = String(chars)
    }

    private fun initTable() {
      // Sets the table decode slices from; init calls it first.
      cipherTable = charArrayOf()
    }
  }

  /**
   * Handles the registered-member variant. It uses the same XOR routine as the error adapter, with
   * its own cipherKey.
   */
  public object GuestPlayerIsRegisteredMemberAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember> {
    // Opaque control-flow state of the obfuscated code.
    private var cipherCounter: Int = 0
    private var cipherParity: Int = 1
    private var flowParity: Int = 1
    private var flowCounter: Int = 0
    private var initSeed: Int = 1
    /**
     * 0 until initKey runs in init; decode reads it masked for expand and raw for the per-char
     * method.
     */
    private var cipherKey: Long = 0L
    private val names: List<String>
    private var initState: Int = 0

    init {
      // Must come before decode, which reads cipherKey.
      initKey()
      val length = 1 - (Process.myPid() shr 22)
      val out = arrayOfNulls<Any>(1)
      decode(length, "", out)
      names = listOf((out[0] as String).intern())
      val step = initSeed + 65
      initState = step % 128
      if (step % 2 != 0) {
        val trap = 79 / 0
      }
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember {
      val step = flowCounter + 73
      flowParity = step % 128
      val parity = step % 2
      // The returned object is exactly what readRegistered produced.
      val member = readRegistered(reader, customScalarAdapters)
      if (parity == 0) {
        val trap = 56 / 0
      }
      flowParity = (flowCounter + 65) % 128
      return member
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember,
    ) {
      flowParity = (flowCounter + 5) % 128
      writeRegistered(writer, customScalarAdapters, `value`)
      flowCounter = (flowParity + 13) % 128
    }

    fun readRegistered(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember {
      var fieldValue: kotlin.String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> {
            fieldValue = b_2.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A non-null value builds the model; a null goes to the failure call.
      if (fieldValue != null) {
        return com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember(fieldValue)
      }
      val length = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1
      val out = arrayOfNulls<Any>(1)
      decode(length, "", out)
      // This call cannot return normally, since the function has no return after it.
      b8.f_2.a(reader, (out[0] as String).intern())
    }

    fun writeRegistered(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.GuestPlayerIsRegisteredMember,
    ) {
      flowParity = (flowCounter + 119) % 128
      val length = -ExpandableListView.getPackedPositionChild(0L)
      val out = arrayOfNulls<Any>(1)
      // Decoded anew on each write, not taken from names.
      decode(length, "", out)
      writer.name((out[0] as String).intern())
      b_2.a.toJson(writer, customScalarAdapters, value.value())
      val step = flowParity + 113
      flowCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
    }

    // Decodes an obfuscated string constant into out[0].
    private fun decode(length: Int, data: String?, out: Array<Any?>) {
      val step = cipherParity + 49
      cipherCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      val chars: CharArray?
      if (data != null) {
        // Non-null data is split into chars for expand; a null is passed on as null.
        chars = data.toCharArray()
        cipherCounter = (cipherParity + 117) % 128
      } else {
        chars = null
      }
      val state = XorCipherState()
      // expand gets cipherKey masked with the same fixed constant used by the error adapter, so
      // only cipherKey differs between the two.
      val decoded = XorCipherState.expand(cipherKey xor 0x1b6e39e46a6a8c2cL, chars, length)
      state.index = 4
      while (true) {
        val index = state.index
        if (index >= decoded.size) {
          break
        }
        val offset = index - 4
        state.offset = offset
        // Each payload char is XORed with the prefix char at index % 4 before the reflective
        // method transforms it.
        val mixed = (decoded[index].code xor decoded[index % 4].code).toLong()
        val position = offset.toLong()
        val key = cipherKey
        val charValue = try {
          val args = arrayOf<Any?>(mixed, position, key)
          var method = MethodRegistry.lookup(-1040191495)
          if (method == null) {
            val base = (15084 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val second = View.MeasureSpec.makeMeasureSpec(0, 0) + 47
            val third = ((Process.getThreadPriority(0) + 20) shr 6) + 116
            method = MethodRegistry.resolve(base, second, third, 204437950, false, "",
                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java))
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        decoded[index] = charValue
        // Only this call changes state.index, so it advances the loop.
        try {
          val args = arrayOf<Any?>(state, state)
          var method = MethodRegistry.lookup(-1482428409)
          if (method == null) {
            method = MethodRegistry.resolve((TextUtils.indexOf("", '0') + 15086).toChar(),
                47 - TextUtils.getOffsetAfter("", 0),
                ((Process.getThreadPriority(0) + 20) shr 6) + 116, 1785947712, false,
                "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The four-char prefix is left out of the name.
      out[0] = String(decoded, 4, decoded.size - 4)
    }

    private fun initKey() {
      // Supplies the key that decode uses; init runs this before decoding.
      cipherKey = -7321472298134106807L
    }
  }

  /**
   * Handles the current-player-is-a-guest variant. Its field name is decoded by a two-pass routine
   * that turns each char into a Long and back.
   */
  public object CurrentPlayerIsAGuestErrorAdapter : a_2<com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError> {
    // Opaque control-flow state of the obfuscated code.
    private var cipherCounter: Int = 0
    private var cipherParity: Int = 1
    private var initSeed: Int = 0
    private var flowParity: Int = 1
    /**
     * 0 until initKey runs; decode XORs each per-char Long with this key masked by a fixed
     * constant.
     */
    private var cipherKey: Long = 0L
    private var flowCounter: Int = 0
    private val names: List<String>
    private var initState: Int = 1

    init {
      // initKey runs first so that decode reads the real key.
      initKey()
      val length = 34231 - ExpandableListView.getPackedPositionGroup(0L)
      val out = arrayOfNulls<Any>(1)
      decode(length, "", out)
      names = listOf((out[0] as String).intern())
      initState = (initSeed + 39) % 128
    }

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError {
      val step = flowParity + 5
      flowCounter = step % 128
      if (step % 2 != 0) {
        readCurrentPlayerError(reader, customScalarAdapters)
        throw NullPointerException()
      }
      val error = readCurrentPlayerError(reader, customScalarAdapters)
      val nextStep = flowCounter + 99
      flowParity = nextStep % 128
      if (nextStep % 2 == 0) {
        val trap = 26 / 0
      }
      return error
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError,
    ) {
      flowParity = (flowCounter + 65) % 128
      writeCurrentPlayerError(writer, customScalarAdapters, `value`)
      flowCounter = (flowParity + 39) % 128
    }

    fun readCurrentPlayerError(reader: f_2, customScalarAdapters: a0_2):
        com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError {
      var fieldValue: kotlin.String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> {
            fieldValue = b_2.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      if (fieldValue != null) {
        // A present value builds the model; a null leads to the failure call.
        return com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError(fieldValue)
      }
      val length = 34231 - (KeyEvent.getMaxKeyCode() shr 16)
      val out = arrayOfNulls<Any>(1)
      decode(length, "", out)
      // No return follows, so this call always ends readCurrentPlayerError with an exception.
      b8.f_2.a(reader, (out[0] as String).intern())
    }

    fun writeCurrentPlayerError(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: com.netflix.nfgsdk.internal.graphql.data.accept.CurrentPlayerIsAGuestError,
    ) {
      flowCounter = (flowParity + 41) % 128
      val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
      val length = 34231 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
      val out = arrayOfNulls<Any>(1)
      // Decoded on every write rather than reused from names.
      decode(length, "", out)
      writer.name((out[0] as String).intern())
      b_2.a.toJson(writer, customScalarAdapters, value.value())
      val step = flowCounter + 3
      flowParity = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
    }

    // Decodes an obfuscated string constant into out[0].
    private fun decode(key: Int, data: String?, out: Array<Any?>) {
      val chars: CharArray?
      if (data != null) {
        cipherCounter = (cipherParity + 29) % 128
        chars = data.toCharArray()
      } else {
        chars = null
      }
      // StreamCipherState holds the int passed as the first argument together with the running
      // index shared with the reflective methods.
      val state = StreamCipherState()
      state.key = key
      // chars!! throws NullPointerException for null data, so unlike the other decode routines
      // this one requires non-null data.
      val size = chars!!.size
      // The first pass fills one Long per input char, and the second pass turns each Long back
      // into a char at the same index.
      val values = LongArray(size)
      state.index = 0
      while (true) {
        val index = state.index
        // Once the first pass has covered every char, the second pass restarts the index at 0.
        if (index >= chars.size) {
          val decoded = CharArray(size)
          state.index = 0
          while (true) {
            val position = state.index
            if (position >= chars.size) {
              out[0] = String(decoded)
              return
            }
            cipherCounter = (cipherParity + 9) % 128
            // toInt followed by toChar keeps only the low 16 bits, so 0x10041 becomes 0x0041.
            decoded[position] = values[position].toInt().toChar()
            // Only this reflective call moves state.index forward in the second pass.
            try {
              val args = arrayOf<Any?>(state, state)
              var method = MethodRegistry.lookup(1965245443)
              if (method == null) {
                method = MethodRegistry.resolve((TextUtils.indexOf("", '0') + 15086).toChar(),
                    47 - Drawable.resolveOpacity(0, 0), 116 - (ViewConfiguration.getEdgeSlop() shr 16),
                    -1191980476, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
              }
              (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        val current = chars[index]
        // The method receives the char code and state twice and returns a Long for this position.
        val longValue = try {
          val args = arrayOf<Any?>(current.code, state, state)
          var method = MethodRegistry.lookup(2011632927)
          if (method == null) {
            val base = (15085 - TextUtils.indexOf("", "", 0)).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            method = MethodRegistry.resolve(base,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 46,
                (KeyEvent.getMaxKeyCode() shr 16) + 116, -1170767016, false, "",
                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The Long is XORed with cipherKey masked by a fixed constant, so every value depends on
        // both the per-char method and the key set by initKey.
        values[index] = longValue xor (cipherKey xor 0xB735C4BB040FC9A1uL.toLong())
        // Only this call advances state.index in the first pass; without it the loop would not
        // move on.
        try {
          val args = arrayOf<Any?>(state, state)
          var method = MethodRegistry.lookup(1965245443)
          if (method == null) {
            method = MethodRegistry.resolve((ExpandableListView.getPackedPositionType(0L) + 15085).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 47,
                (ViewConfiguration.getEdgeSlop() shr 16) + 116, -1191980476, false, "",
                arrayOf<Class<*>>(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
    }

    private fun initKey() {
      // Sets the key decode mixes in; init calls it before the first decode.
      cipherKey = -367790013145528727L
    }
  }

}
