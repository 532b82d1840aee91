/*
 * Carries a session id and a callback URL string, together with the GraphQL __typename, as an
 * immutable CacheRecord value. All three fields decide equality, hashing and the printed form.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.interfaces.CacheRecord

class ThreatMetrixSentinelFragment(
        public val typename: String,
        public val sessionId: String,
        public val callbackUrl: String
) : CacheRecord {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ThreatMetrixSentinelFragment) return false
    if (typename != other.typename) return false
    if (sessionId != other.sessionId) return false
    if (callbackUrl != other.callbackUrl) return false
    return true
  }

  /**
   * Folds the three field hashes as (31 * hash(typename) + hash(sessionId)) * 31 +
   * hash(callbackUrl), wrapping on Int overflow. This keeps equal instances hashing equally, as
   * equals requires.
   */
  override fun hashCode(): Int{
    var result = typename.hashCode()
    result = 31 * result + sessionId.hashCode()
    result = 31 * result + callbackUrl.hashCode()
    return result
  }

  override fun toString(): String =
    "ThreatMetrixSentinelFragment(__typename=$typename, sessionId=$sessionId, callbackUrl=$callbackUrl)"

  public companion object {
    /**
     * FLAGS and DEFAULT are both fixed at 0.
     */
    @JvmField val FLAGS: Int = 0
    @JvmField
    public val DEFAULT: Int = 0
  }
}
