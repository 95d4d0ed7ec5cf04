package y;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (compose-foundation) under its minified name: the item's max width (a) and height (b). It is also the receiver that the typing line's item content (ScreenLambdaSwitch kind 1) names anim.VisibilityScope.
public class c_2 implements lazylist.ItemScope, anim.VisibilityScope {
    public v0.z0_2 a, b;
}
