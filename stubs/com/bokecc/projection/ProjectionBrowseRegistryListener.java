package com.bokecc.projection;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): puts each renderer found or lost into the device list, then tells its listener. */
public class ProjectionBrowseRegistryListener implements RegistryListener {
    private ProjectionDeviceListChangedListener listener;

    public void setOnDeviceListChangedListener(ProjectionDeviceListChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void remoteDeviceAdded(Registry registry, Device device) {
        ProjectionDevice added = new ProjectionDevice(device);
        ProjectionDeviceList.getInstance().add(added);
        if (listener != null) listener.onDeviceAdded(added);
    }

    @Override
    public void remoteDeviceRemoved(Registry registry, Device device) {
        ProjectionDevice removed = new ProjectionDevice(device);
        ProjectionDeviceList.getInstance().remove(removed);
        if (listener != null) listener.onDeviceRemoved(removed);
    }
}
