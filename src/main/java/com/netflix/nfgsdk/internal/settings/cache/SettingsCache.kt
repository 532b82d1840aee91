package com.netflix.nfgsdk.internal.settings.cache

/** The social settings that the social repository fetches; no caller reads a member (written from its callers: a guess). */
object SettingsCache {
    class Settings
}
