/*
 * Keeps screen capture running as a foreground service: each start command posts a low-importance
 * notification and promotes the service to the foreground with it. Where the platform has service
 * types, it declares the media-projection type. It is not recreated after the system kills it, and
 * binding to it returns no interface.
 */
package io.gardetec.uniplugin.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

/** The foreground service that screen capture runs under while the floating window is up. */
public class MediaService extends Service {
    private static final String CHANNEL = "screen_capture";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.ic_menu_camera)
                .setContentTitle("搜题截屏服务运行中");
        // From Android 8, a notification without a channel is not shown. Creating a channel whose
        // id already exists does not add a second one, so repeated starts are harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "截屏", NotificationManager.IMPORTANCE_LOW));
            builder.setChannelId(CHANNEL);
        }
        // From Android 10, a service holding a media projection must run in the foreground with
        // that type declared; older releases only have the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(1, builder.build());
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
