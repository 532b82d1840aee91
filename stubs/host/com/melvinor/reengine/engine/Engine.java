/*
 * Each shadowed native method only appends a Call with its name and arguments to the shared static
 * list, under the class lock. The EnvironmentInfo shadows read the args map, and GetSessionId
 * returns a UUID drawn when the class loads. last() scans the list from its end, and reset()
 * clears calls and args but leaves sessionId as it is.
 */
package com.melvinor.reengine.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowTextView;

/**
 * Stand-in for the native game engine, which can't be had here. The runtime's {@code native}
 * methods are answered by these Robolectric shadows (registered in robolectric.properties):
 * what reaches the engine is recorded in {@link #calls}, and the engine's start-up arguments are
 * read from {@link #args}. Shadows of views and services extend the framework shadow of their base.
 */
public final class Engine {
    /** One call that reached the engine: the native method's name and its arguments. */
    public static final class Call {
        public final String name;
        public final List<Object> args;

        Call(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    public static final List<Call> calls = new ArrayList<>();
    /** The engine's start-up arguments, by path such as "/Environment/Package/PackageId". */
    public static final Map<String, String> args = new HashMap<>();
    public static String sessionId = UUID.randomUUID().toString();

    private Engine() {
    }

    static synchronized void record(String name, Object... arguments) {
        calls.add(new Call(name, arguments));
    }

    /** The last call of the named native method, or null. */
    public static synchronized Call last(String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).name.equals(name)) {
                return calls.get(i);
            }
        }
        return null;
    }

    public static synchronized void reset() {
        calls.clear();
        args.clear();
    }

    @Implements(className = "com.melvinor.reengine.runtime.RELog")
    public static class RELog {
        @Implementation
        protected static void WriteLog(String message, int level) {
            record("WriteLog", message, level);
        }

        @Implementation
        protected static void WriteIdLog(int logId) {
            record("WriteIdLog", logId);
        }

        @Implementation
        protected static String GetSessionId() {
            return sessionId;
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.HeartbeatSender$EnvironmentInfo")
    public static class EnvironmentInfo {
        @Implementation
        protected static boolean isInitializedArgs() {
            return !args.isEmpty();
        }

        @Implementation
        protected static String fetchStringValFromArgs(String key) {
            return args.getOrDefault(key, "");
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.permission.PermissionHelper")
    public static class PermissionHelper {
        @Implementation
        protected static void notifyResult(boolean result, int index) {
            record("notifyResult", result, index);
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.SoftwareKeyboardEditText")
    public static class SoftwareKeyboardEditText extends ShadowTextView {
        @Implementation
        protected void notifyOnSoftwareKeyboardClosed(int result, String inputText) {
            record("notifyOnSoftwareKeyboardClosed", result, inputText);
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.PushInfoService")
    public static class PushInfoService extends ShadowService {
        @Implementation
        protected void notifyOnReceivePushInfo(long arriveTime, String title, String body, Object[] bodyKeys,
                                               Object[] bodyValues) {
            record("notifyOnReceivePushInfo", arriveTime, title, body, bodyKeys, bodyValues);
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.AgeSignalsService")
    public static class AgeSignalsService {
        @Implementation
        protected static void notifyCheckResult(int errorCode, int ageLower, int ageUpper) {
            record("notifyCheckResult", errorCode, ageLower, ageUpper);
        }

        @Implementation
        protected static void notifyAccessRequestResult(int shareResultCode, int errorCode) {
            record("notifyAccessRequestResult", shareResultCode, errorCode);
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.netflix.NetflixAccessEventHandler")
    public static class NetflixAccessEventHandler {
        @Implementation
        protected static void notifyPlayerAccessChanged(String previousPlayerId, String playerId, String eventTypeName,
                                                        int eventTypeOrdinal) {
            record("notifyPlayerAccessChanged", previousPlayerId, playerId, eventTypeName, eventTypeOrdinal);
        }

        @Implementation
        protected static void notifyNetflixUiHidden() {
            record("notifyNetflixUiHidden");
        }

        @Implementation
        protected static void notifyNetflixUiShown() {
            record("notifyNetflixUiShown");
        }
    }

    @Implements(className = "com.melvinor.reengine.runtime.netflix.AccessService")
    public static class AccessService {
        @Implementation
        protected static void notifyRequestPlayerAccessResult(String s, boolean b, int code, String message) {
            record("notifyRequestPlayerAccessResult", s, b, code, message);
        }

        @Implementation
        protected static void notifyPlayerAuthCodeResult(boolean isError, String code, int ercode, String message) {
            record("notifyPlayerAuthCodeResult", isError, code, ercode, message);
        }
    }
}
