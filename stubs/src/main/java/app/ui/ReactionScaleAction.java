// Stand-in for a foundation gestures lambda (a pan step) under a project name: Q the TransformableState it pans.
package app.ui;

public class ReactionScaleAction {
    public s.d2_2 Q = new s.d2_2();
}
