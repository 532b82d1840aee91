/*
 * Immutable value type for an app's id, version and key, whose equality, hash and text form all
 * depend on exactly those three fields.
 */
package com.netflix.nfgsdk.internal.gamedata

class AppId(val id: String, val version: Int, val key: String) {
    override fun equals(other: Any?) : Boolean {
        if (this === other)
            return true

        if (other !is AppId)
            return false

        if (id != other.id) {
            return false
        }

        if (version != other.version) {
            return false
        }

        if (key != other.key) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // This uses the usual multiply-by-31 chaining, so field order matters, and swapping the id
        // and key values generally changes the hash.
        result = result * 31 + version.hashCode()
        result = result * 31 + key.hashCode()

        return result
    }

    override fun toString(): String {
        return "AppId(id=$id, version=$version, key=$key)"
    }
}
