package flow;

// Stand-in for androidx.compose.material3.pulltorefresh.ArrowValues (material3) under a project name: the arrow's rotation, arc angles and scale.
public final class ArrowValues {
    public final float rotation, startAngle, endAngle, scale;

    public ArrowValues(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
