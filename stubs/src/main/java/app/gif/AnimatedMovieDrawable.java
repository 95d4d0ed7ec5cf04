// Stand-in for coil.drawable.MovieDrawable (coil-gif) under a readable name: keeps the movie and its settings; draws nothing.
package app.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Keeps the movie and its settings only; draw, setAlpha and setColorFilter do nothing here, unlike
 * coil's MovieDrawable, which draws frames.
 */
public final class AnimatedMovieDrawable extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final app.size.ScaleMode scale;
    public int repeatCount = -1;
    public Object transformation;
    public app.transform.OpacityHint opacity;
    public boolean transformationApplied;

    public AnimatedMovieDrawable(Movie movie, Bitmap.Config config, app.size.ScaleMode scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
