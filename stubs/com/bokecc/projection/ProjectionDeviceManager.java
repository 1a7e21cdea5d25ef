package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): the device manager the upnp service works with. */
public class ProjectionDeviceManager {
}
