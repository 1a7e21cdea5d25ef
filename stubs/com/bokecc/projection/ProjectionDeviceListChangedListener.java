package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): told when a renderer is added to or removed from the device list. */
public interface ProjectionDeviceListChangedListener {
    void onDeviceAdded(ProjectionIDevice device);

    void onDeviceRemoved(ProjectionIDevice device);
}
