package com.netflix.nfgsdk.internal.session

import com.netflix.mediaclient.reflection.MethodCache
import com.netflix.mediaclient.runtime.ClassLookup
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext

/*
 * The session helpers' names for the hidden lookups' stand-ins (each call throws; nothing is
 * decoded) and for the client context's SDK UI.
 */
internal fun MethodCache.getCachedMember(id: Int): Any? = lookup(id)

internal fun MethodCache.resolveMethod(
    key: Char,
    offset: Int,
    size: Int,
    id: Int,
    isStatic: Boolean,
    name: String,
    parameterTypes: Array<Class<*>>,
): Any? = resolve(key, offset, size, id, isStatic, name, parameterTypes)

internal fun MethodCache.resolveClass(key: Char, offset: Int, length: Int): Class<*> =
    ClassLookup.lookup(key, offset, length)

internal val PlatformClientContext.sdkUiApi: SdkUiApi get() = sdkUi
