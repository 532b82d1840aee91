// Hidden-lookup join, nothing decoded: the session helpers' name for the method table's stand-in.
// Every lookup through it throws "hidden lookup, not decoded", so the helpers that resolve the
// client context through it (completeErrorActivity, completeGameLimit) compile but cannot run.
package com.netflix.mediaclient.reflection

typealias ReflectionResolver = MethodCache
