/*
 * Holds a button fragment's type name and its optional PinotHawkinsButton part.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotButtonData

data class PinotButton(
  val __typename: String,
  val pinotHawkinsButton: PinotHawkinsButton?,
) : PinotButtonData
