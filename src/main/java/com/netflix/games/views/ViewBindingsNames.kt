package com.netflix.games.views

/** The lazy view lookup under the name the social notification views import (ViewLookup.lazyView). */
typealias ViewBindings = com.netflix.games.util.ViewLookup
