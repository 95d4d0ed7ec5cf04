// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller): a receiver that installs nothing; the result code is set by its caller.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
