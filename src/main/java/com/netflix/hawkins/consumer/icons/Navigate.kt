/*
 * Supplies the "graphql" icon name and its four size-specific drawable ids as a singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: graphql */
internal object Navigate : HawkinsIcon {
  override val name: String = "graphql"

  /**
   * Ids resolve through the imported nfgsdk R class, not a local one.
   */
  override val small: Int = R.drawable.ic_hawkins_graphql_small
  override val standard: Int = R.drawable.ic_hawkins_graphql_standard
  override val large: Int = R.drawable.ic_hawkins_graphql_large
  override val jumbo: Int = R.drawable.ic_hawkins_graphql_jumbo
}
