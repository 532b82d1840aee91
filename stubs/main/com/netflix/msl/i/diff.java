// Stand-in for the MSL library's context (outside code): the client's entity and key state.
package com.netflix.msl.i;

public interface diff {
}
