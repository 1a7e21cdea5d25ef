package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): a renderer's answer to a control. */
public interface ProjectionIResponse<T> {
    T getResponse();
}
