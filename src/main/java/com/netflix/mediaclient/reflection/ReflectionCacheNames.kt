// Hidden-lookup join, nothing decoded: ProfileStoreImpl's (and ReleaseIcon's) name for the reflect package's stand-in.
// Every lookup throws "hidden lookup, not decoded".
package com.netflix.mediaclient.reflection

// reflection.ReflectionCache = reflect.ReflectionCache: same encoded key and method-lookup arguments.
typealias ReflectionCache = com.netflix.mediaclient.reflect.ReflectionCache
