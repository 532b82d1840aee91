/*
 * Pairs a GraphQL object's type name with a nullable string value as FragmentData; its companion
 * exposes nine integer constants, each zero, to Java callers as static fields.
 */
package com.netflix.mediaclient.graphql.fragment.model

import com.netflix.mediaclient.graphql.fragment.shared.FragmentData

data class LocalizedStringFragment(
  val __typename: String,
  val value: String?
) : FragmentData {
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField val FRAGMENT_TYPE: Int = 0
    @JvmField val ID: Int = 0
    @JvmField val MASK: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField val code: Int = 0
    @JvmField val stable: Int = 0
    @JvmField val typeId: Int = 0
    @JvmField
    val STABLE: Int = 0
  }
}
