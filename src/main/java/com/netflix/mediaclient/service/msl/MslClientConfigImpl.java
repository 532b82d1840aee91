/*
 * Supplies the MSL client library's configuration, mostly by reading device identity from a
 * DeviceAuthAgent: ESN, ESN prefix, previous ESN, device type, device id and device-id token. The
 * other settings are fixed: a 60000 payload chunk size, a 1000 deflate ratio, CBOR and chunking
 * enabled, device id and app id on, and Widevine entity auth off. The constructor builds the app
 * boot config once from the application context, so the DeviceAuthAgent must already provide a
 * client context at construction. The client app id provider comes from a static factory method
 * that is found and invoked by reflection at runtime.
 */
package com.netflix.mediaclient.service.msl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.mediaclient.reflect.MethodResolver;
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent;
import com.netflix.mediaclient.util.AndroidUtils;
import com.netflix.msl.a.getMetric;
import com.netflix.msl.client.a.CompositeMetrics;
import com.netflix.msl.client.a.toString;

import java.lang.reflect.Method;

public final class MslClientConfigImpl implements toString {
    /**
     * Source of every identity value; each getter reads through it on every call, so nothing is
     * cached here.
     */
    private final DeviceAuthAgent deviceAuthAgent;
    /**
     * Built once in the constructor, and getAppBootConfig returns the same instance each time.
     */
    private final CompositeMetrics appBootConfig;

    public MslClientConfigImpl(DeviceAuthAgent deviceAuthAgent) {
        this.deviceAuthAgent = deviceAuthAgent;
        // getApplicationContext dereferences deviceAuthAgent, so the assignment above must come
        // first or construction throws NullPointerException.
        this.appBootConfig = new AppBootConfigImpl(getApplicationContext());
    }

    @Override // com.netflix.msl.client.a.toString
    @NonNull
    public final CompositeMetrics getAppBootConfig() {
        return this.appBootConfig;
    }

    @Override // com.netflix.msl.client.a.toString
    @NonNull
    public final Context getApplicationContext() {
        return this.deviceAuthAgent.getClientContext().getContext();
    }

    @Override // com.netflix.msl.client.a.toString
    @NonNull
    public final getMetric getClientAppIdProvider() {
        // The provider factory is looked up reflectively; a cached lookup is reused when present.
        try {
            try {
                Object[] args = {getApplicationContext()};
                // Reuses a Method the resolver has already cached under this id, which skips the
                // lookup.
                Object cachedMethod = MethodResolver.getCachedMethod(-1854090728);
                if (cachedMethod == null) {
                    // When nothing is cached, resolves a method named putMetric that takes a
                    // single Context parameter.
                    cachedMethod = MethodResolver.resolveMethod((char) (23429 + ImageFormat.getBitsPerPixel(0)), 37 + Color.blue(0), TextUtils.indexOf("", "") + 79, 1554793567, false, "putMetric", new Class[]{Context.class});
                }
                // The receiver is null, so the resolved method must be static. Its result is cast
                // to getMetric, and any other type throws ClassCastException.
                return (getMetric) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures from the invoked method in InvocationTargetException;
                // rethrowing the cause surfaces the method's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping it; the throw form
            // lets the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.netflix.msl.client.a.toString
    public final byte[] getDeviceId() {
        return this.deviceAuthAgent.getEsnProvider().getDeviceId();
    }

    @Override // com.netflix.msl.client.a.toString
    @Nullable
    public final String getDeviceIdToken() {
        return this.deviceAuthAgent.getDeviceIdToken();
    }

    @Override // com.netflix.msl.client.a.toString
    @NonNull
    public final String getESNPrefix() {
        return this.deviceAuthAgent.getEsnProvider().getEsnPrefix();
    }

    @Override // com.netflix.msl.client.a.toString
    public final String getEntityDevType() {
        return this.deviceAuthAgent.getEsnProvider().getDeviceType();
    }

    @Override // com.netflix.msl.client.a.toString
    @NonNull
    public final String getEsn() {
        return this.deviceAuthAgent.getEsnProvider().getEsn();
    }

    @Override // com.netflix.msl.client.a.toString
    public final byte[] getEsnDeviceId() {
        // Reads from the same ESN provider call as getDeviceId, so both methods return the same
        // device id.
        return this.deviceAuthAgent.getEsnProvider().getDeviceId();
    }

    @Override // com.netflix.msl.client.a.toString
    public final int getMaxDeflateRatio() {
        return 1000;
    }

    @Override // com.netflix.msl.client.a.toString
    public final int getMslPayloadChunkSize() {
        // Paired with isMslPayloadChunkingEnabled, which always returns true here.
        return 60000;
    }

    @Override // com.netflix.msl.client.a.toString
    @Nullable
    public final String getPreviousEsn() {
        return this.deviceAuthAgent.getEsnProvider().getPreviousEsn();
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean isCborEnabled() {
        return true;
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean isDebug() {
        // The debug flag follows the build type rather than any runtime setting.
        return AndroidUtils.isDebugBuild();
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean isEsnMigrationRequired() {
        return this.deviceAuthAgent.isEsnMigrationRequired();
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean isGameSdk() {
        return true;
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean isMslPayloadChunkingEnabled() {
        return true;
    }

    @Override // com.netflix.msl.client.a.toString
    public final void onSsoTokenReceived(@NonNull String str) {
        this.deviceAuthAgent.onSsoTokenReceived(str);
    }

    @Override // com.netflix.msl.client.a.toString
    public final void setDeviceIdToken(@NonNull String str) {
        this.deviceAuthAgent.setDeviceIdToken(str);
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean shouldSupportDeviceId() {
        return true;
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean useAppId() {
        return true;
    }

    @Override // com.netflix.msl.client.a.toString
    public final boolean useWidevineEntityauth() {
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, keeping
        // its type and stack trace.
        throw (T) thrown;
    }
}
