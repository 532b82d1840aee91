// Stand-in for the MSL library's user authentication data (outside code).
package com.netflix.msl.g;

public interface set {
}
