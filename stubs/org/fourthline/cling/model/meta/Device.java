package org.fourthline.cling.model.meta;

/**
 * Stand-in for a Cling device (Cling is not served; renderers are devices on the network): a media
 * renderer that keeps its own state (the URL it plays, the position, the volume) and answers the
 * controls from it while it is on the network.
 */
public class Device {
    private final DeviceDetails details;
    public volatile boolean online = true;
    public volatile String playUrl;
    public volatile boolean playing;
    public volatile int position;
    public volatile int volume = 30;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
