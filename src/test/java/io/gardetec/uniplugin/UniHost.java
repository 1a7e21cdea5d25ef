package io.gardetec.uniplugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

/**
 * The parts of the plug-in's host the tests and the example play: the page's callbacks, the
 * floating window as the window manager shows it, the consent the system's screen-capture dialog
 * hands back, and the compositor that mirrors the screen into the surface a capture reads.
 */
public final class UniHost {
    private UniHost() {
    }

    /** The floating window's icon as the window manager shows it, null when no such window is up. */
    public static View floatingIcon(Context context) {
        WindowManager windows = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            View icon = view.findViewById(uni.ujigu.io.uniplugin_module.R.id.screen_icon);
            if (icon != null) return icon;
        }
        return null;
    }

    /** A page callback that keeps every answer. */
    public static final class Answers implements UniJSCallback {
        public final List<Object> list = Collections.synchronizedList(new ArrayList<>());

        @Override
        public void invoke(Object data) {
            list.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            list.add(data);
        }
    }

    /** The result data of an accepted screen-capture dialog: a projection token as the system grants it. */
    public static Intent captureConsent() {
        Binder token = new Binder();
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) -> {
                    if (method.getName().equals("asBinder")) return token;
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.TRUE : type == int.class ? 0 : null;
                });
        token.attachInterface(projection, "android.media.projection.IMediaProjection");
        return new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
    }

    /** The compositor: keeps the surface a virtual display mirrors the screen into, and posts frames to it. */
    @Implements(MediaProjection.class)
    public static class Mirror {
        public static volatile Surface surface;
        /** The screen's pixels as last posted. */
        public static volatile Bitmap frame;

        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                                                      Surface target, VirtualDisplay.Callback callback, Handler handler) {
            surface = target;
            return null;
        }

        /** Posts one frame of the screen to the captured surface, as the system does each frame. */
        public static void show(View screen) {
            Bitmap pixels = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(pixels));
            frame = pixels;
            Canvas canvas = surface.lockCanvas(null);
            surface.unlockCanvasAndPost(canvas);
        }
    }

    /**
     * Robolectric's (legacy) ImageReader hands out images but leaves their planes to native code it
     * does not have: here each image has one RGBA plane of the reader's size holding the mirrored
     * frame, its rows padded as graphics buffers are. Use with ShadowImageReader (the legacy reader;
     * the native one never hands out an image) and NATIVE graphics (real pixels).
     */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class Planes extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject
        Object image;

        @Implementation
        protected Object nativeCreatePlanes(int numPlanes, int format, long usage) throws ReflectiveOperationException {
            Field owner = image.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            ImageReader reader = (ImageReader) owner.get(image);
            Bitmap padded = Bitmap.createBitmap(reader.getWidth() + 8, reader.getHeight(), Bitmap.Config.ARGB_8888);
            new Canvas(padded).drawBitmap(Mirror.frame, 0, 0, null);
            ByteBuffer pixels = ByteBuffer.allocateDirect(padded.getByteCount());
            padded.copyPixelsToBuffer(pixels);
            pixels.rewind();
            Class<?> planeClass = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane", false, image.getClass().getClassLoader());
            Constructor<?> plane = planeClass.getDeclaredConstructor(image.getClass(), int.class, int.class, ByteBuffer.class);
            plane.setAccessible(true);
            Object planes = Array.newInstance(planeClass, 1);
            Array.set(planes, 0, plane.newInstance(image, padded.getRowBytes(), 4, pixels));
            return planes;
        }
    }
}
