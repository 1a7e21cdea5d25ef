package com.bokecc.projection;

import org.fourthline.cling.model.meta.Device;

/**
 * Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network):
 * the controls of the selected renderer, which answers from its own state, or fails when it has gone.
 * States: 1 playing, 2 paused, 3 stopped (the start).
 */
public class ProjectionPlayControl {
    private volatile int currentState = 3;

    public int getCurrentState() {
        return currentState;
    }

    public void setCurrentState(int state) {
        currentState = state;
    }

    /** The selected renderer when it is on the network, else null. */
    private static Device renderer() {
        ProjectionDevice selected = ProjectionManager.getInstance().getSelectedDevice();
        return selected == null || !selected.getDevice().online ? null : selected.getDevice();
    }

    private static boolean answer(Device renderer, ProjectionControlCallback<?> callback) {
        if (renderer == null) {
            callback.fail(null);
            return false;
        }
        callback.success(null);
        return true;
    }

    public void playNew(String url, ProjectionControlCallback<?> callback) {
        Device renderer = renderer();
        if (renderer != null) {
            renderer.playUrl = url;
            renderer.position = 0;
            renderer.playing = true;
        }
        answer(renderer, callback);
    }

    public void play(ProjectionControlCallback<?> callback) {
        Device renderer = renderer();
        if (renderer != null && renderer.playUrl == null) renderer = null;
        if (renderer != null) renderer.playing = true;
        answer(renderer, callback);
    }

    public void pause(ProjectionControlCallback<?> callback) {
        Device renderer = renderer();
        if (renderer != null) renderer.playing = false;
        answer(renderer, callback);
    }

    public void stop(ProjectionControlCallback<?> callback) {
        Device renderer = renderer();
        if (renderer != null) {
            renderer.playing = false;
            renderer.playUrl = null;
            renderer.position = 0;
        }
        answer(renderer, callback);
    }

    /** position in seconds */
    public void seek(int position, ProjectionControlCallback<?> callback) {
        Device renderer = renderer();
        if (renderer != null) renderer.position = position;
        answer(renderer, callback);
    }

    /** volume 0 to 100 */
    public void setVolume(int volume, ProjectionControlCallback<?> callback) {
        Device renderer = renderer();
        if (renderer != null) renderer.volume = Math.max(0, Math.min(100, volume));
        answer(renderer, callback);
    }

    public void getVolume(ProjectionControlReceiveCallback callback) {
        Device renderer = renderer();
        if (renderer == null) {
            callback.fail(null);
        } else {
            callback.receive(new ProjectionVolumeResponse(renderer.volume));
        }
    }
}
