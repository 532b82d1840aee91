package com.netflix.mediaclient.service.deviceauth

/**
 * Whether the ESN changed since it was last stored. DeviceAuthAgent treats every state but
 * NO_ESN_MIGRATION_L3 as a changed ESN.
 */
enum class EsnMigrationState {
    NO_ESN_MIGRATION_L3,
    ESN_CHANGED,
}
