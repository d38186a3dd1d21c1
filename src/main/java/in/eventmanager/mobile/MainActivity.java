/*
 * Hosts the app's Compose UI and supplies the lifecycle, saved-state, view-model store, back-press
 * and activity-result plumbing a plain Activity lacks. onCreate restores saved state, reuses the
 * view models retained under "host" and "guest" or builds new ones, handles an incoming link, then
 * sets content whose callbacks pick and create CSV documents through the result registry. Later
 * links arrive through onNewIntent and take the same openLink path. The view models survive
 * configuration changes through onRetainNonConfigurationInstance and are cleared only when the
 * activity finishes for good.
 */
package in.eventmanager.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;
import kotlin.Unit;
import unnamed.ActivityActionLambda;
import unnamed.ApiSettings;
import java.io.IOException;
import android.net.Uri;
import unnamed.po0;
import unnamed.PickMediaCallback;
import unnamed.GuestCsvExportInfo;
import unnamed.ArrayUtilsFactory;
import unnamed.ResultRegistryOwner;
import unnamed.AppRoot;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.AppApiService;
import unnamed.EditorUtils;
import unnamed.EncryptedCredentialStore;
import unnamed.EventManagerViewModel;
import unnamed.EventScreens;
import unnamed.InvitationViewModel;
import unnamed.LifecycleHelper;
import unnamed.LifecycleSource;
import unnamed.NetworkRequest;
import unnamed.OnBackPressedHandler;
import unnamed.OnBackPressedOwner;
import unnamed.OwnerRegistry;
import unnamed.ResultCallback;
import unnamed.SavedStateController;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreEntry;
import unnamed.ViewTreeCallback;
import unnamed.ap0;
import unnamed.jt1;
import unnamed.oi1;
import unnamed.qi1;
import unnamed.subscribe;
import unnamed.yi2;
import unnamed.ym1;

/**
 * The app's activity: its own lifecycle, saved-state registry, view-model store, back-press
 * dispatcher and activity-result registry, as a ComponentActivity has them.
 */
public class MainActivity extends Activity implements oi1, LifecycleSource, OnBackPressedOwner, jt1, yi2, ResultRegistryOwner {
    public static int A;

