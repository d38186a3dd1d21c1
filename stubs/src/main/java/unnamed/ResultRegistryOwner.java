// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity, an AAR Maven puts
// on no class path): the activity whose result registry rememberLauncherForActivityResult uses.
package unnamed;

public interface ResultRegistryOwner {
    ResultCallback getActivityResultRegistry();
}
