// Stand-in for the MSL library's message header snapshot (outside code): HeaderSnapshot extends it.
package com.netflix.msl.c;

public interface getSnapshot {
}
