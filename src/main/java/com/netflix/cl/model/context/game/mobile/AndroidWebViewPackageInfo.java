/*
 * Records the WebView package name and version name as a context. toJSONObject adds them under
 * "packageName" and "versionName" to the base type list, id and time.
 */
package com.netflix.cl.model.context.game.mobile;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.context.CLContext;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The WebView package in use.
 */
public class AndroidWebViewPackageInfo extends CLContext implements Exclusive {
    @Nullable
    private final String packageName;
    @Nullable
    private final String versionName;

    /**
     * Both arguments may be null and are stored without checks; the type list ends ["Context",
     * "AndroidWebViewPackageInfo"].
     */
    public AndroidWebViewPackageInfo(@Nullable String packageName, @Nullable String versionName) {
        addContextType("AndroidWebViewPackageInfo");
        this.packageName = packageName;
        this.versionName = versionName;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "packageName", packageName);
        ExtCLUtils.addObjectToJson(obj, "versionName", versionName);
        return obj;
    }
}
