package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.event.session.Session;

/**
 * A session that a user's command starts, such as a navigation.
 */
public abstract class Action extends Session {
    public Action() {
        addContextType("Action");
    }
}
