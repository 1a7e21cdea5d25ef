package org.fourthline.cling.model.meta;

import java.net.URL;

/** Stand-in for Cling's device description (Cling is not served): where the device is, its name and UPC. */
public class DeviceDetails {
    private final URL baseURL;
    private final String friendlyName;
    private final String upc;

    public DeviceDetails(URL baseURL, String friendlyName, String upc) {
        this.baseURL = baseURL;
        this.friendlyName = friendlyName;
        this.upc = upc;
    }

    public URL getBaseURL() {
        return baseURL;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getUpc() {
        return upc;
    }
}
