package com.netflix.mediaclient.graphql.fragment.model

import com.netflix.mediaclient.graphql.fragment.shared.FragmentData

data class LocalizedStringFragment(
  val __typename: String,
  val value: String?
) : FragmentData {
  companion object {
    @JvmField
    val STABLE: Int = 0
  }
}
