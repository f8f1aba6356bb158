/*
 * Relays surface lifecycle events from a SurfaceHolder or a TextureView to a VideoSurfaceHost.
 * Every callback first checks that the event belongs to the holder (x) or texture view (y) the
 * host currently tracks, so events from a replaced view are ignored. Creation stores a Surface in
 * the host's field w and destruction clears it. Both then hand b1 an InternalApiFallback tagged 0
 * to 3 and report the new size to l1, with 0 by 0 on teardown.
 */
package app.player3;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoSurfaceHost host;

    public SurfaceCallbacks(VideoSurfaceHost videoSurfaceHost) {
        this.host = videoSurfaceHost;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VideoSurfaceHost videoSurfaceHost = this.host;
        TextureView textureView = videoSurfaceHost.y;
        // A texture that is not owned by the host's current TextureView comes from a stale view
        // and is dropped.
        if (textureView == null || textureView.getSurfaceTexture() != surfaceTexture) {
            return;
        }
        // The texture path wraps the texture in a new Surface, whereas the holder path reuses the
        // holder's own Surface.
        videoSurfaceHost.w = new Surface(surfaceTexture);
        videoSurfaceHost.b1(new InternalApiFallback(this, 2));
        videoSurfaceHost.l1(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VideoSurfaceHost videoSurfaceHost = this.host;
        TextureView textureView = videoSurfaceHost.y;
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture) {
            videoSurfaceHost.w = null;
            videoSurfaceHost.b1(new InternalApiFallback(this, 3));
            videoSurfaceHost.l1(0, 0);
        }
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        VideoSurfaceHost videoSurfaceHost = this.host;
        TextureView textureView = videoSurfaceHost.y;
        if (textureView == null || textureView.getSurfaceTexture() != surfaceTexture) {
            return;
        }
        videoSurfaceHost.l1(width, height);
    }

    /**
     * Per-frame updates need no handling.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        VideoSurfaceHost videoSurfaceHost = this.host;
        if (videoSurfaceHost.x != surfaceHolder) {
            return;
        }
        videoSurfaceHost.l1(width, height);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        VideoSurfaceHost videoSurfaceHost = this.host;
        if (videoSurfaceHost.x != surfaceHolder) {
            return;
        }
        videoSurfaceHost.w = surfaceHolder.getSurface();
        videoSurfaceHost.b1(new InternalApiFallback(this, 0));
        // surfaceCreated carries no dimensions, so the initial size is read from the holder's
        // surface frame.
        Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
        videoSurfaceHost.l1(surfaceFrame.width(), surfaceFrame.height());
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        VideoSurfaceHost videoSurfaceHost = this.host;
        if (videoSurfaceHost.x != surfaceHolder) {
            return;
        }
        videoSurfaceHost.w = null;
        videoSurfaceHost.b1(new InternalApiFallback(this, 1));
        videoSurfaceHost.l1(0, 0);
    }
}
