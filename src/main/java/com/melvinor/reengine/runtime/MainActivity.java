/*
 * Activity that keeps a static reference to itself, reachable through getInstance, and passes its
 * lifecycle and result callbacks on to the runtime's service classes. onCreate records the
 * instance, shows the keyboard layout, initializes the clipboard, hardware, system and permission
 * helpers, then configures the heartbeat. onDestroy releases the heartbeat first, then finalizes
 * HardwareInfo and SystemService.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvinor.reengine.runtime.network.FriendList;
import com.melvinor.reengine.runtime.permission.PermissionHelper;

/**
 * The game's launcher: it hosts the keyboard overlay and sets the runtime's services going for
 * the engine, which reaches them through their static methods with this Activity.
 */
public class MainActivity extends Activity {
    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(LayoutIds.keyboardLayoutId);
        Clipboard.initialize(this);
        HardwareInfo.initialize(this);
        SystemService.initialize(this);
        PermissionHelper.initialize(this);
        HeartbeatSender.configureHeartbeat();
    }

    @Override
    protected void onDestroy() {
        HeartbeatSender.releaseHeartbeat();
        HardwareInfo.finalize(this);
        SystemService.finalize(this);
        // The static field is cleared only while it still points at this Activity. A newer
        // instance created before this onDestroy keeps its reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // FriendList sees the result only when SaveTransferringClient.handleActivityResult
        // returned false.
        if (!SaveTransferringClient.handleActivityResult(this, requestCode, resultCode, data)) {
            FriendList.handleActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.HandleRequestResult(requestCode, permissions, grantResults);
    }
}
