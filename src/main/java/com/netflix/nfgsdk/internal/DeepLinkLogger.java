/*
 * Records the deep link that opened the app with the client logger. logDeepLink rebuilds the link
 * from the intent's data URI plus one source query parameter. That parameter comes from the shared
 * deep-link extras when DeepLinkData accepts the intent, and otherwise from the URI's own first
 * source parameter. The result is added as a DeepLinkInput context, and a valid shared link also
 * adds a DeepLinkSharedContext carrying its uuid.
 */
package com.netflix.nfgsdk.internal;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.cl.Logger;
import com.netflix.cl.model.context.DeepLinkInput;
import com.netflix.cl.model.context.DeepLinkSharedContext;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.util.StringChecks;

import java.util.List;

public final class DeepLinkLogger {

    private static void appendSource(@NonNull StringBuilder sb, @NonNull Uri deepLink, @Nullable String source) {
        if (StringChecks.isNotEmpty(source)) {
            if (deepLink != null) {
                if (StringChecks.isEmpty(deepLink.getQuery())) {
                    sb.append("?");
                } else {
                    sb.append("&");
                }
            }
            sb.append("source=");
            sb.append(source);
        }
    }

    @Nullable
    private static List<String> getSourceParameters(@Nullable Uri uri) {
        if (uri == null) {
            return null;
        }
        // Any failure from getQueryParameters is logged and treated as the URI having no source,
        // so logging the deep link still goes ahead.
        try {
            return uri.getQueryParameters("source");
        } catch (Throwable e) {
            Log.error("nf_nfgSdk_deep_link", e, "error retrieving source from deeplink uri");
            return null;
        }
    }

    public static void logDeepLink(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        DeepLinkData deepLinkData = DeepLinkData.fromIntent(intent);
        Uri uri = intent.getData();
        StringBuilder deepLink = new StringBuilder(uri != null ? uri.toString() : "");
        // Prefer the source carried in the shared deep link extras
        if (deepLinkData != null && StringChecks.isNotEmpty(deepLinkData.source)) {
            appendSource(deepLink, uri, deepLinkData.source);
        } else {
            // Otherwise use the first "source" query parameter of the uri
            List<String> sources = getSourceParameters(uri);
            if (sources != null && sources.size() > 0) {
                appendSource(deepLink, uri, sources.get(0));
            }
        }
        String deepLinkString = deepLink.toString();
        // The string is empty when there is no data URI and no source was found. In that case no
        // DeepLinkInput is added, although the shared context below can still be.
        if (StringChecks.isNotEmpty(deepLinkString)) {
            Log.debugf("nf_nfgSdk_deep_link", "deeplink logging %s", deepLinkString);
            Logger.INSTANCE.addContext(new DeepLinkInput(false, deepLinkString, 1.0));
        }
        if (deepLinkData != null) {
            Logger.INSTANCE.addContext(new DeepLinkSharedContext(deepLinkData.uuid));
        }
    }
}
