package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.NetflixWordmarkModel
import com.netflix.mediaclient.graphql.models.type.WordmarkSize

/**
 * wordmarkSize may be null, while __typename is always set.
 */
data class NetflixWordmarkFragment(
    val __typename: String,
    val wordmarkSize: WordmarkSize?
) : NetflixWordmarkModel {
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
