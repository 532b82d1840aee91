/*
 * Read-only holder for seven optional or boolean flags and strings passed in at construction. The
 * init block assigns them unchanged, equals compares all seven, and hashCode mixes only two of
 * them. That stays consistent with equals, because both hashed values are among the compared
 * fields. Nothing here changes state after construction.
 */
package com.netflix.clcs.models

class CpuFrequencyMetricsCollector(
    deviceConsent: DeviceConsent?,
    ctaConsents: List<DeviceBatteryMetricsCollector>?,
    consumptionOnly: Boolean,
    ignoreSnoozingArg: Boolean?,
    acmePreloaded: Boolean?,
    channelArg: String?,
    installTypeArg: String?
) {
    val rdidDeviceConsent: DeviceConsent?
    val rdidCtaConsents: List<DeviceBatteryMetricsCollector>?
    val isConsumptionOnly: Boolean
    val ignoreSnoozing: Boolean?
    val isAcmePreloaded: Boolean?
    val channelId: String?
    val androidInstallType: String?

    init {
        // Plain reference assignment: the list passed as ctaConsents stays the same object, so
        // later changes to a mutable list show through this property.
        rdidDeviceConsent = deviceConsent
        rdidCtaConsents = ctaConsents
        isConsumptionOnly = consumptionOnly
        ignoreSnoozing = ignoreSnoozingArg
        isAcmePreloaded = acmePreloaded
        channelId = channelArg
        androidInstallType = installTypeArg
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The class is final, so this check admits only this exact type.
        if (other !is CpuFrequencyMetricsCollector) {
            return false
        }
        if (rdidDeviceConsent != other.rdidDeviceConsent) {
            return false
        }
        // List equality compares elements in order, so the same consents in a different order are
        // unequal.
        if (rdidCtaConsents != other.rdidCtaConsents) {
            return false
        }
        if (isConsumptionOnly != other.isConsumptionOnly) {
            return false
        }
        if (ignoreSnoozing != other.ignoreSnoozing) {
            return false
        }
        if (isAcmePreloaded != other.isAcmePreloaded) {
            return false
        }
        if (channelId != other.channelId) {
            return false
        }
        if (androidInstallType != other.androidInstallType) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Only isConsumptionOnly and isAcmePreloaded are hashed; the other fields add only their multipliers.
        val result = isConsumptionOnly.hashCode() * 961
        // With isConsumptionOnly true (hash 1231) and isAcmePreloaded null this gives
        // 1231 * 961 * 961 = 1136854351.
        return (result + (isAcmePreloaded?.hashCode() ?: 0)) * 961
    }

    /**
     * Prints every property in declaration order under the label written in the string, with null
     * values shown as null.
     */
    override fun toString(): String {
        return "InterstitialCommonParameters(rdidDeviceConsent=$rdidDeviceConsent, rdidCtaConsents=$rdidCtaConsents" +
            ", isConsumptionOnly=$isConsumptionOnly, ignoreSnoozing=$ignoreSnoozing, isAcmePreloaded=$isAcmePreloaded" +
            ", channelId=$channelId, androidInstallType=$androidInstallType)"
    }
}
