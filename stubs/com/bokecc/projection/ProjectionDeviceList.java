package com.bokecc.projection;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): the device list, shared with the caller that set it. */
public class ProjectionDeviceList {
    private static ProjectionDeviceList instance;
    private List<ProjectionDevice> devices = new ArrayList<>();

    public static synchronized ProjectionDeviceList getInstance() {
        if (instance == null) instance = new ProjectionDeviceList();
        return instance;
    }

    public void setClingDeviceList(List<ProjectionDevice> devices) {
        this.devices = devices;
    }

    void add(ProjectionDevice device) {
        if (!devices.contains(device)) devices.add(device);
    }

    void remove(ProjectionDevice device) {
        devices.remove(device);
    }

    public void destroy() {
        devices = new ArrayList<>();
    }
}
