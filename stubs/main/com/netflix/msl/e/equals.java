// Stand-in for the MSL library's crypto context (outside code).
package com.netflix.msl.e;

public interface equals {
}
