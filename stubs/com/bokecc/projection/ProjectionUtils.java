package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): small helpers. */
public class ProjectionUtils {
    public static boolean isNull(Object object) {
        return object == null;
    }
}
