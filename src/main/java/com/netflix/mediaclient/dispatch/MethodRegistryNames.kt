// Hidden-lookup join, nothing decoded: the claim-guest response adapters' name for the method
// table's stand-in. Every lookup through it throws "hidden lookup, not decoded".
package com.netflix.mediaclient.dispatch

typealias MethodRegistry = com.netflix.mediaclient.reflection.MethodCache
