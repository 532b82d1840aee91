package com.netflix.mediaclient.graphql.design.fragment

import com.netflix.mediaclient.graphql.design.model.DesignIconModel

/**
 * token is required, while mirrorInRtl is null when the response gave no value.
 */
data class DesignIconFragment(
    val __typename: String,
    val token: String,
    val mirrorInRtl: Boolean?
) : DesignIconModel {
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField val ID: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField val typeId: Int = 0
  }
}
