/*
 * Holds an ad asset's typename, id and ad module type as non-null strings, and sets stable to 0
 * because it wraps no other fragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.RegisterAdAssetData

data class RegisterAdAsset(
    val __typename: String,
    val id: String,
    val adModuleType: String
) : RegisterAdAssetData {
  companion object {
    @JvmField
    val stable: Int = 0
  }
}
