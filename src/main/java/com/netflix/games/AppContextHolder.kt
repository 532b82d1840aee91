package com.netflix.games

import android.app.Application
import android.content.Context

/**
 * Easily store and retrieve your [Application] context.
 */
object AppContextHolder {
    /**
     * Reading before setContext throws UninitializedPropertyAccessException.
     */
    private lateinit var application: Application

    /**
     * Get the instance of the application context.
     *
     * @return [Application] instance.
     */
    fun getApplication(): Application = application

    /**
     * Store the application context of the given context.
     *
     * @param context [Context] whose application context is stored.
     */
    @JvmStatic
    fun setContext(context: Context) {
        // Throws ClassCastException if the application context is not an Application.
        application = context.applicationContext as Application
    }
}
