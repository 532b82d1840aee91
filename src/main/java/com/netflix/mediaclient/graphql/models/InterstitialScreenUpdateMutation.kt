/*
 * Defines a mutation operation that carries server state, an optional screen update, input fields,
 * locale and three format options, and declares the nested response model it decodes into. Data
 * holds an optional ClcsScreenUpdate, which may carry an effect, a no-result marker with debug
 * metadata, or a screen transition with a screen. Both the response adapter and the root field are
 * built once in the companion and shared by all instances, and variable writing is handed to
 * ScreenMetricsWriter.
 */
package com.netflix.mediaclient.graphql.models

import b8.a0_2
import b8.a_2
import b8.b
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.mediaclient.graphql.models.adapter.InterstitialScreenUpdateResponseAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ScreenMetricsWriter
import com.netflix.mediaclient.graphql.models.fragment.EffectFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
import com.netflix.mediaclient.graphql.models.selections.InterstitialScreenUpdateSelections
import com.netflix.mediaclient.graphql.models.type.Format
import com.netflix.mediaclient.graphql.models.type.ImageFormat
import com.netflix.mediaclient.graphql.models.type.InputField
import com.netflix.mediaclient.graphql.models.type.MutationType
import com.netflix.mediaclient.graphql.models.type.ResolutionMode
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class InterstitialScreenUpdateMutation(
  val serverState: String,
  val serverScreenUpdate: String?,
  val inputFields: List<InputField>?,
  val locale: String?,
  val format: Format,
  val resolutionMode: ResolutionMode,
  val imageFormat: ImageFormat
): o0_2<InterstitialScreenUpdateMutation.Data> {

  /**
   * Equality covers all seven constructor properties, so two instances built from the same inputs
   * compare equal. The format, resolutionMode and imageFormat fields are compared by identity with
   * !==, and the rest by value with !=, under which null equals null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterstitialScreenUpdateMutation) return false

    if (serverState != other.serverState) return false
    if (serverScreenUpdate != other.serverScreenUpdate) return false
    if (inputFields != other.inputFields) return false
    if (locale != other.locale) return false
    if (format !== other.format) return false
    if (resolutionMode !== other.resolutionMode) return false
    if (imageFormat !== other.imageFormat) return false
    return true
  }

  /**
   * Folds the fields with the usual multiplier of 31, in the same order as equals, and a null
   * nullable field adds 0, so instances that are equal under equals also hash alike.
   */
  override fun hashCode(): Int {
    var result = serverState.hashCode()
    result = 31 * result + (serverScreenUpdate?.hashCode() ?: 0)
    result = 31 * result + (inputFields?.hashCode() ?: 0)
    result = 31 * result + (locale?.hashCode() ?: 0)
    result = 31 * result + format.hashCode()
    result = 31 * result + resolutionMode.hashCode()
    result = 31 * result + imageFormat.hashCode()
    return result
  }

  override fun toString(): String {
    return "InterstitialScreenUpdateMutation(serverState=$serverState, serverScreenUpdate=$serverScreenUpdate, inputFields=$inputFields, locale=$locale, format=$format, resolutionMode=$resolutionMode, imageFormat=$imageFormat)"
  }

  /**
   * The FLAGS of each nested model copies the FLAGS of the fragment it embeds.
   */
  data class Screen(
    val __typename: String,
    val screenFragment: ScreenFragment
  ) {
    companion object {
      @JvmField
      val FLAGS: Int = ScreenFragment.FLAGS
    }
  }

  data class OnCLCSScreenUpdateTransition(
    val screen: Screen,
    val replaceCurrentScreen: Boolean?
  ) {
    companion object {
      @JvmField
      val FLAGS: Int = ScreenFragment.FLAGS
    }
  }

  data class OnCLCSScreenUpdateNoResult(
    val debugMetadata: String?
  )

  data class Effect(
    val __typename: String,
    val effectFragment: EffectFragment
  ) {
    companion object {
      @JvmField
      val FLAGS: Int = EffectFragment.FLAGS
    }
  }

  data class OnCLCSScreenUpdateEffect(
    val effect: Effect,
    val debugMetadata: String?
  ) {
    companion object {
      @JvmField
      val FLAGS: Int = EffectFragment.FLAGS
    }
  }

  /**
   * The caller tells what kind of update the server returned from __typename and from which of the
   * three nullable branches is non-null.
   */
  data class ClcsScreenUpdate(
    val __typename: String,
    val onCLCSScreenUpdateEffect: OnCLCSScreenUpdateEffect?,
    val onCLCSScreenUpdateNoResult: OnCLCSScreenUpdateNoResult?,
    val onCLCSScreenUpdateTransition: OnCLCSScreenUpdateTransition?
  ) {
    companion object {
      /**
       * Joins both fragments' FLAGS with bitwise or, so every bit set in either fragment is set
       * here.
       */
      @JvmField
      val FLAGS: Int = ScreenFragment.FLAGS or EffectFragment.FLAGS
    }
  }

  data class Data(
    val clcsScreenUpdate: ClcsScreenUpdate?
  ): com.apollographql.apollo.api.Mutation.Data {
    companion object {
      @JvmField
      val FLAGS: Int = ScreenFragment.FLAGS or EffectFragment.FLAGS
    }
  }

  override fun name(): String = "InterstitialScreenUpdate"

  override fun id(): String = "4d6dc339-3c54-44b4-9a1e-1bb771da2823"

  /**
   * Calling this always throws IllegalStateException, so callers must identify the operation
   * through name() and id().
   */
  override fun document(): String {
    throw IllegalStateException(
        "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
      )
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun serializeVariables(
    `writer`: g_2,
    customScalarAdapters: a0_2,
    withDefaults: Boolean,
  ) {
    // Hands variable writing entirely to ScreenMetricsWriter, passing this operation and the given
    // custom scalar adapters.
    ScreenMetricsWriter.write(`writer`, this, customScalarAdapters)
  }

  override fun rootField(): q_2 = ROOT_FIELD

  companion object {
    /**
     * Wraps the generated Data adapter once, and adapter() returns this same instance for every
     * operation.
     */
    val ADAPTER: a_2<Data> = b_2.b(
        b_2.f(InterstitialScreenUpdateResponseAdapter.Data)
      )

    /**
     * Builds the root field named "data" with the type from MutationType.build(), and sets
     * InterstitialScreenUpdateSelections.root() as its selections before the final build call.
     */
    val ROOT_FIELD: q_2 = q_2.a_2(
        "data",
        MutationType.build()
      )
        .d(InterstitialScreenUpdateSelections.root()).c()
  }
}
