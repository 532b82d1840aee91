package com.netflix.depp.api

import b8.l0_2

/** A server element's data that a later page or section answer replaces (written from its callers). */
interface Diffable<T : l0_2> : ServerElement<T>
