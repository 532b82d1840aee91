/*
 * Immutable tag value whose label and icon are optional nested holders, each wrapping a
 * LocalizedStringFragment or DesignIconFragment with its own __typename; tagSize and tagType may
 * also be null.
 */
package com.netflix.mediaclient.graphql.api.fragment

import com.netflix.mediaclient.graphql.api.type.TagFragmentInterface
import com.netflix.mediaclient.graphql.api.type.TagSize
import com.netflix.mediaclient.graphql.api.type.TagType

data class TagFragment(
  val __typename: String,
  val label: Label?,
  val icon: Icon?,
  val tagSize: TagSize?,
  val tagType: TagType?,
) : TagFragmentInterface {
  companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * Each nested holder takes its typeId from the fragment it wraps, but the outer tag's typeId
     * is a fixed 0.
     */
    @JvmField
    val typeId: Int = 0
  }

  data class Label(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment,
  ) {
    companion object {
      @JvmField
      val typeId: Int = LocalizedStringFragment.typeId
    }
  }

  data class Icon(
    val __typename: String,
    val designIconFragment: DesignIconFragment,
  ) {
    companion object {
      @JvmField
      val typeId: Int = DesignIconFragment.typeId
    }
  }
}
