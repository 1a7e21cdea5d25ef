package com.bokecc.projection;

import org.fourthline.cling.model.meta.Device;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): a renderer found on the network. */
public class ProjectionDevice implements ProjectionIDevice {
    private final Device device;

    public ProjectionDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    /** Two ProjectionDevices of the same renderer are the same device. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectionDevice && ((ProjectionDevice) other).device == device;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(device);
    }
}
