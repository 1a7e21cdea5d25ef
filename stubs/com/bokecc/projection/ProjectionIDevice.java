package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): a device of the list. */
public interface ProjectionIDevice {
}
