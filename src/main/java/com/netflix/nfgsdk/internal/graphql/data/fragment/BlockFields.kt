/*
 * Holds a block's status and its creation time as fragment data; the creation time is untyped and
 * nullable.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.BlockStatus
import com.netflix.nfgsdk.internal.graphql.data.type.FragmentData

data class BlockFields(
  val block: Block
) : FragmentData {

  data class Block(
    val status: BlockStatus,
    val createdAt: Any?
  )
}
