package com.netflix.mediaclient.a.e.c

// Generated classes that this package names without an import; each stands once, in the package given.
