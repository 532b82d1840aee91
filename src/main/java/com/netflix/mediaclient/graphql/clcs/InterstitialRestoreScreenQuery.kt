/*
 * Describes the InterstitialRestoreScreen GraphQL operation. It sends a serverState string with
 * locale and format settings, and reads back a Data holding a nullable ClcsRestoreScreen with its
 * ScreenFragment. ServerStateAdapter writes the variables from the whole query object. The
 * companion's ROOT_FIELD supplies the InterstitialRestoreScreenSelections root, and ADAPTER, built
 * around RestoreScreenAdapter, parses the response. As in the hook query, document() always throws
 * and equality covers every constructor field.
 */
package com.netflix.mediaclient.graphql.clcs

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.mediaclient.graphql.clcs.adapter.ServerStateAdapter
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
import com.netflix.mediaclient.graphql.clcs.type.Format
import com.netflix.mediaclient.graphql.clcs.type.ImageFormat
import com.netflix.mediaclient.graphql.clcs.type.QueryType
import com.netflix.mediaclient.graphql.clcs.type.ResolutionMode
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * serverState is required and comes first in both equality and hashing. Of the five fields, only
 * locale may be null.
 */
class InterstitialRestoreScreenQuery(
  val serverState: String,
  val locale: String?,
  val format: Format,
  val resolutionMode: ResolutionMode,
  val imageFormat: ImageFormat
) : x0_2<InterstitialRestoreScreenQuery.Data> {
  /**
   * The same fixed identifier is returned for every instance, regardless of serverState or locale.
   */
  public override fun id(): String = "7e989f00-e972-4007-aba1-9a6309acc756"

  public override fun name(): String = "InterstitialRestoreScreen"

  /**
   * Never returns text: any call ends in IllegalStateException.
   */
  public override fun document(): String = throw IllegalStateException(
      "The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it"
  )

  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withKeys: Boolean
  ) {
    // ServerStateAdapter.writeVariables gets this query and the adapter context and does the
    // actual writing.
    ServerStateAdapter.writeVariables(writer, this, adapterContext)
  }

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterstitialRestoreScreenQuery) return false
    if (this.serverState != other.serverState) return false
    if (this.locale != other.locale) return false
    // The three format-related fields are matched by reference identity, while serverState and
    // locale use ==.
    if (this.format !== other.format) return false
    if (this.resolutionMode !== other.resolutionMode) return false
    if (this.imageFormat !== other.imageFormat) return false
    return true
  }

  public override fun hashCode(): Int {
    // For example, if serverState hashes to h and locale is null, the next line yields h * 31 + 0.
    var hash = serverState.hashCode()
    hash = hash * 31 + (locale?.hashCode() ?: 0)
    hash = hash * 31 + format.hashCode()
    hash = hash * 31 + resolutionMode.hashCode()
    hash = hash * 31 + imageFormat.hashCode()
    return hash
  }

  public override fun toString(): String =
      "InterstitialRestoreScreenQuery(serverState=$serverState, locale=$locale, format=$format, resolutionMode=$resolutionMode, imageFormat=$imageFormat)"

  /**
   * clcsRestoreScreen is nullable, so a parsed Data may carry no screen at all.
   */
  data class Data(
    val clcsRestoreScreen: ClcsRestoreScreen?
  ) : com.apollographql.apollo.api.Query.Data

  data class ClcsRestoreScreen(
    val __typename: String,
    val screenFragment: ScreenFragment
  )

  public companion object {
    /**
     * Created once and returned by rootField() for every instance, rooted at "data" of QueryType.
     */
    public val ROOT_FIELD: q_2 = q_2.a_2("data",
        QueryType.type()
    ).d(
        com.netflix.mediaclient.graphql.clcs.selections.InterstitialRestoreScreenSelections.root()
    ).c()

    /**
     * One shared adapter wrapping RestoreScreenAdapters.RestoreScreenAdapter, which adapter()
     * returns for all instances.
     */
    public val ADAPTER: a_2<Data> = b_2.b(b_2.f(
        com.netflix.mediaclient.graphql.clcs.adapter.RestoreScreenAdapters.RestoreScreenAdapter))
  }
}
