/*
 * Describes a profile: identity and display data as read-only properties, and game data, language
 * settings and membership status as mutable ones.
 */
package com.netflix.mediaclient.servicemgr.interface_.user

import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus

/** This interface defines the model: Profile. */
interface UserProfile {
  /**
   * Among the read-only strings, only profileGuid is non-null.
   */
  val profileGuid: String
  val avatarUrl: String?
  val profileName: String?
  val isProfilePinLocked: Boolean
  val isPrimaryProfile: Boolean
  val isKidsProfile: Boolean
  val primaryLanguage: String?

  var ucid: String
  /**
   * Unlike ucid, these mutable fields can be null.
   */
  var gamerProfileId: String?
  var gamerAccessToken: String?
  var membershipStatus: MembershipStatus?
  var handleConfiguration: HandleConfiguration?
  var fullHandle: String?
  var gamePreferredLanguage: String?
  var gameDefaultLanguage: String?
}
