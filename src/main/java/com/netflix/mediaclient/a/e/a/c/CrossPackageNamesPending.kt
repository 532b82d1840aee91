package com.netflix.mediaclient.a.e.a.c

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
