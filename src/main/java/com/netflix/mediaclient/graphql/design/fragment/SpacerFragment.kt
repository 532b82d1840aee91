package com.netflix.mediaclient.graphql.design.fragment

import com.netflix.mediaclient.graphql.design.model.SpacerModel
import com.netflix.mediaclient.graphql.design.model.SpacerSize

/**
 * Both sizes are nullable and independent, so either, both or neither may be present.
 */
data class SpacerFragment(
    val __typename: String,
    val size: SpacerSize?,
    val designSize: DesignSize?
) : SpacerModel {

    /**
     * Wraps the shared DesignSpaceSizeFragment together with its own __typename.
     */
    data class DesignSize(
        val __typename: String,
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
