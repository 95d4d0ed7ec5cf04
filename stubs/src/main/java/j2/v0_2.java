package j2;

import android.view.Choreographer;

// Stand-in for a frame callback (compose-ui) under its minified name: a Choreographer.FrameCallback.
public interface v0_2 extends Choreographer.FrameCallback {
}
