/*
 * Holds an image's type name and optional width, height and URL as FragmentData; every constant in
 * the companion object is set to 0.
 */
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
    @JvmField val typeMask: Int = 0
    @JvmField val FIELDS: Int = 0
    @JvmField val FRAGMENT_TYPE: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField
    val DEFAULT_VALUE = 0
  }
}
