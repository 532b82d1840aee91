/*
 * Defines the GraphQL mutation named NgpCheckAccess for the Apollo client, along with the typed
 * objects its response is read into. One instance carries the three nullable string variables. The
 * methods hand Apollo the fixed identifier, the operation text, the name, the root field
 * selections and the response adapter, and variable writing goes through SessionTokensAdapter. A
 * response arrives as Data, which wraps a NgpCheckAccess result. Its typename decides whether the
 * OnNGPAccess branch (expiry, renewed token and Limits) or the OnNGPAccessDeniedError branch
 * (action, message and Player enforcement) applies. Every nested class is an immutable holder
 * whose equals, hashCode and toString are written field by field.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AccessDeniedAction
import com.netflix.nfgsdk.internal.graphql.data.type.LimitsExceededReason
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpCheckAccessQueryAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.SessionTokensAdapter
import com.apollographql.apollo.api.obj

/**
 * The three constructor values are the mutation variables, and equals and hashCode use all of
 * them. Two instances built from the same three values therefore compare equal and hash the same.
 */
class SystemMetricsLogger(
    val ngpToken: String?,
    val gamerAccessToken: String?,
    val gameplaySessionId: String?
) : o0_2<SystemMetricsLogger.Data> {

  /**
   * Returns a fixed identifier string that is not computed from DOCUMENT, so editing the operation
   * text leaves it unchanged.
   */
  override fun id(): String {
    return "66552e08-86cd-453f-a9ad-fb9bca015280"
  }

  /**
   * The text comes from the companion getter, so every call yields the same content.
   */
  override fun document(): String {
    return DOCUMENT
  }

  /**
   * Must stay identical to the operation name written after "mutation" in DOCUMENT.
   */
  override fun name(): String {
    return "NgpCheckAccess"
  }

  /**
   * Returns the single ADAPTER built in the companion, so every call shares one instance.
   */
  override fun adapter(): a_2<Data> {
    return ADAPTER
  }

  /**
   * Kotlin's != on the nullable strings treats two nulls as equal, so two instances with all three
   * variables null are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is SystemMetricsLogger) {
      return false
    }
    if (this.ngpToken != other.ngpToken) {
      return false
    }
    if (this.gamerAccessToken != other.gamerAccessToken) {
      return false
    }
    if (this.gameplaySessionId != other.gameplaySessionId) {
      return false
    }
    return true
  }

  /**
   * Null contributes 0, and each step multiplies by 31, so the first field is weighted by 961. For
   * example, with only ngpToken set (hash a) the result is 961a, and with all three null it is 0.
   * Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = this.ngpToken?.hashCode() ?: 0
    result = result * 31 + (this.gamerAccessToken?.hashCode() ?: 0)
    result = result * 31 + (this.gameplaySessionId?.hashCode() ?: 0)
    return result
  }

  /**
   * Returns the ROOT_FIELD that was built once when the companion initialised.
   */
  override fun rootField(): q_2 {
    return ROOT_FIELD
  }

  override fun serializeVariables(
      writer: g_2,
      customScalarAdapters: a0_2,
      withKeys: Boolean
  ) {
    // Passes this whole object to SessionTokensAdapter, which reads the three properties when
    // writing the variables.
    SessionTokensAdapter.write(writer, this, customScalarAdapters)
  }

  override fun toString(): String {
    return "NgpCheckAccessMutation(ngpToken=$ngpToken, gamerAccessToken=$gamerAccessToken, gameplaySessionId=$gameplaySessionId)"
  }

  /**
   * The top-level response holder, typed as Apollo's Mutation.Data. ngpCheckAccess is nullable, so
   * readers must handle a response that carries no result object.
   */
  class Data(val ngpCheckAccess: NgpCheckAccess?) : com.apollographql.apollo.api.Mutation.Data {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }
      if (this.ngpCheckAccess != other.ngpCheckAccess) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      return this.ngpCheckAccess?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "Data(ngpCheckAccess=$ngpCheckAccess)"
    }
  }

  /**
   * Holds the enforcement selected under Player. enforcementId is selected once on the shared type
   * and again inside each inline fragment in DOCUMENT, so the same id can appear here and inside
   * the matching on* object. The three on* fields mirror the Ban, Suspension and Warning
   * fragments, with typename naming the concrete type.
   */
  class ActiveEnforcement(
      val typename: String,
      val enforcementId: String,
      val onNGPEnforcementBan: OnNGPEnforcementBan?,
      val onNGPEnforcementSuspension: OnNGPEnforcementSuspension?,
      val onNGPEnforcementWarning: OnNGPEnforcementWarning?
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ActiveEnforcement) {
        return false
      }
      if (this.typename != other.typename) {
        return false
      }
      if (this.enforcementId != other.enforcementId) {
        return false
      }
      if (this.onNGPEnforcementBan != other.onNGPEnforcementBan) {
        return false
      }
      if (this.onNGPEnforcementSuspension != other.onNGPEnforcementSuspension) {
        return false
      }
      if (this.onNGPEnforcementWarning != other.onNGPEnforcementWarning) {
        return false
      }
      return true
    }

    /**
     * typename and enforcementId are non-null, so they are hashed directly, while the three
     * nullable fragments fall back to 0.
     */
    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = result * 31 + enforcementId.hashCode()
      result = result * 31 + (onNGPEnforcementBan?.hashCode() ?: 0)
      result = result * 31 + (onNGPEnforcementSuspension?.hashCode() ?: 0)
      result = result * 31 + (onNGPEnforcementWarning?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "ActiveEnforcement(__typename=$typename, enforcementId=$enforcementId, onNGPEnforcement_Ban=$onNGPEnforcementBan, onNGPEnforcement_Suspension=$onNGPEnforcementSuspension, onNGPEnforcement_Warning=$onNGPEnforcementWarning)"
    }
  }

  /**
   * The result of the mutation. typename names the concrete GraphQL type, and the two nullable
   * fields mirror the NGPAccess and NGPAccessDeniedError fragments in DOCUMENT, so a reader checks
   * which one is filled.
   */
  class NgpCheckAccess(
      val typename: String,
      val onNGPAccess: OnNGPAccess?,
      val onNGPAccessDeniedError: OnNGPAccessDeniedError?
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is NgpCheckAccess) {
        return false
      }
      if (this.typename != other.typename) {
        return false
      }
      if (this.onNGPAccess != other.onNGPAccess) {
        return false
      }
      if (this.onNGPAccessDeniedError != other.onNGPAccessDeniedError) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = result * 31 + (onNGPAccess?.hashCode() ?: 0)
      result = result * 31 + (onNGPAccessDeniedError?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "NgpCheckAccess(__typename=$typename, onNGPAccess=$onNGPAccess, onNGPAccessDeniedError=$onNGPAccessDeniedError)"
    }
  }

  /**
   * The success branch. ngpTokenExpirationEpoch is a nullable Double read from the Float field,
   * renewedAccessToken is optional, and limits is always present in this type.
   */
  class OnNGPAccess(
      val ngpTokenExpirationEpoch: Double?,
      val renewedAccessToken: RenewedAccessToken?,
      val limits: Limits
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPAccess) {
        return false
      }
      // compared as boxed values, so NaN equals NaN
      if (this.ngpTokenExpirationEpoch as Any? != other.ngpTokenExpirationEpoch) {
        return false
      }
      if (this.renewedAccessToken != other.renewedAccessToken) {
        return false
      }
      if (this.limits != other.limits) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      // Double.hashCode comes from the bit pattern, which matches the boxed equals above. For
      // example, 0.0 and -0.0 are unequal there and also hash differently, so the two stay
      // consistent.
      var result = ngpTokenExpirationEpoch?.hashCode() ?: 0
      result = result * 31 + (renewedAccessToken?.hashCode() ?: 0)
      result = result * 31 + limits.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnNGPAccess(ngpTokenExpirationEpoch=$ngpTokenExpirationEpoch, renewedAccessToken=$renewedAccessToken, limits=$limits)"
    }
  }

  /**
   * The denial branch. action is a non-null AccessDeniedAction, while the message and the player
   * are optional. The message uses LocalizedString1, a class separate from LocalizedString because
   * it belongs to a different selection in DOCUMENT.
   */
  class OnNGPAccessDeniedError(
      val action: AccessDeniedAction,
      val localizedString: LocalizedString1?,
      val player: Player?
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPAccessDeniedError) {
        return false
      }
      // Enum values compare by identity here, so two errors match only when they carry the same
      // AccessDeniedAction constant.
      if (this.action != other.action) {
        return false
      }
      if (this.localizedString != other.localizedString) {
        return false
      }
      if (this.player != other.player) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = action.hashCode()
      result = result * 31 + (localizedString?.hashCode() ?: 0)
      result = result * 31 + (player?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "OnNGPAccessDeniedError(action=$action, localizedString=$localizedString, player=$player)"
    }
  }

  /**
   * Holds only the enforcementId selected inside the NGPEnforcement_Ban fragment.
   */
  class OnNGPEnforcementBan(val enforcementId: String) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPEnforcementBan) {
        return false
      }
      if (this.enforcementId != other.enforcementId) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = enforcementId.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnNGPEnforcement_Ban(enforcementId=$enforcementId)"
    }
  }

  /**
   * restrictedUntil is typed Any and is non-null. Its equality and hash rely entirely on whatever
   * runtime object the adapter supplies for that field.
   */
  class OnNGPEnforcementSuspension(val enforcementId: String, val restrictedUntil: Any) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPEnforcementSuspension) {
        return false
      }
      if (this.enforcementId != other.enforcementId) {
        return false
      }
      if (this.restrictedUntil != other.restrictedUntil) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = enforcementId.hashCode()
      result = result * 31 + restrictedUntil.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnNGPEnforcement_Suspension(enforcementId=$enforcementId, restrictedUntil=$restrictedUntil)"
    }
  }

  /**
   * Holds only the enforcementId selected inside the NGPEnforcement_Warning fragment.
   */
  class OnNGPEnforcementWarning(val enforcementId: String) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPEnforcementWarning) {
        return false
      }
      if (this.enforcementId != other.enforcementId) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = enforcementId.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnNGPEnforcement_Warning(enforcementId=$enforcementId)"
    }
  }

  /**
   * The check "other !is LocalizedString1" means LocalizedString1("x") never equals
   * LocalizedString("x"), even though the two have the same shape.
   */
  class LocalizedString1(val value: String?) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is LocalizedString1) {
        return false
      }
      if (this.value != other.value) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = value?.hashCode() ?: 0
      return result
    }

    override fun toString(): String {
      return "LocalizedString1(value=$value)"
    }
  }

  /**
   * activeEnforcement is nullable, so a denial can carry a player with no enforcement attached.
   */
  class Player(val activeEnforcement: ActiveEnforcement?) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Player) {
        return false
      }
      if (this.activeEnforcement != other.activeEnforcement) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = activeEnforcement?.hashCode() ?: 0
      return result
    }

    override fun toString(): String {
      return "Player(activeEnforcement=$activeEnforcement)"
    }
  }

  /**
   * The token is non-null, so an OnNGPAccess either has no renewed token at all or has one with a
   * real string.
   */
  class RenewedAccessToken(val token: String) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is RenewedAccessToken) {
        return false
      }
      if (this.token != other.token) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = token.hashCode()
      return result
    }

    override fun toString(): String {
      return "RenewedAccessToken(token=$token)"
    }
  }

  /**
   * The message type for the limits error branch, kept distinct from LocalizedString1 used by the
   * access denied branch.
   */
  class LocalizedString(val value: String?) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is LocalizedString) {
        return false
      }
      if (this.value != other.value) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = value?.hashCode() ?: 0
      return result
    }

    override fun toString(): String {
      return "LocalizedString(value=$value)"
    }
  }

  /**
   * Unlike action in the denial branch, reason is nullable, so a limits error may arrive with only
   * a message or with neither field set.
   */
  class OnNGPLimitsExceededError(val reason: LimitsExceededReason?, val localizedString: LocalizedString?) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPLimitsExceededError) {
        return false
      }
      if (this.reason != other.reason) {
        return false
      }
      if (this.localizedString != other.localizedString) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = reason?.hashCode() ?: 0
      result = result * 31 + (localizedString?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "OnNGPLimitsExceededError(reason=$reason, localizedString=$localizedString)"
    }
  }

  /**
   * Carries the ngpToken string selected in the NGPLimits fragment. It is separate from the
   * ngpToken variable sent with the request.
   */
  class OnNGPLimits(val ngpToken: String) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OnNGPLimits) {
        return false
      }
      if (this.ngpToken != other.ngpToken) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = ngpToken.hashCode()
      return result
    }

    override fun toString(): String {
      return "OnNGPLimits(ngpToken=$ngpToken)"
    }
  }

  /**
   * Nested inside OnNGPAccess. typename picks between the normal limits fragment and the limits
   * exceeded error, and each one is held in its own nullable field.
   */
  class Limits(
      val typename: String,
      val onNGPLimits: OnNGPLimits?,
      val onNGPLimitsExceededError: OnNGPLimitsExceededError?
  ) {

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Limits) {
        return false
      }
      if (this.typename != other.typename) {
        return false
      }
      if (this.onNGPLimits != other.onNGPLimits) {
        return false
      }
      if (this.onNGPLimitsExceededError != other.onNGPLimitsExceededError) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = result * 31 + (onNGPLimits?.hashCode() ?: 0)
      result = result * 31 + (onNGPLimitsExceededError?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "Limits(__typename=$typename, onNGPLimits=$onNGPLimits, onNGPLimitsExceededError=$onNGPLimitsExceededError)"
    }
  }

  companion object {
    /**
     * Each "\$" escape keeps a literal dollar sign in the variable references so that Kotlin does
     * not interpolate them. The $ngpToken variable is passed to the argument named ngpPlayToken.
     */
    val DOCUMENT: String
      get() = "mutation NgpCheckAccess(\$ngpToken: String, \$gamerAccessToken: String, \$gameplaySessionId: String) { ngpCheckAccess(ngpPlayToken: \$ngpToken, gamerAccessToken: \$gamerAccessToken, gameplaySessionId: \$gameplaySessionId) { __typename ... on NGPAccess { ngpTokenExpirationEpoch renewedAccessToken { token } limits { __typename ... on NGPLimits { ngpToken } ... on NGPLimitsExceededError { reason localizedString { value } } } } ... on NGPAccessDeniedError { action localizedString { value } player { activeEnforcement { __typename enforcementId ... on NGPEnforcement_Ban { enforcementId } ... on NGPEnforcement_Suspension { enforcementId restrictedUntil } ... on NGPEnforcement_Warning { enforcementId } } } } } }"

    /**
     * Built once when the companion initialises, from the root name "data", the Mutation type and
     * the selections in FieldHelpers.CheckAccessQuery. Changing the fields in DOCUMENT therefore
     * also needs those selections changed.
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.type())
        .d(FieldHelpers.CheckAccessQuery.selections())
        .c()

    /**
     * The response parser for Data, obtained from NgpCheckAccessQueryAdapter and shared through
     * adapter().
     */
    val ADAPTER: a_2<Data> = NgpCheckAccessQueryAdapter.DataAdapter.obj()

  }
}
