package com.bokecc.projection;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the BokeCC projection SDK (not served; it drives renderers, devices on the network): the bound service that runs the upnp stack. */
public class ProjectionUpnpService extends Service {
    private final LocalBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        public ProjectionUpnpService getService() {
            return ProjectionUpnpService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