    private final qi1 lifecycle = new qi1(this, true);
    private final SavedStateController savedState = new SavedStateController(new OwnerRegistry(this, new ViewTreeCallback(20, this)));
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * When no enabled callback takes a back press, the dispatcher runs finishOnBack, which falls
     * through to the platform's back.
     */
    private final OnBackPressedHandler backDispatcher = new OnBackPressedHandler(this::finishOnBack);
    /**
     * Linked to the dispatcher's handle in onCreate; onBackPressed reaches the dispatcher only
     * through this entry.
     */
    private final ViewModelStoreEntry backInput = new ViewModelStoreEntry();
    private final ResultCallback resultRegistry = new ResultCallback(this);
    public EventManagerViewModel viewModel;
    public InvitationViewModel invitationViewModel;
    /** The prepared CSV export waiting for the document the user creates for it. */
    private GuestCsvExportInfo pendingExport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report fragment's callbacks hand the activity's lifecycle to its registry.
        LifecycleHelper.injectReportFragment(this);
        // Must happen before any back press can arrive; without it onBackPressed would call an
        // entry tied to no dispatcher.
        getViewModelStoreEntry().register(backInput);
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the system's back-invoked dispatcher also feeds the same handler.
            backDispatcher.registerWithDispatcher(getOnBackInvokedDispatcher());
        }
        savedState.restore(savedInstanceState);
        // This is the store onRetainNonConfigurationInstance returned from the previous instance;
        // it is null on first launch and after process death.
        ViewModelStore retained = (ViewModelStore) getLastNonConfigurationInstance();
        if (retained != null) {
            viewModelStore.put("host", retained.get("host"));
            viewModelStore.put("guest", retained.get("guest"));
        }
        viewModel = (EventManagerViewModel) viewModelStore.get("host");
        // Only a fresh start gets here, so the credential store is built and restoreSession runs
        // once, not again on each rotation.
        if (viewModel == null) {
            EncryptedCredentialStore store = new EncryptedCredentialStore(this);
            viewModel = new EventManagerViewModel(store, new AppApiService(new NetworkRequest(store)));
            invitationViewModel = (InvitationViewModel) new EditorUtils(0, 0).create(InvitationViewModel.class);
            viewModelStore.put("host", viewModel);
            viewModelStore.put("guest", invitationViewModel);
            viewModel.restoreSession();
        }
        // Read back from the store so both the retained path and the fresh path end with the same
        // instance.
        invitationViewModel = (InvitationViewModel) viewModelStore.get("guest");
        // Comes after both view models are set, because openLink may call either one.
        openLink(getIntent());
        ComposeHostView host = new ComposeHostView(this);
        setContentView(host);
        ap0 openUrl = new ActivityActionLambda(this, 1);
        ap0 share = new ActivityActionLambda(this, 0);
        ym1 openCsv = resultRegistry.register(new ArrayUtilsFactory(0), uri -> {
            // A null uri means the user dismissed the picker, so nothing is chosen.
            if (uri != null) {
                viewModel.chooseGuestCsv(this, (Uri) uri);
            }
            return Unit.INSTANCE;
        });
        ym1 createCsv = resultRegistry.register(new ArrayUtilsFactory(1), uri -> {
            // A cancelled create gives a null uri; the export is then dropped without writing
            // anything.
            if (uri != null && pendingExport != null) {
                try {
                    viewModel.saveCsvExport(pendingExport, getContentResolver().openOutputStream((Uri) uri));
                } catch (IOException e) {
                    viewModel.clearCacheFile();
                    Toast.makeText(this, "Could not export the guest list", Toast.LENGTH_LONG).show();
                }
            }
            // Cleared on every outcome (saved, failed or cancelled) so a later create can't write
            // a stale export.
            pendingExport = null;
            return Unit.INSTANCE;
        });
        po0 pickCsv = new PickMediaCallback(openCsv, 1);
        ap0 saveCsv = export -> {
            // Stored before launching, since the chosen document arrives later in the createCsv
            // callback, which reads it from here.
            pendingExport = (GuestCsvExportInfo) export;
            createCsv.x0(pendingExport.filename);
            return Unit.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            AppRoot.app(viewModel, invitationViewModel, openUrl, share, pickCsv, saveCsv, getCacheDir(), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    /** A link the app handles: the sign-in redirect, or a guest's invitation link. */
    private void openLink(Intent intent) {
        // Only VIEW intents carry a link; a launcher intent yields null and is ignored.
        String link = Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getDataString() : null;
        if (link == null) {
            return;
        }
        // A link starting with the redirect URI plus "?" (such as "…/auth/callback?code=x")
        // finishes sign-in; anything else, even the bare redirect URI, is treated as an invitation
        // link.
        if (link.startsWith(ApiSettings.REDIRECT_URI + "?")) {
            viewModel.completeSignIn(link);
        } else {
            invitationViewModel.acceptInvitationLink(link);
        }
    }

    @Override
    protected void onDestroy() {
        // During a rotation the store is handed to the next instance, so clearing it here would
        // leave that instance with dead view models.
        if (!isChangingConfigurations()) {
            viewModel.clear();
            invitationViewModel.clear();
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.save(outState);
    }

    /** Back goes to the dispatcher; with no enabled callback it falls back to the platform's back. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backInput.handleBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        // Calls the superclass directly; calling this.onBackPressed would route back into the
        // dispatcher and loop.
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // dispatch returns false for request codes the registry did not issue, which then get the
        // platform's handling.
        if (!resultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public qi1 getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateController getSavedStateRegistry() {
        return (SavedStateController) savedState.registry;
    }

    @Override
    public OnBackPressedHandler getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public subscribe getViewModelStoreEntry() {
        // Returns the back dispatcher's handle, the same one backInput is registered with in
        // onCreate.
        return backDispatcher.getDispatcherHandle();
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ResultCallback getActivityResultRegistry() {
        return resultRegistry;
    }
}
