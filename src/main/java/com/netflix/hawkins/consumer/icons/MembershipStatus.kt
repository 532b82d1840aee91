/*
 * Supplies the "movie" icon name and its small, standard, large and jumbo drawable ids as one
 * shared object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: movie */
internal object MembershipStatus : HawkinsIcon {
  override val name: String = "movie"

  /**
   * Each size reads a distinct generated drawable id.
   */
  override val small: Int = R.drawable.ic_hawkins_movie_small
  override val standard: Int = R.drawable.ic_hawkins_movie_standard
  override val large: Int = R.drawable.ic_hawkins_movie_large
  override val jumbo: Int = R.drawable.ic_hawkins_movie_jumbo
}
