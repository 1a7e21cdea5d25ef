package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

/** Stand-in for Cling's registry listener (Cling is not served). */
public interface RegistryListener {
    void remoteDeviceAdded(Registry registry, Device device);

    void remoteDeviceRemoved(Registry registry, Device device);
}
