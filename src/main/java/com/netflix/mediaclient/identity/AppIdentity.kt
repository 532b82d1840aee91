package com.netflix.mediaclient.identity

import com.netflix.mediaclient.service.NetflixPlatformProvider

/** The app's id, its package name (written from HttpsVolleyRequest's call); null before the platform exists. */
object AppIdentity {
    @JvmStatic
    fun getAppId(): String? = NetflixPlatformProvider.netflixPlatformProperty?.clientContext?.appContext?.packageName
}
