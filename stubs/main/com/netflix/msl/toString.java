// Stand-in for the MSL library's session state (outside code): what the client hands back when a
// user's authentication is to be renewed. Its callers only pass it on.
package com.netflix.msl;

public interface toString {
}
