/*
 * Drives the runtime's jobs through their static entry points under Robolectric, one job per test,
 * each on a freshly started MainActivity. start() brings the activity to the foreground first, and
 * idle() drains the main looper so that anything the entry points posted there has run before the
 * assertions. Engine stands in for the calling engine here: reset() clears its record of
 * callbacks, last(name) gives the latest call's arguments, and args feeds it values. Network tests
 * talk to a local MockWebServer and poll, because replies arrive on other threads. Save-transfer
 * tests run the blocking query on a worker thread while the main thread answers its request
 * through the host activity.
 */
package com.melvinor.reengine.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.melvinor.reengine.engine.Engine;
import com.melvinor.reengine.runtime.network.HttpClient;
import com.melvinor.reengine.runtime.network.WebSocketClient;
import com.melvinor.reengine.runtime.permission.PermissionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The runtime's jobs, each called through its static entry points as the engine calls them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeJobsTest {
    /**
     * setup() runs create, start, postCreate, resume and visible, so the activity is resumed
     * before any entry point is called.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the tasks queued on Robolectric's main looper, so UI-thread work the entry points
     * posted has happened before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hardwareInfoReportsDeviceBatteryAndThermalStatus() {
        // ShadowBuild sets Build.MODEL and Build.BRAND, which the two name getters are expected to
        // return as they are.
        ShadowBuild.setModel("Model X");
        ShadowBuild.setBrand("Brand Y");
        MainActivity activity = start();
        // Level 40 out of scale 50 gives the expected 40 / 50 = 0.8, and the FULL status is what
        // isBatteryCharging must report as charging.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        // getThermalStatus takes no context, yet it must report this SEVERE value, which is set on
        // the activity's PowerManager shadow.
        shadowOf(activity.getSystemService(PowerManager.class)).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE);
        // Lets any receiver on the main thread take the battery broadcast before the values are
        // read.
        idle();

        assertEquals("Model X", HardwareInfo.getModelName());
        assertEquals("Brand Y", HardwareInfo.getBrandName());
        assertEquals(0.8f, HardwareInfo.getBatteryLevel(activity), 1e-6);
        assertTrue(HardwareInfo.isBatteryCharging(activity));
        assertEquals(PowerManager.THERMAL_STATUS_SEVERE, HardwareInfo.getThermalStatus());
        // A stock Robolectric device is expected not to count as an illegal device.
        assertFalse(HardwareInfo.isIllegalDevice());
    }

    @Test
    public void systemServiceReportsLocaleTimeDisplayAndWindow() {
        // The controller is kept so that the test can pause and stop the activity at the end and
        // watch the foreground flag drop.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // ANDROID_ID is written to Robolectric's secure settings, so the getter must read it
        // through this activity's content resolver.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        // JAPAN yields country JP and language ja. Tokyo is UTC+9 with no daylight saving, so the
        // offset is 9 * 60 = 540 minutes and isSummerTime is false.
        Locale.setDefault(Locale.JAPAN);
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));

        assertEquals("a1b2", SystemService.getAndroidIDString(activity));
        assertEquals("JP", SystemService.getCountry());
        assertEquals("ja", SystemService.getLanguage());
        assertEquals(540, SystemService.getTimeZoneOffset());
        assertFalse(SystemService.isSummerTime());
        // A random UUID's string form is 32 hex digits plus 4 hyphens, 36 characters in all.
        assertEquals(36, SystemService.getRandomUUIDString().length());
        // The test expects all four safe-area entries to be zero on Robolectric's default window.
        assertArrayEquals(new int[] {0, 0, 0, 0}, SystemService.getSafeAreaRect(activity));
        // Only the height, at index 1, is checked, and only for being positive.
        assertTrue(SystemService.getDisplayWidthAndHeight(activity)[1] > 0);
        // Turning auto-off off must show up as FLAG_KEEP_SCREEN_ON, and the brightness as the
        // window's screenBrightness. idle() lets either change land first if it was posted to the
        // main thread.
        SystemService.setScreenAutoOffEnabled(activity, false);
        SystemService.setScreenBrightness(activity, 0.25f);
        idle();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(0.25f, attributes.screenBrightness, 0f);
        assertTrue(SystemService.isForeground());
        // Pausing and stopping the activity must clear the foreground flag that resuming it set.
        controller.pause().stop();
        assertFalse(SystemService.isForeground());
        // setDefault(null) makes TimeZone fall back to the system default, so later tests don't
        // run on Tokyo time.
        TimeZone.setDefault(null);
    }

    @Test
    public void storageReportsPathsSizesAndSetsFileTimes() throws Exception {
        MainActivity activity = start();
        // Registers the data directory's StatFs with 100 total blocks, 20 free and 10 available.
        // With ShadowStatFs's 4096-byte blocks, the sizes become 100 * 4096 and 10 * 4096 bytes,
        // and the 20 free blocks go unused.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10);
        // The save file is made under the path the job reports for app files, and the next
        // assertion ties that path to getFilesDir.
        File file = new File(Storage.getInternalStorageApplicationFilesPath(activity), "save.bin");
        Files.write(file.toPath(), new byte[] {1});
        // Calendar months count from zero, so the job's month argument 3 must map to
        // Calendar.MARCH. Milliseconds are zeroed because the job's arguments stop at seconds.
        Calendar expected = Calendar.getInstance();
        expected.set(2024, Calendar.MARCH, 5, 6, 7, 8);
        expected.set(Calendar.MILLISECOND, 0);

        assertEquals(activity.getFilesDir().getAbsolutePath(), file.getParent());
        assertEquals(activity.getCacheDir().getAbsolutePath(), Storage.getInternalStorageApplicationCachePath(activity));
        assertEquals(100L * 4096, Storage.getTotalStorageSize());
        assertEquals(10L * 4096, Storage.getAvailableStorageSize());
        assertTrue(Storage.setFileUpdateTime(file.getPath(), 2024, 3, 5, 6, 7, 8));
        assertEquals(expected.getTimeInMillis(), file.lastModified());
        // A path with no file behind it must give false.
        assertFalse(Storage.setFileUpdateTime(file.getPath() + ".none", 2024, 3, 5, 6, 7, 8));
    }

    @Test
    public void clipboardTakesTheCopiedText() {
        MainActivity activity = start();
        // The copy takes no context, and idle() lets the clip be set if the job posts it to the
        // main thread.
        Clipboard.copyTextToClipboard("friend code 1234");
        idle();

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("friend code 1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void storeOpensTheStoreAppFirstThenTheWebPage() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        String web = "https://play.google.com/store/apps/details?id=com.other.game";
        // No activity resolves any store link yet, so openStore must report false.
        assertFalse(Store.openStore(activity, "com.other.game"));

        // Once a viewer resolves the web page link for the other package, openStore succeeds and
        // starts that page.
        addViewer(activity, web);
        assertTrue(Store.openStore(activity, "com.other.game"));
        assertEquals(web, shadow.getNextStartedActivity().getDataString());

        // A null package id stands for this app's own package. Once its market link has a viewer,
        // openStore starts that market link.
        String market = "market://details?id=" + activity.getPackageName();
        addViewer(activity, market);
        assertTrue(Store.openStore(activity, null));
        assertEquals(market, shadow.getNextStartedActivity().getDataString());
    }

    private static void addViewer(MainActivity activity, String uri) {
        // Registers a fake viewer for ACTION_VIEW on exactly this URI, so a link resolves only
        // after the test has added it.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.packageName = info.activityInfo.applicationInfo.packageName = "com.viewer";
        info.activityInfo.name = "com.viewer.View";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void networkServiceHoldsTheMulticastLockUntilUnlocked() {
        MainActivity activity = start();
        // lockMulticast keeps the acquired lock in the static mLock, and unlockMulticast releases
        // it and clears the field. The test therefore holds its own reference to see the release.
        NetworkService.lockMulticast(activity);
        WifiManager.MulticastLock lock = NetworkService.mLock;
        assertTrue(lock.isHeld());

        NetworkService.unlockMulticast();
        assertFalse(lock.isHeld());
        assertNull(NetworkService.mLock);
    }

    @Test
    public void notificationIsPostedOnItsChannelWithTheNamedIcon() {
        MainActivity activity = start();
        // The channel id is channel_ followed by the given number, so 3 gives channel_3. The last
        // argument becomes the channel's description.
        Notification.createNotification(activity, 3, "Stamina", "Stamina is full");
        Notification.setNotificationTitle("Ready");
        Notification.setNotificationBody("Your stamina is full");
        // The icon is named as a drawable resource and must resolve to
        // R.drawable.game_controller_small.
        Notification.setNotificationSmallIcon("game_controller_small");
        Notification.setNotificationAutoCancel(true);
        // The setters above fill in the pending notification, and showNotification posts it under
        // id 42.
        Notification.showNotification(42);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        android.app.Notification posted = shadowOf(manager).getNotification(42);
        assertEquals("channel_3", posted.getChannelId());
        assertEquals("Stamina is full", manager.getNotificationChannel("channel_3").getDescription());
        assertEquals("Ready", posted.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("Your stamina is full", posted.extras.getString(android.app.Notification.EXTRA_TEXT));
        assertEquals(R.drawable.game_controller_small, posted.getSmallIcon().getResId());
        assertTrue((posted.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0);
        // The tap action must be an immutable PendingIntent.
        assertTrue(posted.contentIntent.isImmutable());
    }

    @Test
    public void permissionRequestResultReachesTheEngine() {
        MainActivity activity = start();
        // Clears the recorded engine calls so that last() sees only this test's calls.
        Engine.reset();
        // Permission index 0 is expected to ask for RECORD_AUDIO, with the index itself as the
        // request code.
        PermissionHelper.requestPermission(0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);

        // No dialog answers the request under Robolectric, so the grant is applied to the app and
        // the result is delivered by hand. The engine then hears (granted, request code).
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(0, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList(true, 0), Engine.last("notifyResult").args);
        assertTrue(PermissionHelper.checkSelfPermission(0));
        // Index 1 names a permission that was never granted.
        assertFalse(PermissionHelper.checkSelfPermission(1));

        // An empty result, as when the request is dismissed, reports denied for its code.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(Arrays.asList(false, 1), Engine.last("notifyResult").args);
    }

    @Test
    public void softwareKeyboardLimitsTheTextAndReportsItWhenClosed() throws Exception {
        MainActivity activity = start();
        Engine.reset();
        // Shows the overlay with the initial text ab and a maximum length of 5.
        SoftwareKeyboard.show(activity, "ab", "Name", 5, 3, false, false, false, true);
        idle();
        SoftwareKeyboardEditText box = activity.findViewById(ViewIds.textBoxId);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals("ab", box.getText().toString());

        // Text set past the limit is reported cut to its first 5 characters: abcdefgh becomes
        // abcde.
        box.setText("abcdefgh");
        Object state = SoftwareKeyboard.getCurrentTextInputState(activity);
        // The state's class isn't visible to the test, so its public text field is read by
        // reflection.
        java.lang.reflect.Field text = state.getClass().getField("text");
        text.setAccessible(true);
        assertEquals("abcde", text.get(state));
        assertEquals(5, SoftwareKeyboard.getMaxTextLength(activity));

        // Pressing Done reports close reason 0 with the final text and hides the box.
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Arrays.asList(0, "abcde"), Engine.last("notifyOnSoftwareKeyboardClosed").args);
        assertEquals(View.INVISIBLE, box.getVisibility());
        // Closing from code reports reason 2 together with the text as it stands.
        SoftwareKeyboard.show(activity, "xy", "Name", 5, 3, false, false, false, true);
        SoftwareKeyboard.close(activity);
        idle();
        assertEquals(Arrays.asList(2, "xy"), Engine.last("notifyOnSoftwareKeyboardClosed").args);
    }

    @Test
    public void softwareKeyboardStripsNewlinesFromStyledText() {
        MainActivity activity = start();
        SoftwareKeyboard.show(activity, "", "Name", 20, 3, false, false, false, true);
        idle();
        SoftwareKeyboardEditText box = activity.findViewById(ViewIds.textBoxId);
        SpannableString pasted = new SpannableString("ab\ncd");
        // The bold span covers all five characters, newline included. Appending this must still
        // drop the newline, and with a limit of 20 nothing is cut: ab\ncd becomes abcd.
        pasted.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        box.getText().append(pasted);
        assertEquals("abcd", box.getText().toString());
    }

    @Test
    public void httpClientSendsTheRequestAndReadsTheResponse() throws Exception {
        MainActivity activity = start();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(201).setHeader("Location", "/scores/9").setBody("saved"));
        // Handle 1 is set up first. The headers go in as one block of CRLF-ended lines and the
        // body as raw bytes.
        assertTrue(HttpClient.initialize(activity, 1));
        assertTrue(HttpClient.sendRequest(activity, 1, "POST", server.url("/scores").toString(), "X-Game: quest\r\n",
                "score=9".getBytes(), "", 5));

        // Waits up to 5 seconds for the request to reach the server, because it is sent on another
        // thread.
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /scores HTTP/1.1", recorded.getRequestLine());
        assertEquals("quest", recorded.getHeader("X-Game"));
        assertEquals("score=9", recorded.getBody().readUtf8());
        // The response is read on another thread, so this polls up to 500 times, 10 ms apart
        // (about 5 seconds), until isResponse reports it.
        for (int i = 0; i < 500 && !HttpClient.isResponse(activity, 1); i++) {
            Thread.sleep(10);
        }
        // Out-parameters are one-element arrays that the client fills in.
        int[] status = new int[1];
        assertTrue(HttpClient.readResponseStatusCode(activity, 1, status));
        assertEquals(201, status[0]);
        // The 64-byte buffer is reused, and size[0] says how many bytes each read filled: first
        // the body, then the Location header.
        byte[] body = new byte[64];
        int[] size = new int[1];
        assertTrue(HttpClient.readResponseBody(activity, 1, body, size));
        assertEquals("saved", new String(body, 0, size[0]));
        assertTrue(HttpClient.readResponseLocation(activity, 1, body, size));
        assertEquals("/scores/9", new String(body, 0, size[0]));
        // Once the response is read, the handle can be released, and finalize frees it.
        assertTrue(HttpClient.canRelease(activity, 1));
        assertTrue(HttpClient.finalize(activity, 1));
        server.shutdown();
    }

    @Test
    public void webSocketClientOpensExchangesMessagesAndCloses() throws Exception {
        MainActivity activity = start();
        MockWebServer server = new MockWebServer();
        // The server side echoes each text message with an echo prefix and answers a close with
        // the same code and reason.
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                socket.send("echo " + text);
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(code, reason);
            }
        }));
        assertTrue(WebSocketClient.initialize(activity, 2));
        // Socket handle 2 opens against the server's URL, with its scheme changed from http to ws.
        assertTrue(WebSocketClient.requestOpen(activity, 2, server.url("/live").toString().replace("http", "ws"), "X-Game: quest", 5000));
        // Opening completes asynchronously, so awaitSocket pumps update() until isOpen reports
        // true.
        awaitSocket(activity, () -> WebSocketClient.isOpen(activity, 2));
        assertEquals("quest", server.takeRequest().getHeader("X-Game"));

        WebSocketClient.sendMessage(activity, 2, "hello".getBytes(), false);
        byte[] message = new byte[64];
        int[] length = new int[1];
        int[] type = new int[1];
        // The wait also needs a non-empty length, because receiveMessage can come back before the
        // echo has arrived.
        awaitSocket(activity, () -> WebSocketClient.receiveMessage(activity, 2, message, length, type) && length[0] > 0);
        assertEquals("echo hello", new String(message, 0, length[0]));
        // The echo was sent as a text frame, which reports type 0.
        assertEquals(0, type[0]);

        // After sending close code 1000 with reason bye, the test reads back the server's
        // answering close frame with the same code and reason. isFatal stays false for a socket
        // ended by this handshake.
        WebSocketClient.sendCloseFrame(activity, 2, 1000, "bye");
        awaitSocket(activity, () -> WebSocketClient.isClosed(activity, 2) && WebSocketClient.canRelease(activity, 2));
        int[] code = new int[1];
        assertTrue(WebSocketClient.receiveCloseFrame(activity, 2, message, length, code));
        assertEquals(1000, code[0]);
        assertEquals("bye", new String(message, 0, length[0]));
        assertFalse(WebSocketClient.isFatal(activity, 2));
        assertTrue(WebSocketClient.finalize(activity, 2));
        server.shutdown();
    }

    @Test
    public void webSocketKeepsAMessageTooLargeForTheBuffer() throws Exception {
        MainActivity activity = start();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                // The server sends a 14-character message as soon as the socket opens.
                socket.send("a long message");
            }
        }));
        assertTrue(WebSocketClient.initialize(activity, 2));
        assertTrue(WebSocketClient.requestOpen(activity, 2, server.url("/live").toString().replace("http", "ws"), "", 5000));
        int[] length = new int[1];
        int[] type = new int[1];
        // With a 4-byte buffer the read fails but still reports the needed size, 14 bytes, in
        // length[0].
        awaitSocket(activity, () -> !WebSocketClient.receiveMessage(activity, 2, new byte[4], length, type));
        assertEquals(14, length[0]);

        byte[] message = new byte[64];
        // The message was kept after the failed read, so a 64-byte buffer then takes it whole.
        assertTrue(WebSocketClient.receiveMessage(activity, 2, message, length, type));
        assertEquals("a long message", new String(message, 0, length[0]));
        // cancel ends the socket, which is still open, before finalize frees handle 2.
        WebSocketClient.cancel(activity, 2);
        assertTrue(WebSocketClient.finalize(activity, 2));
        server.shutdown();
    }

    /** Polls the socket's update() as the engine's frames do until the condition holds. */
    private static void awaitSocket(MainActivity activity, java.util.function.BooleanSupplier condition) throws Exception {
        // met keeps the condition's last result. Each round pumps handle 2's update(), and one
        // more update() follows the loop. The assertion fails the test if about 5 seconds (500 ×
        // 10 ms) pass without the condition holding.
        boolean met = false;
        for (int i = 0; i < 500 && !(met = condition.getAsBoolean()); i++) {
            WebSocketClient.update(activity, 2);
            Thread.sleep(10);
        }
        WebSocketClient.update(activity, 2);
        assertTrue(met);
    }

    @Test
    public void heartbeatBroadcastCarriesTheEnginesAppInfo() {
        MainActivity activity = start();
        Engine.reset();
        // The heartbeat's package id, branch and project name come from the engine's arguments
        // under these keys.
        Engine.args.put("/Environment/Package/PackageId", "pkg-7");
        Engine.args.put("/Environment/Version/Branch", "main");
        Engine.args.put("/Environment/Dev/ProjectName", "Quest");
        HeartbeatSender.sendHeartbeat(activity);

        java.util.List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        // The heartbeat is taken as the last broadcast sent, after any the activity sent while
        // starting.
        Intent heartbeat = sent.get(sent.size() - 1);
        assertEquals("com.melvinor.reengine.crashdetector.HEARTBEAT", heartbeat.getAction());
        // The intent is addressed to the crash detector's package by name and carries an AppInfo
        // as a serializable extra.
        assertEquals("com.melvinor.reengine.crashdetector", heartbeat.getPackage());
        HeartbeatSender.AppInfo info = (HeartbeatSender.AppInfo) heartbeat.getSerializableExtra("app_info");
        assertEquals(activity.getPackageName(), info.ApplicationId);
        // SessionId must equal the engine's own session id.
        assertEquals(Engine.sessionId, info.SessionId);
        assertEquals("pkg-7", info.PackageId);
        assertEquals("main", info.Branch);
        assertEquals("Quest", info.ProjectName);
    }

    @Test
    public void saveTransferCopiesTheOtherEditionsBinFiles() throws Exception {
        // FileProvider keeps each authority's roots in a static cache, which outlives the data folder that
        // Robolectric gives each test: an earlier share test would leave its own folder there.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        MainActivity activity = start();
        // The other edition is this same app, so its files folder gets a .bin save and a .txt file
        // that must not be copied.
        File saves = new File(activity.getFilesDir(), "saves");
        saves.mkdirs();
        Files.write(new File(saves, "slot1.bin").toPath(), "slot one".getBytes());
        Files.write(new File(saves, "notes.txt").toPath(), "not a save".getBytes());
        File destination = new File(activity.getCacheDir(), "acquired");
        String other = activity.getPackageName();

        // The existence query returns 0 when the named folder holds saves and 1 when the folder is
        // missing.
        assertEquals(0, transfer(activity, () -> SaveTransferringClient.queryOtherSaveDataExistence(activity, other, "saves")));
        assertEquals(1, transfer(activity, () -> SaveTransferringClient.queryOtherSaveDataExistence(activity, other, "none")));
        // Only the .bin file is copied into the destination, so slot1.bin arrives alone with its
        // bytes intact.
        assertEquals(0, transfer(activity, () -> SaveTransferringClient.queryOtherSaveDatas(activity, other, "saves", destination.getPath())));
        assertArrayEquals(new String[] {"slot1.bin"}, destination.list());
        assertEquals("slot one", new String(Files.readAllBytes(new File(destination, "slot1.bin").toPath())));
        // Deleting the acquired saves removes the destination folder itself.
        assertTrue(SaveTransferringClient.deleteAcquiredOtherSaveDatas(destination.getPath()));
        assertFalse(destination.exists());
    }

    @Test
    public void cancelledSaveTransferQueryReportsFailure() throws Exception {
        MainActivity activity = start();
        String other = activity.getPackageName();
        assertEquals(1, transfer(activity, () -> SaveTransferringClient.queryOtherSaveDataExistence(activity, other, "none")));

        // The query runs again on a worker thread, but this time its request is answered with
        // RESULT_CANCELED and no data, which the query reports as 2.
        FutureTask<Integer> task = new FutureTask<>(() -> SaveTransferringClient.queryOtherSaveDataExistence(activity, other, "none"));
        new Thread(task).start();
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) == null) {
            Thread.sleep(10);
            idle();
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, (int) task.get(5, TimeUnit.SECONDS));
    }

    /** Runs a blocking query as the engine does, off the main thread, with this app as the other edition's host. */
    private static int transfer(MainActivity activity, java.util.concurrent.Callable<Integer> query) throws Exception {
        // The query blocks until its request is answered, so this thread idles the main looper
        // until the query has started an activity for result.
        FutureTask<Integer> task = new FutureTask<>(query);
        new Thread(task).start();
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) == null) {
            Thread.sleep(10);
            idle();
        }
        // The host activity is created from that very intent, and its result code and intent are
        // handed back to MainActivity as the answer to the request.
        SaveTransferringHostActivity host =
                Robolectric.buildActivity(SaveTransferringHostActivity.class, request.intent).create().get();
        shadowOf(activity).receiveResult(request.intent, shadowOf(host).getResultCode(), shadowOf(host).getResultIntent());
        // Waits up to 5 seconds for the query's return code.
        return task.get(5, TimeUnit.SECONDS);
    }
}
