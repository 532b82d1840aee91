// Stand-in for the modified Volley's NoCache (outside code, not served): the served one.
package com.netflix.android.volley.toolbox;

public class NoCache extends com.android.volley.toolbox.NoCache implements com.netflix.android.volley.Cache {
}
