/*
 * Checks that a device id token written through NgpStoreApi comes back on a later read. The test
 * registers a second package's NgpContentProvider in Robolectric under its own authority and read
 * permission. It then builds the store from a minimal PlatformClientContext and an AgentRepository
 * proxy, writes one blob, and reads it back twice through readToken, which blocks until the read
 * callback fires.
 */
package com.netflix.nfgsdk.internal.storage

import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import com.google.gson.Gson
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.cp.NgpContentProvider
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StorageSharedStoreTest {
    @Test
    fun deviceIdWrittenToAnotherAppsStoreIsReadBack() {
        val app = RuntimeEnvironment.getApplication()
        val provider = ProviderInfo().apply {
            authority = "other.game.ngpstore"
            packageName = "other.game"
            name = NgpContentProvider::class.java.name
            readPermission = "com.netflix.nfgsdk.permission.ngpstore"
        }
        // Registers a package that declares the provider, and then creates a provider instance for
        // the same ProviderInfo, so the authority has a live provider behind it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "other.game"; providers = arrayOf(provider) })
        Robolectric.buildContentProvider(NgpContentProvider::class.java).create(provider)
        val context = object : PlatformClientContext {
            override fun getAppContext() = app
            override fun getUserId(): Int? = null
            override fun getStartTime() = 0L
            override fun getGson() = Gson()
            override fun getSdkUi(): SdkUiApi = throw UnsupportedOperationException()
            override fun getPackageName(): String = app.packageName
        }
        // Every call on this proxy returns null, so the store gets a repository that answers
        // nothing.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AgentRepository::class.java)) { _, _, _ -> null } as AgentRepository
        val store = NgpStoreApi.create(context, repository)

        store.writeDeviceIdStore(NgpStoreApi.NgpDeviceIdStoreBlob().apply { deviceIdToken = "device-1"; writer = app.packageName })
        // The writer hands each URI's update to the store executor after its own task, so the
        // first read can run before it; a read issued after that one completes follows the update.
        readToken(store)
        assertEquals("device-1", readToken(store))
    }

    private fun readToken(store: NgpStoreApi): String? {
        val read = CountDownLatch(1)
        var token: String? = null
        store.readDeviceIdStore(object : NgpStoreApi.ReadCallback {
            override fun onNgpStoreReadDone(data: Any?) {
                // The nullable cast accepts null data, and in that case token stays null.
                token = (data as NgpStoreApi.NgpDeviceIdStoreBlob?)?.deviceIdToken
                read.countDown()
            }
            override fun isResponseValid(data: Any?) = data != null
        })
        // The await returns false after ten seconds without throwing, so a read that never calls
        // back yields null and fails the assertion instead of hanging.
        read.await(10, TimeUnit.SECONDS)
        return token
    }
}
