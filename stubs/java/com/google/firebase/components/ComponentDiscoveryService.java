// Stand-in for Firebase's ComponentDiscoveryService: only its class object is used, as a marker.
package com.google.firebase.components;

public final class ComponentDiscoveryService {
}
