package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Cling's registry (Cling is not served): the renderers on the network and those it
 * knows. A renderer that appears (addDevice), goes (removeDevice) or is found again by a search is
 * told to every listener.
 */
public class Registry {
    private final List<Device> network = new CopyOnWriteArrayList<>();
    private final List<Device> devices = new CopyOnWriteArrayList<>();
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public List<Device> getDevices() {
        return new ArrayList<>(devices);
    }

    public void addDevice(Device device) {
        if (!network.contains(device)) network.add(device);
        if (devices.contains(device)) return;
        devices.add(device);
        for (RegistryListener listener : listeners) listener.remoteDeviceAdded(this, device);
    }

    public void removeDevice(Device device) {
        network.remove(device);
        forget(device);
    }

    private void forget(Device device) {
        if (!devices.remove(device)) return;
        for (RegistryListener listener : listeners) listener.remoteDeviceRemoved(this, device);
    }

    /** Forgets every renderer; those still on the network answer the next search. */
    public void removeAllRemoteDevices() {
        for (Device device : getDevices()) forget(device);
    }

    /** A search: each renderer on the network announces itself again. */
    public void search() {
        for (Device device : network) addDevice(device);
    }

    public void removeAllListeners() {
        listeners.clear();
    }
}
