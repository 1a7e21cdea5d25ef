package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): the outcome of a control. */
public interface ProjectionControlCallback<T> {
    void success(ProjectionIResponse response);

    void fail(ProjectionIResponse response);
}
