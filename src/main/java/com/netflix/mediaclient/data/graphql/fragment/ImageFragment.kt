package com.netflix.mediaclient.data.graphql.fragment

import com.netflix.mediaclient.data.graphql.model.FragmentData
import kotlin.jvm.JvmField

data class ImageFragment(
  val __typename: String,
  val width: Int?,
  val height: Int?,
  val url: String?
) : FragmentData {

  companion object {
    @JvmField
    val DEFAULT_VALUE = 0
  }
}
