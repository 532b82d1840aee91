package com.netflix.nfgsdk.internal.qoe.api

import android.app.Activity
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.SessionListener
import com.netflix.mediaclient.service.NetflixPlatform
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The QoE navigation the SDK's start sets up reports each screen view as a CL navigation level, one open per activity. */
@RunWith(RobolectricTestRunner::class)
class QoeNavigationLevelTest {
    @Test
    fun eachViewOpensALevelAndEndsTheActivitysPreviousOne() {
        val started = mutableListOf<AppView>()
        val ended = mutableListOf<AppView>()
        Logger.addSessionListeners(object : SessionListener {
            override fun onStartSession(session: Session) { (session as? NavigationLevel)?.let { started += it.view } }
            override fun onEndSession(session: Session, sessionEnded: SessionEnded) { (session as? NavigationLevel)?.let { ended += it.view } }
        })
        val platform = Proxy.newProxyInstance(NetflixPlatform::class.java.classLoader, arrayOf(NetflixPlatform::class.java)) { _, _, _ -> null } as NetflixPlatform
        QoeApi.setup(RuntimeEnvironment.getApplication(), platform)
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        val navigation = QoeApi.getInstance()!!.getNavigation()
        navigation.logView(activity, AppView.login)
        navigation.logView(activity, AppView.signUpOrCheckAccount)

        assertEquals(listOf(AppView.login, AppView.signUpOrCheckAccount), started)
        assertEquals(listOf(AppView.login), ended)
    }
}
