/*
 * Describes one InterstitialHook GraphQL operation, built from a flow name, a locale, output
 * format settings and optional parameter lists. Its response is read into a Data that holds a
 * nullable ClcsHook carrying a ScreenFragment. MetricRequestWriter writes the variables from the
 * whole query object. The shared ROOT_FIELD gives the selection, and the shared ADAPTER reads the
 * result. document() always throws, and value equality covers all seven constructor fields.
 */
package com.netflix.mediaclient.graphql.clcs

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
import com.netflix.mediaclient.graphql.clcs.type.CommonParameters
import com.netflix.mediaclient.graphql.clcs.type.Format
import com.netflix.mediaclient.graphql.clcs.type.ImageFormat
import com.netflix.mediaclient.graphql.clcs.type.Parameter
import com.netflix.mediaclient.graphql.clcs.type.QueryType
import com.netflix.mediaclient.graphql.clcs.type.ResolutionMode
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * locale, parameters and commonParameters may be null. format, resolutionMode, imageFormat and
 * flowName must always be supplied.
 */
class InterstitialHookQuery(
  val locale: String?,
  val format: Format,
  val resolutionMode: ResolutionMode,
  val imageFormat: ImageFormat,
  val flowName: String,
  val parameters: List<Parameter>?,
  val commonParameters: CommonParameters?
) : x0_2<InterstitialHookQuery.Data> {
  /**
   * A fixed identifier: every instance returns the same value whatever its variables are.
   */
  public override fun id(): String = "a20c3ad4-3481-4ffd-ba73-670bd630a338"

  public override fun name(): String = "InterstitialHook"

  /**
   * Always throws IllegalStateException, so any caller that asks this operation for its query text
   * fails at run time.
   */
  public override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
  )

  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withKeys: Boolean
  ) {
    // Variable writing is delegated: MetricRequestWriter receives this whole query and the adapter
    // context instead of fields written here.
    com.netflix.mediaclient.graphql.clcs.adapter.MetricRequestWriter.write(writer, this, adapterContext)
  }

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterstitialHookQuery) return false
    if (this.locale != other.locale) return false
    // format, resolutionMode and imageFormat are compared by reference with !==, while the
    // remaining fields use structural ==.
    if (this.format !== other.format) return false
    if (this.resolutionMode !== other.resolutionMode) return false
    if (this.imageFormat !== other.imageFormat) return false
    if (this.flowName != other.flowName) return false
    if (this.parameters != other.parameters) return false
    if (this.commonParameters != other.commonParameters) return false
    return true
  }

  public override fun hashCode(): Int {
    // A null field counts as 0. For example, with locale null the hash starts at 0, so after the
    // next line it equals format.hashCode().
    var hash = locale?.hashCode() ?: 0
    hash = hash * 31 + format.hashCode()
    hash = hash * 31 + resolutionMode.hashCode()
    hash = hash * 31 + imageFormat.hashCode()
    hash = hash * 31 + flowName.hashCode()
    hash = hash * 31 + (parameters?.hashCode() ?: 0)
    hash = hash * 31 + (commonParameters?.hashCode() ?: 0)
    return hash
  }

  public override fun toString(): String =
      "InterstitialHookQuery(locale=$locale, format=$format, resolutionMode=$resolutionMode, imageFormat=$imageFormat, flowName=$flowName, parameters=$parameters, commonParameters=$commonParameters)"

  /**
   * Implements Apollo's Query.Data marker. clcsHook is nullable, so code reading a result must
   * handle its absence.
   */
  data class Data(
    val clcsHook: ClcsHook?
  ) : com.apollographql.apollo.api.Query.Data

  data class ClcsHook(
    val __typename: String,
    val screenFragment: ScreenFragment
  )

  public companion object {
    /**
     * Built once in the companion from a field named "data" of QueryType with the
     * InterstitialHookSelections root, and shared by every instance through rootField().
     */
    public val ROOT_FIELD: q_2 = q_2.a_2("data",
        QueryType.type()
    ).d(
        com.netflix.mediaclient.graphql.clcs.selections.InterstitialHookSelections.root()
    ).c()

    /**
     * A single adapter built around MetricRequestResponseAdapter.HookAdapter, which adapter()
     * hands out for every instance.
     */
    public val ADAPTER: a_2<Data> = b_2.b(b_2.f(
        com.netflix.mediaclient.graphql.clcs.adapter.MetricRequestResponseAdapter.HookAdapter))
  }
}
