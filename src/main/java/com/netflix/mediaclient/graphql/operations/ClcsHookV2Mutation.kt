/*
 * Defines the ClcsHookV2 GraphQL mutation as a value object whose constructor holds the request
 * variables. serializeVariables passes those variables to ClcsHookV2MutationVariablesAdapter, and
 * the reply is read through ADAPTER and ROOT_FIELD, which the companion builds once. The reply
 * nests as Data, then ClcsHookV2, then Result. Result holds two nullable branches, one for a
 * screen and one for an effect, and each branch wraps a fragment. Every class here compares,
 * hashes and prints itself field by field.
 */
package com.netflix.mediaclient.graphql.operations

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.mediaclient.graphql.operations.fragment.EffectFragment
import com.netflix.mediaclient.graphql.operations.fragment.ScreenFragment
import com.netflix.mediaclient.graphql.operations.type.CommonParametersInput
import com.netflix.mediaclient.graphql.operations.type.Format
import com.netflix.mediaclient.graphql.operations.type.ImageFormat
import com.netflix.mediaclient.graphql.schema.types.Mutation
import com.netflix.mediaclient.graphql.operations.type.ParameterInput
import com.netflix.mediaclient.graphql.operations.type.ResolutionMode

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * equals and hashCode cover all eight constructor values, so two requests built from equal inputs
 * compare equal and hash alike.
 */
