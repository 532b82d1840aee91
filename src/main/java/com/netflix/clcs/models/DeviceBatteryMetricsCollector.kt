package com.netflix.clcs.models

/**
 * Consent state.
 *
 * @property consentId identifies this consent instance.
 * @property displayedAt when the consent was displayed.
 * @property isDenied whether this consent instance is currently denied.
 */
data class DeviceBatteryMetricsCollector(
    val consentId: String,
    val displayedAt: String,
    val isDenied: Boolean,
) {
  // Equality only considers consentId and displayedAt.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeviceBatteryMetricsCollector) return false
    if (consentId != other.consentId) return false
    if (displayedAt != other.displayedAt) return false
    return true
  }

  // Hashing only considers consentId and displayedAt, matching equals.
  override fun hashCode(): Int = 31 * consentId.hashCode() + displayedAt.hashCode()

  /**
   * The output includes isDenied even though equals ignores it, so two equal instances can print
   * differently.
   */
  override fun toString(): String =
      "RdidCtaConsent(consentId=$consentId, displayedAt=$displayedAt, isDenied=$isDenied)"
}
