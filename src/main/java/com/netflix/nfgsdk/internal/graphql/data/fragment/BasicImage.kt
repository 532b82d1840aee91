/*
 * Image fragment value holding an optional key and an optional url.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ImageFragment

data class BasicImage(
  val key: String?,
  val url: String?
) : ImageFragment
