/*
 * Holds an id and adModuleType for an ad asset; two instances are equal exactly when both strings
 * match, and toString prints both.
 */
package com.netflix.clcs.ads.data.model

class AdAsset(private var id: String, private var adModuleType: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdAsset) return false

        if (id != other.id) return false
        if (adModuleType != other.adModuleType) return false

        return true
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "AdAsset(id=$id, adModuleType=$adModuleType)"
    }
}
