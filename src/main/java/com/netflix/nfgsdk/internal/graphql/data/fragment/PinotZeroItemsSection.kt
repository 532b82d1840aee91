/*
 * Holds only the id of a section kind that carries no items.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.SectionData

data class PinotZeroItemsSection(
  val id: String,
) : SectionData
