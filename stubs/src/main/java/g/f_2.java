// Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity) under its minified name: kind 0 GetContent, 1 RequestPermission, 2 TakePicture.
package g;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
