/*
 * Four permission states, beyond a plain approved-or-denied split.
 */
package com.netflix.clcs.models

enum class PermissionStatus {
    APPROVED,
    DENIED,
    UNDETERMINED,
    RESTRICTED,
}
