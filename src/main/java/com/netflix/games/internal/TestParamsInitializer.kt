/*
 * Startup initializer that tries, by reflection, to call a static install() on an optional
 * test-helper class, then returns a new TestParams built from the context. It declares no
 * dependencies, so the startup library imposes no ordering on it.
 */
package com.netflix.games.internal

import android.content.Context
import com.netflix.mediaclient.Log
import androidx.startup.Initializer
import com.netflix.nfgsdk.internal.TestParamsLoader as TestParams

class TestParamsInitializer : Initializer<Any> {
    companion object {
        private const val TAG = "nf_TestParamsInitializer"
    }

    override fun create(context: Context): Any = initTestParams(context)

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Installs the testhelper overrides when TestOverridesInitializer is available and returns new [TestParams].
     */
    private fun initTestParams(context: Context): TestParams {
        Log.d(TAG, "create($context)")
        // invoke(null) requires install to be static. Catching Exception covers a missing class, a
        // missing method and an exception thrown inside install, and in every case TestParams is
        // still created.
        try {
            val clazz = Class.forName("com.netflix.testhelper.overrides.TestOverridesInitializer")
            val method = clazz.getMethod("install")
            method.invoke(null)
            Log.d(TAG, "Installed testhelper overrides")
        } catch (t: Exception) {
            // Testhelper class is not present or install() not found -> skip
            Log.w(TAG, "TestOverridesInitializer not available, skipping install")
        }
        return TestParams(context)
    }
}
