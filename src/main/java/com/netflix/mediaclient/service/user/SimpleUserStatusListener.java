package com.netflix.mediaclient.service.user;

/** The listener as a class to extend, for the listeners that are built with a constructor call. */
public abstract class SimpleUserStatusListener implements UserStatusListener {
}
