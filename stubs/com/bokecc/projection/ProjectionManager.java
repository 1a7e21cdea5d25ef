package com.bokecc.projection;

import android.content.Context;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): the upnp registry, the renderers in it and the one selected for playing. */
public class ProjectionManager {
    private static ProjectionManager instance;
    private final Registry registry = new Registry();
    private ProjectionUpnpService upnpService;
    private ProjectionDeviceManager deviceManager;
    private ProjectionDevice selectedDevice;
    public Context avTransportContext;
    public Context renderingControlContext;

    public static synchronized ProjectionManager getInstance() {
        if (instance == null) instance = new ProjectionManager();
        return instance;
    }

    public Registry getRegistry() {
        return registry;
    }

    public void setUpnpService(ProjectionUpnpService upnpService) {
        this.upnpService = upnpService;
    }

    public void setDeviceManager(ProjectionDeviceManager deviceManager) {
        this.deviceManager = deviceManager;
    }

    /** The renderers answer a search by announcing themselves; those the registry knows are known already. */
    public void searchDevices() {
        registry.search();
    }

    /** The media renderers in the registry, null before any is known. */
    public Collection<ProjectionDevice> getDmrDevices() {
        List<Device> known = registry.getDevices();
        if (known.isEmpty()) return null;
        List<ProjectionDevice> devices = new ArrayList<>();
        for (Device device : known) devices.add(new ProjectionDevice(device));
        return devices;
    }

    public void setSelectedDevice(ProjectionDevice device) {
        selectedDevice = device;
    }

    public ProjectionDevice getSelectedDevice() {
        return selectedDevice;
    }

    /** Subscribes to the selected renderer's transport events. */
    public void registerAVTransport(Context context) {
        avTransportContext = context;
    }

    /** Subscribes to the selected renderer's rendering (volume) events. */
    public void registerRenderingControl(Context context) {
        renderingControlContext = context;
    }

    public void destroy() {
        registry.removeAllListeners();
        upnpService = null;
        deviceManager = null;
        selectedDevice = null;
        avTransportContext = null;
        renderingControlContext = null;
    }
}
