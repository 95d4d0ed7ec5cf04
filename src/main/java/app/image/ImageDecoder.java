/*
 * Performs one of several deferred computations chosen by kind: kind 0 turns an IndicatorState
 * fraction into a 1.0 or 0.3 scale, kind 1 reads a LoaderConfig's lazy settings, kind 2 decodes a
 * bitmap, kind 3 decodes a GIF into an AnimatedMovieDrawable, and any other kind reads a
 * ValueHolder. Bitmap decoding reads one source in three passes (bounds, optional EXIF
 * orientation, pixels), picks sampling and density scaling for the target size, and redraws
 * rotated or mirrored images. Throwables from any branch leave compute unchanged through rethrow.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Map;
import java.util.Set;

import app.decode.BitmapDecodeJob;
import app.decode.DecodeResult;
import app.decode.DecodeUtils;
import app.decode.ErrorCapturingSource;
import app.decode.ExifInfo;
import app.decode.ExifPolicy;
import app.decode.ExifStream;
import app.decode.ExifSupport;
import app.decode.GifDecodeJob;
import app.decode.GifSource;
import app.decode.ImageSource;
import app.decode.ResourceMetadata;
import app.functions.ActionCallback;
import app.gif.AnimatedMovieDrawable;
import app.io.BufferedInput;
import app.io.DataSource;
import app.io.PeekingSource;
import app.io.SourceStream;
import kotlin.jvm.internal.Intrinsics;
import app.loader.LoaderConfig;
import app.math.ItemMapper;
import app.request.DecodeOptions;
import app.request.RequestParameters;
import app.request.RequestSettings;
import app.resources.Closeables;
import app.shared.SourceMetadata;
import app.size.ScaleMode;
import app.size.TargetSize;
import app.sizing.Dimensions;
import app.state.ValueHolder;
import app.support.Assertions;
import app.support.ExifAttribute;
import app.support.ExifReader;
import app.transform.OpacityHint;

public final class ImageDecoder implements ActionCallback {

    /**
     * Selects the branch in compute; input must be the type that branch casts to, or compute
     * throws ClassCastException.
     */
    public final int kind;
    public final Object input;

    public ImageDecoder(int i, Object obj) {
        this.kind = i;
        this.input = obj;
    }

    @Override
    public final Object compute() {
        try {
            switch (kind) {
                case 0:
                    // Full progress (fraction 1.0 or more) maps to 1.0 and any lower value to 0.3,
                    // so 0.99 still yields 0.3.
                    return ((IndicatorState) input).fraction.getValue() >= 1.0f ? 1.0f : 0.3f;
                case 1:
                    return (RequestSettings) ((LoaderConfig) input).lazyValue.getValue();
                case 2:
                    return decodeBitmap((BitmapDecodeJob) input);
                case 3:
                    GifDecodeJob gifRequest = (GifDecodeJob) input;
                    ImageSource gifSource = gifRequest.source;
                    DecodeOptions gifOptions = gifRequest.options;
                    Object marker = GifSource.marker;
                    BufferedInput bufferedGif = new BufferedInput(new GifSource(gifSource.openSource()));
                    Movie decodeStream;
                    try {
                        decodeStream = Movie.decodeStream(bufferedGif.inputStream());
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            Closeables.closeFinally(bufferedGif, thrown);
                        }
                    }
                    bufferedGif.close();
                    // A null Movie or a non-positive width or height counts as failure;
                    // illegalState is called and null returned if it comes back.
                    if (decodeStream == null || decodeStream.width() <= 0 || decodeStream.height() <= 0) {
                        Assertions.illegalState("Failed to decode GIF.");
                        return null;
                    }
                    // An opaque GIF with allowRgb565 gets RGB_565; otherwise a requested HARDWARE
                    // config becomes ARGB_8888 and any other requested config is kept as is.
                    Bitmap.Config config = (decodeStream.isOpaque() && gifOptions.allowRgb565) ? Bitmap.Config.RGB_565 : gifOptions.config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : gifOptions.config;
                    AnimatedMovieDrawable drawable = new AnimatedMovieDrawable(decodeStream, config, gifOptions.scale);
                    RequestParameters parameters = gifOptions.parameters;
                    Map map = parameters.entries;
                    String repeatCountKey = "coil#repeat_count";
                    // Setting any of the repeat-count, start-callback, end-callback or
                    // animated-transformation parameters ends in unsupportedValue, so a drawable
                    // that gets past these checks repeats with count -1, has no transformation and
                    // keeps UNCHANGED opacity.
                    if (parameters.entries.get(repeatCountKey) != null) {
                        Assertions.unsupportedValue();
                        return null;
                    }
                    drawable.repeatCount = -1;
                    Map callbackMap = parameters.entries;
                    if (callbackMap.get("coil#animation_start_callback") != null) {
                        Assertions.unsupportedValue();
                        return null;
                    }
                    String endCallbackKey = "coil#animation_end_callback";
                    if (parameters.entries.get(endCallbackKey) != null) {
                        Assertions.unsupportedValue();
                        return null;
                    }
                    if (map.get("coil#animated_transformation") != null) {
                        Assertions.unsupportedValue();
                        return null;
                    }
                    drawable.transformation = null;
                    drawable.opacity = OpacityHint.UNCHANGED;
                    drawable.transformationApplied = false;
                    drawable.invalidateSelf();
                    // The false flag reports the GIF as neither sampled nor scaled, unlike
                    // decodeBitmap, which sets it from the decode options.
                    return new DecodeResult(drawable, false);
                default:
                    return ((ValueHolder) input).current().value;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from decodeBitmap leave compute, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Reads the source three times through one BufferedInput: a bounds-only pass, an optional EXIF
     * pass, then the pixel decode. ErrorCapturingSource keeps any read exception, which is thrown
     * after each pass so a read failure surfaces as that exception rather than as missing bounds
     * or a null bitmap. Returns a DecodeResult, or null if an assertion helper returns.
     */
    private Object decodeBitmap(BitmapDecodeJob job) throws Exception {
        DecodeResult result = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        DecodeOptions decodeOptions = job.options;
        ImageSource source = job.source;
        DataSource rawSource = source.openSource();
        ErrorCapturingSource toReturn = new ErrorCapturingSource(rawSource);
        BufferedInput bufferedSource = new BufferedInput(toReturn);
        // Bounds-only mode fills outWidth, outHeight, outMimeType and outConfig without allocating
        // pixels; these drive the config and sampling choices below.
        options.inJustDecodeBounds = true;

        // Reading through a PeekingSource wrapper leaves bufferedSource available for the EXIF
        // pass and the final decode.
        BitmapFactory.decodeStream(new SourceStream(new BufferedInput(new PeekingSource(bufferedSource)), 1), null, options);
        Exception takeException = toReturn.exception;
        if (takeException != null) {
            throw takeException;
        }
        options.inJustDecodeBounds = false;
        Paint paint = DecodeUtils.paint;
        String mimeType = options.outMimeType;
        ExifPolicy exifPolicy = job.exifPolicy;
        Set supportedTypes = ExifSupport.supportedMimeTypes;
        // Ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in
        // ExifSupport.supportedMimeTypes, ordinal 2 always reads it; other ordinals go to
        // unexpectedBranch.
        int ordinal = exifPolicy.ordinal();
        ExifInfo exifInfo;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                Assertions.unexpectedBranch();
                return result;
            }
            // A null MIME type, when the bounds pass could not identify the format, counts as
            // unsupported here.
            if (ordinal == 1 && (mimeType == null || !ExifSupport.supportedMimeTypes.contains(mimeType))) {
                exifInfo = ExifInfo.NONE;
            } else {
                boolean verbose = ExifReader.verbose;
                ExifReader exifReader = new ExifReader(new ExifStream(new SourceStream(new BufferedInput(new PeekingSource(bufferedSource)), 1)));
                // A missing Orientation tag, or one that fails to parse as a number, falls back to
                // 1, meaning no transform.
                ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                int flipOrientation;
                if (flipAttribute != null) {
                    try {
                        flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                    } catch (NumberFormatException e) {
                        flipOrientation = 1;
                    }
                } else {
                    flipOrientation = 1;
                }
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                int orientation;
                if (rotationAttribute != null) {
                    try {
                        orientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                    } catch (NumberFormatException e) {
                        orientation = 1;
                    }
                } else {
                    orientation = 1;
                }
                int degrees;
                // Orientation maps to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give
                // 90, anything else 0. Example: 7 yields 90 degrees plus a flip.
                if (orientation == 3 || orientation == 4) {
                    degrees = 180;
                } else if (orientation == 5 || orientation == 8) {
                    degrees = 270;
                } else if (orientation == 6 || orientation == 7) {
                    degrees = 90;
                } else {
                    degrees = 0;
                }
                exifInfo = new ExifInfo(degrees, flipped);
            }
        } else {
            exifInfo = ExifInfo.NONE;
        }
        int rotationDegrees = exifInfo.rotationDegrees;
        boolean isFlipped = exifInfo.isFlipped;
        Exception takeException2 = toReturn.exception;
        if (takeException2 != null) {
            throw takeException2;
        }
        options.inMutable = false;
        ColorSpace colorSpace = decodeOptions.colorSpace;
        Context context = decodeOptions.context;
        TargetSize size = decodeOptions.size;
        if (colorSpace != null) {
            options.inPreferredColorSpace = colorSpace;
        }
        options.inPremultiplied = decodeOptions.premultiplied;
        Bitmap.Config config = decodeOptions.config;
        // Mirroring or rotating redraws the bitmap into one made by Bitmap.createBitmap, which
        // rejects HARDWARE, so a null or HARDWARE config becomes ARGB_8888.
        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB_565 is chosen only for JPEG, which carries no alpha, and only when ARGB_8888 was
        // otherwise chosen.
        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
        }
        // A source whose bounds pass reports RGBA_F16 keeps that config unless HARDWARE was
        // requested.
        options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE)
                ? Bitmap.Config.RGBA_F16
                : config;
        SourceMetadata metadata = source.metadata();
        // A resource decoded at ORIGINAL size is not sampled; BitmapFactory instead scales it from
        // the resource density to the display density.
        if ((metadata instanceof ResourceMetadata)
                && Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((ResourceMetadata) metadata).density;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
        } else {
            int outWidth = options.outWidth;
            // Bounds of zero or less, when the header gave no size, fall back to sample size 1
            // with no scaling.
            if (outWidth > 0) {
                int outHeight = options.outHeight;
                if (outHeight > 0) {
                    // For 90 or 270 degrees the source sides are swapped so they match the
                    // target's orientation after rotation.
                    boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
                    int srcWidth = rotated ? outHeight : outWidth;
                    int srcHeight = rotated ? outWidth : outHeight;
                    ScaleMode scale = decodeOptions.scale;
                    TargetSize original = TargetSize.ORIGINAL;

                    // ORIGINAL keeps the source size, which makes both ratios 1 and the sample
                    // size 1.
                    int dstWidth = Intrinsics.areEqual(size, original) ? srcWidth : Dimensions.toPx(size.width, scale);
                    int dstHeight = Intrinsics.areEqual(size, original) ? srcHeight : Dimensions.toPx(size.height, scale);

                    // Sample sizes are powers of two from integer division. Example: source
                    // 4000x3000 into 1000x1000 gives 4 and highestOneBit(3) = 2; ordinal 0 takes
                    // the smaller (2), ordinal 1 the larger (4). A target bigger than the source
                    // gives 0, raised to 1 below.
                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                    int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                    int ordinal2 = scale.ordinal();
                    int sampleSize;
                    if (ordinal2 == 0) {
                        sampleSize = Math.min(highestOneBit, highestOneBit2);
                    } else {
                        if (ordinal2 != 1) {
                            Assertions.unexpectedBranch();
                            return null;
                        }
                        sampleSize = Math.max(highestOneBit, highestOneBit2);
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1;
                    }
                    options.inSampleSize = sampleSize;
                    // Remaining scale after sampling. Continuing the example with sample 2: the
                    // sampled image is 2000x1500, ratios 0.5 and about 0.667; ordinal 0 takes the
                    // larger (0.667), ordinal 1 the smaller (0.5).
                    double sample = sampleSize;
                    double widthRatio = dstWidth / (srcWidth / sample);
                    double heightRatio = dstHeight / (srcHeight / sample);
                    int ordinal3 = scale.ordinal();
                    double scaleFactor;
                    if (ordinal3 == 0) {
                        scaleFactor = Math.max(widthRatio, heightRatio);
                    } else {
                        if (ordinal3 != 1) {
                            Assertions.unexpectedBranch();
                            return null;
                        }
                        scaleFactor = Math.min(widthRatio, heightRatio);
                    }
                    // With capScaleAtOne, an image smaller than the target is never enlarged.
                    if (decodeOptions.capScaleAtOne && scaleFactor > 1.0d) {
                        scaleFactor = 1.0d;
                    }
                    boolean unscaled = scaleFactor == 1.0d;
                    options.inScaled = !unscaled;
                    // BitmapFactory scales by inTargetDensity / inDensity, so one side is fixed at
                    // Integer.MAX_VALUE and the other carries the factor for the most precision;
                    // e.g. 0.5 gives a target density of round(MAX_VALUE * 0.5).
                    if (!unscaled) {
                        if (scaleFactor > 1.0d) {
                            options.inDensity = ItemMapper.roundToInt(Integer.MAX_VALUE / scaleFactor);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = ItemMapper.roundToInt(Integer.MAX_VALUE * scaleFactor);
                        }
                    }
                } else {
                    options.inSampleSize = 1;
                    options.inScaled = false;
                }
            } else {
                options.inSampleSize = 1;
                options.inScaled = false;
            }
        }

        Bitmap decodeStream;
        try {
            // The pixel decode reads bufferedSource directly; the input is closed on both success
            // and failure, with closeFinally keeping the original throwable.
            decodeStream = BitmapFactory.decodeStream(new SourceStream(bufferedSource, 1), null, options);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                Closeables.closeFinally(bufferedSource, thrown);
            }
        }
        bufferedSource.close();
        Exception takeException3 = toReturn.exception;
        if (takeException3 != null) {
            throw takeException3;
        }
        if (decodeStream != null) {
            // The bitmap's density is set to the display density, so the BitmapDrawable, built
            // with the same resources, draws it at its pixel size.
            decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
            if (isFlipped || rotationDegrees > 0) {
                Matrix matrix = new Matrix();
                // Transforms pivot on the bitmap centre: mirror horizontally, then rotate; mapRect
                // finds the new bounds and the translate moves their top-left back to the origin.
                // Example: 400x300 turned 90 degrees maps to left 50, top -50, so it is shifted by
                // (-50, 50) into a 300x400 bitmap.
                float width = decodeStream.getWidth() / 2.0f;
                float height = decodeStream.getHeight() / 2.0f;
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, width, height);
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees, width, height);
                }
                RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                matrix.mapRect(rectF);
                if (rectF.left != 0.0f || rectF.top != 0.0f) {
                    matrix.postTranslate(-rectF.left, -rectF.top);
                }
                Bitmap rotatedBitmap;
                if (rotationDegrees == 90 || rotationDegrees == 270) {
                    int height2 = decodeStream.getHeight();
                    int width2 = decodeStream.getWidth();
                    Bitmap.Config config2 = decodeStream.getConfig();
                    if (config2 == null) {
                        config2 = Bitmap.Config.ARGB_8888;
                    }
                    rotatedBitmap = Bitmap.createBitmap(height2, width2, config2);
                } else {
                    int width3 = decodeStream.getWidth();
                    int height3 = decodeStream.getHeight();
                    Bitmap.Config config3 = decodeStream.getConfig();
                    if (config3 == null) {
                        config3 = Bitmap.Config.ARGB_8888;
                    }
                    rotatedBitmap = Bitmap.createBitmap(width3, height3, config3);
                }

                new Canvas(rotatedBitmap).drawBitmap(decodeStream, matrix, DecodeUtils.paint);
                // The original is recycled once drawn, as only the transformed copy is returned.
                decodeStream.recycle();
                decodeStream = rotatedBitmap;
            }
            Resources resources = context.getResources();
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
            // Marked sampled when downsampled or density-scaled; the resource path sets inScaled,
            // so it is always marked even when the densities match.
            boolean sampled = options.inSampleSize > 1 || options.inScaled;
            result = new DecodeResult(bitmapDrawable, sampled);
        } else {
            // A null bitmap goes to illegalState, and result stays null if that returns.
            Assertions.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        return result;
    }
}
