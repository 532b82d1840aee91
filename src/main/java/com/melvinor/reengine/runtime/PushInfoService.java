/*
 * Receives Firebase Cloud Messaging messages and hands each one to native code. It passes the
 * arrival time, the notification title and body, and the data payload split into a key array and a
 * value array.
 */
package com.melvinor.reengine.runtime;

import androidx.annotation.Keep;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class PushInfoService extends FirebaseMessagingService  {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // These stay empty strings when the message has no notification part, and both arrays stay
        // empty when it has no data payload.
        String title = "";
        String body = "";

        Object[] arValue = new Object[0];
        Object[] arKey = new Object[0];

        if(remoteMessage.getNotification() != null) {
            title = remoteMessage.getNotification().getTitle();
            body = remoteMessage.getNotification().getBody();
        }

        if(remoteMessage.getData().size() > 0) {

            Map<String, String> data = remoteMessage.getData();
            arValue = data.values().toArray();
            arKey = data.keySet().toArray();
        }

        notifyOnReceivePushInfo(System.currentTimeMillis(), title, body, arKey, arValue);
    }

    @Keep
    public native void notifyOnReceivePushInfo(long arriveTime, String title, String body, Object[] bodyKeys, Object[] bodyValues);
}
