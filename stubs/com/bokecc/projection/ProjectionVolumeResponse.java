package com.bokecc.projection;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): the volume a renderer reports. */
public class ProjectionVolumeResponse implements ProjectionIResponse<Integer> {
    private final Integer volume;

    public ProjectionVolumeResponse(Integer volume) {
        this.volume = volume;
    }

    @Override
    public Integer getResponse() {
        return volume;
    }
}
