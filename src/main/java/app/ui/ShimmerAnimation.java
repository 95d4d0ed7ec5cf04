/*
 * Paints three DrawFadeBackground layers onto the s1.d_2 scope. Each layer has its own color, a
 * fixed value of 250, 210 or 190, and a pair of floats packed into one long, with the first in the
 * upper 32 bits and the second in the lower 32.
 */
package app.ui;

public final class ShimmerAnimation implements c6.l_2 {
    public final float scale;

    public ShimmerAnimation(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object i(Object a) {
        s1.d_2 scope = (s1.d_2) a;
        scope.getClass();
        long dark = q1.z_2.c(317337436);
        float alpha = this.scale;
        // The first pair scales with scale alone: scale 1 gives 150 and 110, and scale 0.5 gives
        // 75 and 55.
        FeedRenderers.DrawFadeBackground(alpha, scope, dark, 250.0f, (long) Float.floatToRawIntBits(150.0f * alpha) << 32 | (long) Float.floatToRawIntBits(110.0f * alpha) & 4294967295L);
        long light = q1.z_2.c(449348256);
        float midX = Float.intBitsToFloat((int) (scope.c() >> 32));
        // The second and third pairs come from the two float halves of scope.c(). The second takes
        // them whole and at 0.28; the third takes them at 0.2 and 0.9.
        float midY = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.28f;
        FeedRenderers.DrawFadeBackground(alpha, scope, light, 210.0f, ((long) Float.floatToRawIntBits(midX)) << 32 | ((long) Float.floatToRawIntBits(midY)) & 4294967295L);
        long shadow = q1.z_2.c(349350600);
        float lower = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.2f;
        float lowerRadius = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 0.9f;
        FeedRenderers.DrawFadeBackground(alpha, scope, shadow, 190.0f, ((long) Float.floatToRawIntBits(lower)) << 32 | ((long) Float.floatToRawIntBits(lowerRadius)) & 4294967295L);
        return kotlin.Unit.INSTANCE;
    }
}
