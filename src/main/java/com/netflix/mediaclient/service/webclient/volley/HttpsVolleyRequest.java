/*
 * Base class for uncached, high-priority Volley POST requests. Subclasses supply the URL through
 * buildUrl, which setUrl calls only once. They turn the decoded response body into a result in
 * parse, and they receive results through onResponse or failures through onStatus. getHeaders
 * rebuilds cookies, attempt number, device and app headers, ESN and send time on every call.
 * parseNetworkResponse stores device and session ids from Set-Cookie, turns an identity-mismatch
 * response into an error, and decodes the body.
 */
package com.netflix.mediaclient.service.webclient.volley;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.netflix.android.volley.NetworkResponse;
import com.netflix.android.volley.Request;
import com.netflix.android.volley.Response;
import com.netflix.android.volley.RetryPolicy;
import com.netflix.android.volley.VolleyError;
import com.netflix.android.volley.toolbox.HttpHeaderParser;
import com.netflix.cl.Logger;
import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.event.discrete.game.ErrorOccurred;
import com.netflix.cl.model.game.ErrorType;
import com.netflix.games.internal.GameTimer;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.StatusCode;
import com.netflix.mediaclient.android.app.Status;
import com.netflix.mediaclient.android.app.StatusResult;
import com.netflix.mediaclient.identity.AppIdentity;
import com.netflix.mediaclient.service.NetflixPlatformProvider;
import com.netflix.mediaclient.service.deviceauth.DeviceAuthInfo;
import com.netflix.mediaclient.service.logging.ClockSync;
import com.netflix.mediaclient.service.logging.LoggingListener;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.mediaclient.service.webclient.WebClient;
import com.netflix.mediaclient.servicemgr.NetflixDataRequest;
import com.netflix.mediaclient.util.HeaderUtils;
import com.netflix.mediaclient.util.NetworkErrorUtils;
import com.netflix.mediaclient.util.PreferenceUtils;
import com.netflix.mediaclient.util.StringUtils;
import com.netflix.mediaclient.util.cookies.DeviceCookies;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public abstract class HttpsVolleyRequest<T> extends Request<T> implements NetflixDataRequest {
    /**
     * Byte length of the most recent response body, recorded only when the response carries data.
     */
    private int bodyLength;
    private DeviceAuthInfo deviceAuthInfo;
    private Context context;
    /**
     * Reused across getHeaders calls, so a key not rewritten on a later attempt keeps its earlier
     * value.
     */
    private final Map<String, String> header = new HashMap<>(1);
    public LoggingListener loggingListener;
    /**
     * Holds the creation time until a response or error is delivered, then the elapsed
     * milliseconds.
     */
    private long timingMillis;
    private UserAgent userAgent;
    private String url;
    /**
     * Hash of the URL's host, or 0 when the URL is empty or has no host.
     */
    private int trafficStatsTag;

    protected abstract void onResponse(T t);

    protected abstract String buildUrl(String urlPath);

    protected abstract T parse(String str);

    public abstract void setWebClient(WebClient webClient);

    public final void setUserAgent(UserAgent userAgent2) {
        this.userAgent = userAgent2;
    }

    public final void setDeviceAuthInfo(DeviceAuthInfo deviceAuthInfo2) {
        this.deviceAuthInfo = deviceAuthInfo2;
    }

    public final void setLoggingListener(LoggingListener loggingListener2) {
        this.loggingListener = loggingListener2;
    }

    public HttpsVolleyRequest(Context context2) {
        // Method 1 is Volley's POST. The URL comes from the getUrl override and errors from the
        // deliverError override, so none are passed to the parent.
        super(1, null, null);
        setShouldCache(false);
        this.context = context2;
        this.timingMillis = GameTimer.timer.currentTimeMillis();
    }

    @Override
    public void changeHostUrl(String str) {
        // The tag is taken from the hash of the new host string rather than from parsing the
        // rebuilt URL.
        this.url = Request.buildNewUrlString(this.url, str);
        this.trafficStatsTag = str.hashCode();
    }

    @Override
    public void deliverError(VolleyError volleyError) {

      Log.e("nf_volleyhttpsrequest", "VolleyError: %s", volleyError.getMessage());
      long currentTimeMillis = GameTimer.timer.currentTimeMillis();
      // Turns the stored start time into elapsed time, e.g. created at 1000 and failed at 1750
      // gives 750.
      this.timingMillis = currentTimeMillis - this.timingMillis;
      if (volleyError.networkResponse != null) {

        Log.e("nf_volleyhttpsrequest", "Error on response:" + new String(volleyError.networkResponse.data));
      }
      // NET_GENERAL_NETWORK_ERROR is passed as the default code for the conversion.
      StatusResult statusResult = NetworkErrorUtils.toStatusResult(volleyError, StatusCode.NET_GENERAL_NETWORK_ERROR);
      Logger companion = Logger.INSTANCE;
      ErrorType errorType = ErrorType.network;
      String name = statusResult.getStatus().name();
      String valueOf = String.valueOf(statusResult.getStatus().getValue());
      String stackTraceForServerLogs = volleyError.getStackTraceForServerLogs();
      NetflixPlatformProvider instance = NetflixPlatformProvider.INSTANCE;
      // Records a network ErrorOccurred event with the status name, numeric value and stack trace,
      // tagged with the game session id and SDK type, before notifying the subclass.
      companion.logEvent(new ErrorOccurred(null, errorType, null, new ErrorDetails(name, valueOf, null, stackTraceForServerLogs, null), instance.getGamePlaySessionId(), instance.getGameSdkType(), null));
      onStatus(statusResult);
    }

  @Override
  public void deliverResponse(T t) {
    this.timingMillis = GameTimer.timer.currentTimeMillis() - this.timingMillis;
    onResponse(t);
  }

  @Override
  public Map<String, String> getHeaders() {
      String deviceId;
      // With both ids stored, the Cookie value is "nfvdid=A; flwssn=B; " including the trailing
      // separator. With neither, an empty Cookie header is still set.
      StringBuilder sb = new StringBuilder();
      if (StringUtils.isNotEmpty(deviceId = DeviceCookies.getDeviceId())) {
        sb.append("nfvdid");
        sb.append("=");
        sb.append(deviceId);
        sb.append("; ");
      }
      if (StringUtils.isNotEmpty(deviceId = DeviceCookies.getSessionId())) {
        sb.append("flwssn");
        sb.append("=");
        sb.append(deviceId);
        sb.append("; ");
      }
      deviceId = sb.toString();
      this.header.put("Cookie", deviceId);
      RetryPolicy retryPolicy = getRetryPolicy();
      if (retryPolicy != null) {
        // The attempt number is the retry count plus one, so the first retry sends "2".
        this.header.put("X-Netflix.Request.Attempt", Integer.toString(retryPolicy.getCurrentRetryCount() + 1));
      } else {
        this.header.put("X-Netflix.Request.Attempt", "1");
      }
      HeaderUtils.addDeviceHeaders(this.context, this.header);
      String str4 = null;
      UserAgent userAgent2 = this.userAgent;
      if (userAgent2 != null) {
        str4 = userAgent2.getCurrentAppLanguage();
      }
      HeaderUtils.addAppHeaders(this.context, this.header, AppIdentity.getAppId(), str4);
      DeviceAuthInfo deviceAuthInfo2 = this.deviceAuthInfo;
      // The ESN comes from the device auth identity only when the identity and its key are both
      // present. Otherwise it comes from the nf_drm_esn preference, and if that is empty no ESN
      // header is written.
      if (deviceAuthInfo2 == null || deviceAuthInfo2.getIdentity() == null || this.deviceAuthInfo.getIdentity().getKey() == null) {
        deviceId = PreferenceUtils.getStringPref(this.context, "nf_drm_esn", null);
      } else {
        deviceId = this.deviceAuthInfo.getIdentity().getEsn();
      }
      if (StringUtils.isNotEmpty(deviceId)) {
        this.header.put("X-Netflix.esn", String.valueOf(deviceId));
      }

      this.header.put("x-netflix.request.client.sendtime", Long.toString(ClockSync.getServerTime()));
      if (Log.isDebugEnabled()) {
        Log.d("nf_volleyhttpsrequest", "HttpsVolleyRequest with cookies: " + this.header);
      }
      return this.header;
      }

    /**
     * May run only once per request, and a second call throws. An empty built URL or one without a
     * host leaves the traffic tag at 0.
     */
    protected final void setUrl(String urlPath) {
        if (this.url == null) {
            this.url = buildUrl(urlPath);
            if (TextUtils.isEmpty(this.url)) {
                this.trafficStatsTag = 0;
                return;
            }
            String host = Uri.parse(this.url).getHost();
            if (host == null) {
                this.trafficStatsTag = 0;
            } else {
                this.trafficStatsTag = host.hashCode();
            }
        } else {
            throw new IllegalStateException("Can not change the URL of a VolleyWebCLientRequest.");
        }
    }

  @Override
  public Request.Priority getPriority() {
    return Request.Priority.HIGH;
  }

  @Override
  public int getTrafficStatsTag() {
    return this.trafficStatsTag;
  }

  @Override
  public String getUrl() {
    return this.url;
  }


  @Override
  public Response<T> parseNetworkResponse(NetworkResponse networkResponse) {

    if (!(networkResponse == null || networkResponse.data == null)) {
      bodyLength = networkResponse.data.length;
    }
    Log.d("nf_volleyhttpsrequest", "Response status %d", Integer.valueOf(networkResponse.statusCode));

    // Only non-empty parsed ids overwrite the stored ones, so a response without these cookies
    // keeps the earlier device and session ids.
    String str = networkResponse.headers.get("Set-Cookie");
    String parseDeviceId = DeviceCookies.parseDeviceId(str);
    String parseSessionId = DeviceCookies.parseSessionId(str);
    if (StringUtils.isNotEmpty(parseDeviceId)) {
      DeviceCookies.setDeviceId(parseDeviceId);
    }
    if (StringUtils.isNotEmpty(parseSessionId)) {
      DeviceCookies.setSessionId(parseSessionId);
    }
    boolean z = false;
    if (!(networkResponse.headers == null || StringUtils.isEmpty(str = networkResponse.headers.get("X-Netflix.eas.identity.mismatchack")))) {
      if (Log.isDebugEnabled()) {
        Log.i("nf_volleyhttpsrequest", "Mismatch response header detected with value " + str);
      }
      // A header value of "true", in any letter case, marks an identity mismatch.
      z = "true".equalsIgnoreCase(str);
    }
    if (z) {
      Log.w("nf_volleyhttpsrequest", "Wrong state. Identity mismatch detected on server side");
      // A mismatch fails the request without decoding or parsing the body.
      return Response.error(new ParseException("Wrong state. Identity mismatch detected on server side"));
    }
    String str2;
    try {
      // Decodes with the charset named in the response headers, falling back to the platform
      // default if that charset is unsupported.
      str2 = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers));
    } catch (UnsupportedEncodingException unused) {
      str2 = new String(networkResponse.data);
    }
    try {
      // Passing a null cache entry means nothing is cached. A VolleyError thrown by parse, such as
      // StatusCodeError, is returned as-is, and any other exception is wrapped.
      return Response.success(parse(str2), null);
    } catch (Exception e) {
      if (e instanceof VolleyError) {
        return Response.error((VolleyError) e);
      }
      return Response.error(new VolleyError(e));
    }
  }

    /**
     * Receives the converted failure status from deliverError.
     */
    protected abstract void onStatus(Status status);
}
