/*
 * Bundles a login id, a password and an optional country code as one value. equals and hashCode
 * cover all three fields, with countryCode compared as an Optional, so Absent and Present(null)
 * differ.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class DiskBasedCacheCacheHeader(
  val userLoginId: String,
  val password: String,
  val countryCode: Optional<String?>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DiskBasedCacheCacheHeader) return false

    if (userLoginId != other.userLoginId) return false
    if (password != other.password) return false
    if (countryCode != other.countryCode) return false

    return true
  }

  override fun hashCode(): Int {
    var result = userLoginId.hashCode()
    result = 31 * result + password.hashCode()
    // Each field folds in with a factor of 31, so the field order changes the hash but not
    // equality.
    result = 31 * result + countryCode.hashCode()
    return result
  }

  override fun toString(): String {
    return "LoginCredentials(userLoginId=$userLoginId, password=$password, countryCode=$countryCode)"
  }
}
