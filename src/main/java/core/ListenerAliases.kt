// Library alias: the shrunk listener base type that the marker listeners in
// com.netflix.mediaclient.shared.markers.listeners extend. It declares nothing.
package core

interface BaseListener
