package com.netflix.depp.api

/** A server element's data that a later page or section answer replaces (written from its callers). */
interface Diffable<T>
