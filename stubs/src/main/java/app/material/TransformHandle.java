// Stand-in for a material3 graphics transform (material3) under another name: rotate records the angle.
package app.material;

public class TransformHandle {
    public float angle;

    public void rotate(float angle, long pivot) {
        // The pivot is ignored here, unlike Compose, which rotates about it.
        this.angle = angle;
    }
}
