package com.netflix.cl.model.event.session.command

import com.netflix.cl.model.event.session.Session

/** A logged event; it carries nothing beyond its type. */
class SelectProfileCommand : Session() {
    init {
        addContextType("SelectProfileCommand")
    }
}
