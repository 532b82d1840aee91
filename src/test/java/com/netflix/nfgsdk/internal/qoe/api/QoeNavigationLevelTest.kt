/*
 * Starts the config agent against BackendStandIn with an appQoeConfig that samples navigation
 * levels at 100 and every other tracker at 0. It then sets QoeApi up with the platform that start
 * returns and logs two views for one activity. A session listener added to Logger records each
 * NavigationLevel start and end, so the test can check that the second view ends the first. The
 * finally block clears QoeApi's running instance through reflection, clears the platform and stops
 * the backend.
 */
package com.netflix.nfgsdk.internal.qoe.api

import android.app.Activity
import com.netflix.backend.BackendStandIn
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.SessionListener
import com.netflix.mediaclient.service.config.setPlatform
import com.netflix.mediaclient.service.config.startConfigAgent
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.NgpSdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SDK's start sets QoE up with the sampling of the config query's appQoeConfig
 * (through the config agent); sampled in (100 %), each screen view is a CL navigation level, one
 * open per activity.
 */
@RunWith(RobolectricTestRunner::class)
class QoeNavigationLevelTest {
    @Test
    fun configSamplingStartsTheNavigationLevels() {
        val backend = BackendStandIn()
        val context = RuntimeEnvironment.getApplication()
        val started = mutableListOf<AppView>()
        val ended = mutableListOf<AppView>()
        Logger.addSessionListeners(object : SessionListener {
            override fun onStartSession(session: Session) { (session as? NavigationLevel)?.let { started += it.view } }
            override fun onEndSession(session: Session, sessionEnded: SessionEnded) { (session as? NavigationLevel)?.let { ended += it.view } }
        })
        try {
            // Registers both operations so the backend can answer them once the config agent
            // starts.
            listOf(CpuFrequencyMetrics(), NgpSdkConfigQuery(NGPSdkConfigParams())).forEach { backend.graphql.register(it.id(), it.document()) }
            backend.graphql.put("ngpSdkConfig", qoeConfig)
            // The platform of the started config agent is the one passed to QoeApi.setup.
            val platform = startConfigAgent(backend, context).platform

            QoeApi.setup(context, platform)
            // The activity is built but not set up, so no lifecycle callback runs for it; both
            // views are logged directly.
            val activity = Robolectric.buildActivity(Activity::class.java).get()
            // The !! operators turn a missing instance or tracker into an immediate failure.
            val navigation = QoeApi.getInstance()!!.navigationTracker!!
            navigation.logView(activity, AppView.login)
            navigation.logView(activity, AppView.signUpOrCheckAccount)
            // Worked example: login starts, then signUpOrCheckAccount on the same activity ends
            // login and starts itself, so started holds both views and ended holds only login.
            assertEquals(listOf(AppView.login, AppView.signUpOrCheckAccount), started)
            assertEquals(listOf(AppView.login), ended)
        } finally {
            // Clears state kept in static fields so that later tests in the same JVM do not see
            // this setup.
            setRunning(null)
            setPlatform(null)
            backend.stop()
        }
    }

    /**
     * Navigation levels are set to 100 and the five other trackers to 0, so only navigation
     * tracking is sampled in.
     */
    private val qoeConfig = JSONObject().put("appQoeConfig", JSONObject()
        .put("navigationLevelTrackingSamplePercentage", 100)
        .put("cpuTrackingSamplePercentage", 0).put("batteryTrackingSamplePercentage", 0)
        .put("memoryTrackingSamplePercentage", 0).put("fpsPerfTrackingSamplePercentage", 0)
        .put("networkPerfTrackingSamplePercentage", 0))

    // The interface's companion keeps its instance in a static field of one of the two classes.
    private fun setRunning(api: QoeApi?) = listOf(QoeApi::class.java, QoeApi.Companion::class.java)
        .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == "running" } }
        .apply { isAccessible = true }.set(null, api)
}
