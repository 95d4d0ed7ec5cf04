/*
 * Content lambda for a box scope that, unless the composer lets it skip, aligns an indicator with
 * AlignmentSet.indicatorDefault and draws it from the captured FloatProvider and boolean.
 */
package app.image;

import kotlin.Unit;
import app.functions.ContentLambda3;
import app.layout.AlignScope;
import app.modifier.AlignmentSet;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.runtime.ComposeWriter;

public final class ImageContentLambda implements ContentLambda3 {

    public final FloatProvider content;
    public final boolean animated;

    public ImageContentLambda(FloatProvider content, boolean animated) {
        this.content = content;
        this.animated = animated;

    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AlignScope scope = (AlignScope) obj;
        ComposeWriter composer = (ComposeWriter) obj2;
        int changed = ((Number) obj3).intValue();
        int flag;
        // When the caller left bits 1–2 (mask 6) unset, the composer is asked whether the scope
        // changed: 4 marks changed, 2 unchanged, merged with the caller bits.
        if ((changed & 6) == 0) {
            flag = composer.changed(scope) ? 4 : 2;
            flag |= changed;
        } else {
            flag = changed;
        }
        // Bit 0, and whether the mask-19 bits differ from 18, decide execution; e.g. flag 18
        // passes false and flag 20 passes true. On skip nothing is drawn.
        if (!composer.shouldExecute(flag & 1, (flag & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        IndicatorDefaults anim = IndicatorDefaults.INSTANCE;
        FloatProvider anim2 = content;
        boolean pressed = animated;

        UiModifier outerAlign = (UiModifier) scope.align(EmptyModifier.INSTANCE, AlignmentSet.indicatorDefault);

        anim.indicator(anim2, pressed, outerAlign, 0L, 0L, 0.0f, composer, 1572864);
        return Unit.INSTANCE;
    }
}
