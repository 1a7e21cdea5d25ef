package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): a value read from the renderer arrives through receive. */
public interface ProjectionControlReceiveCallback {
    void receive(ProjectionIResponse response);

    void success(ProjectionIResponse response);

    void fail(ProjectionIResponse response);
}