class ClcsHookV2Mutation(
    val locale: String?,
    val format: Format,
    val resolutionMode: ResolutionMode,
    val imageFormat: ImageFormat,
    val uri: String?,
    val flowName: String?,
    val parameters: List<ParameterInput>?,
    val commonParameters: CommonParametersInput?,
) : o0_2<ClcsHookV2Mutation.Data> {
  /**
   * Because document() cannot return text, id() and name() are the only ways shown here to
   * identify this operation.
   */
  override fun id(): String = "aca9131b-7364-4ce1-a8a1-b90e9172ed53"

  /**
   * Always throws IllegalStateException and never returns a string, so any caller that asks for
   * the document fails at runtime.
   */
  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = "ClcsHookV2"

  /**
   * withDefaultValues is ignored; the adapter receives only the writer, this operation and
   * glGQLCustomType.
   */
  override fun serializeVariables(writer: g_2, glGQLCustomType: a0_2,
      withDefaultValues: Boolean) {
    com.netflix.mediaclient.graphql.operations.adapter.ClcsHookV2MutationVariablesAdapter.serializeVariables(writer, this, glGQLCustomType)
  }

  /**
   * Returns the companion's single instance, so every call yields the same adapter object.
   */
  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Checks each constructor value in declaration order. Two nulls count as equal, and parameters
   * is compared as a List, element by element in order.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClcsHookV2Mutation) return false
    if (locale != other.locale) return false
    if (format != other.format) return false
    if (resolutionMode != other.resolutionMode) return false
    if (imageFormat != other.imageFormat) return false
    if (uri != other.uri) return false
    if (flowName != other.flowName) return false
    if (parameters != other.parameters) return false
    if (commonParameters != other.commonParameters) return false
    return true
  }

  /**
   * Folds the same values that equals checks, multiplying by 31 at each step, with a null value
   * contributing 0. For example, when every nullable value is null, only format, resolutionMode
   * and imageFormat change the result.
   */
  override fun hashCode(): Int {
    var result = locale?.hashCode() ?: 0
    result = 31 * result + format.hashCode()
    result = 31 * result + resolutionMode.hashCode()
    result = 31 * result + imageFormat.hashCode()
    result = 31 * result + (uri?.hashCode() ?: 0)
    result = 31 * result + (flowName?.hashCode() ?: 0)
    result = 31 * result + (parameters?.hashCode() ?: 0)
    result = 31 * result + (commonParameters?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ClcsHookV2Mutation(locale=$locale, format=$format, resolutionMode=$resolutionMode, imageFormat=$imageFormat, uri=$uri, flowName=$flowName, parameters=$parameters, commonParameters=$commonParameters)"

  /**
   * clcsHookV2 is nullable, so code reading a reply must handle its absence; in that case hashCode
   * returns 0.
   */
  class Data(
    val clcsHookV2: ClcsHookV2?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (clcsHookV2 != other.clcsHookV2) return false
      return true
    }

    override fun hashCode(): Int = clcsHookV2?.hashCode() ?: 0

    override fun toString(): String = "Data(clcsHookV2=$clcsHookV2)"
  }

  /**
   * typename carries the GraphQL __typename, as toString labels it, and result is never null here.
   */
  class ClcsHookV2(
    val typename: String,
    val result: Result,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ClcsHookV2) return false
      if (typename != other.typename) return false
      if (result != other.result) return false
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      // this.result is required because the local var result shadows the property; without this.,
      // the line would hash the running integer instead of the Result.
      result = 31 * result + this.result.hashCode()
      return result
    }

    override fun toString(): String = "ClcsHookV2(__typename=$typename, result=$result)"
  }

  /**
   * The constructor requires neither branch, so a reader must null-check both, and typename tells
   * which concrete type came back.
   */
  class Result(
    val typename: String,
    val onCLCSEntrypointScreen: OnCLCSEntrypointScreen?,
    val onCLCSEntrypointEffect: OnCLCSEntrypointEffect?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Result) return false
      if (typename != other.typename) return false
      if (onCLCSEntrypointScreen != other.onCLCSEntrypointScreen) return false
      if (onCLCSEntrypointEffect != other.onCLCSEntrypointEffect) return false
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + (onCLCSEntrypointScreen?.hashCode() ?: 0)
      result = 31 * result + (onCLCSEntrypointEffect?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "Result(__typename=$typename, onCLCSEntrypointScreen=$onCLCSEntrypointScreen, onCLCSEntrypointEffect=$onCLCSEntrypointEffect)"
  }

  /**
   * Equality and hash rest only on the wrapped Screen.
   */
  class OnCLCSEntrypointScreen(
    val screen: Screen,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSEntrypointScreen) return false
      if (screen != other.screen) return false
      return true
    }

    override fun hashCode(): Int = screen.hashCode()

    override fun toString(): String = "OnCLCSEntrypointScreen(screen=$screen)"
  }

  /**
   * Pairs the __typename with a ScreenFragment holding the screen's fields; both must match for
   * equality.
   */
  class Screen(
    val typename: String,
    val screenFragment: ScreenFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Screen) return false
      if (typename != other.typename) return false
      if (screenFragment != other.screenFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + screenFragment.hashCode()
      return result
    }

    override fun toString(): String = "Screen(__typename=$typename, screenFragment=$screenFragment)"
  }

  /**
   * Besides the Effect, this carries serverState and renditionId as required strings and
   * debugMetadata as an optional one. All four feed equals and hashCode, so two effects that
   * differ only in serverState are unequal.
   */
  class OnCLCSEntrypointEffect(
    val effect: Effect,
    val serverState: String,
    val renditionId: String,
    val debugMetadata: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSEntrypointEffect) return false
      if (effect != other.effect) return false
      if (serverState != other.serverState) return false
      if (renditionId != other.renditionId) return false
      if (debugMetadata != other.debugMetadata) return false
      return true
    }

    override fun hashCode(): Int {
      var result = effect.hashCode()
      result = 31 * result + serverState.hashCode()
      result = 31 * result + renditionId.hashCode()
      result = 31 * result + (debugMetadata?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "OnCLCSEntrypointEffect(effect=$effect, serverState=$serverState, renditionId=$renditionId, debugMetadata=$debugMetadata)"
  }

  /**
   * Pairs the __typename with an EffectFragment; both must match for equality.
   */
  class Effect(
    val typename: String,
    val effectFragment: EffectFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Effect) return false
      if (typename != other.typename) return false
      if (effectFragment != other.effectFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + effectFragment.hashCode()
      return result
    }

    override fun toString(): String = "Effect(__typename=$typename, effectFragment=$effectFragment)"
  }

  companion object {
    /**
     * Created once when the companion initializes, wrapping
     * ClcsHookV2MutationResponseAdapter.Data, and shared by every instance through adapter().
     */
    val ADAPTER: a_2<Data> = b_2.b(b_2.f(com.netflix.mediaclient.graphql.operations.adapter.ClcsHookV2MutationResponseAdapter.Data, false))

    /**
     * Built once from a field named "data" on the schema's Mutation type, taking its selection set
     * from ClcsHookV2MutationSelections.root(), and shared through rootField().
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.Companion.build())
        .d(com.netflix.mediaclient.graphql.operations.selections.ClcsHookV2MutationSelections.root())
        .c()
  }
}
