package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.util.l10n.UserLocale

/** The app's current locale, the first locale of the context's configuration; written from SdkAuthViewModel's call. */
class UserLocaleRepository private constructor(private val context: Context) {

    fun getCurrentAppLocale(): UserLocale = UserLocale(context.resources.configuration.locales[0])

    companion object {
        @Volatile private var instance: UserLocaleRepository? = null

        @JvmStatic
        fun getInstance(context: Context): UserLocaleRepository =
            instance ?: synchronized(this) {
                instance ?: UserLocaleRepository(context.applicationContext ?: context).also { instance = it }
            }
    }
}
