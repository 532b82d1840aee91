/*
 * Runs as an androidx.startup initializer, so the startup library runs CoreInitializer, and in
 * debug builds TestParamsInitializer, before create. create stores the context for the SDK, then
 * returns the shared NetflixGames instance. In debug builds it first probes by reflection for
 * three classes from required libraries and throws if any is missing, failing app launch early
 * rather than later at first use.
 */
package com.netflix.games.internal

import android.content.Context
import com.netflix.games.AppContextHolder
import com.netflix.games.NetflixGames
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.AppEnvironment
import androidx.startup.Initializer

/**
 * Initializer to be called during app launch to ensure the SDK is set up.
 */
class NetflixSdkInitializer : Initializer<NetflixGames> {
    companion object {
        const val TAG = "nf_NetflixSdkInitializer"
    }

    override fun create(context: Context): NetflixGames {
        Log.d(TAG, "create($context)")
        // The context is stored before the dependency check and before the instance is fetched, so
        // both can rely on it being set.
        AppContextHolder.setContext(context)

        if (AppEnvironment.isDebug()) {
            checkDependencies()
        }

        return NetflixGames.getInstanceInternal()
    }

    /**
     * Maps each class name to whether Class.forName finds it. A ClassNotFoundException becomes
     * false instead of propagating. Class.forName also initializes each class it finds.
     */
    private fun areClassesAvailable(classNames: Array<String>): Map<String, Boolean> =
        classNames.associateWith { className ->
            try {
                Class.forName(className)
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }

    private fun checkDependencies() {
        val classes =
            arrayOf(
                "androidx.compose.ui.platform.ComposeView",
                "com.google.gson.Gson",
                "net.zetetic.database.sqlcipher.SQLiteDatabase",
            )

        val missingClasses =
            areClassesAvailable(classes)
                .filter { !it.value }
                .toMutableMap()

        // Example: if only Gson is absent, the map keeps one entry, and the fold yields "\n
        // Missing dependencies: \n" followed by "Class com.google.gson.Gson is missing \n".
        val missingDependenciesMessage =
            missingClasses.entries.fold("\n Missing dependencies: \n") { message, (className, _) ->
                message + "Class $className is missing \n"
            }

        if (missingClasses.isNotEmpty()) {
            throw (
                RuntimeException(
                    "Missing dependencies: Please ensure that all required Acme SDK dependencies are included in your project. " +
                        missingDependenciesMessage,
                )
            )
        }
    }

    /**
     * Entries listed here are initialized first by the startup library, so TestParamsInitializer
     * runs before create only in debug builds.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        mutableListOf<Class<out Initializer<*>>>().apply {
            add(CoreInitializer::class.java)

            if (AppEnvironment
                    .isDebug()
            ) {
                add(TestParamsInitializer::class.java)
            }
        }
}
