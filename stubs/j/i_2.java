// Stand-in: shrunk name of AndroidX's ComponentActivity/AppCompatActivity (AndroidX activity): context-available listeners,
// the saved-state registry (k_2.d), activity-result launchers (l), the view-model store and the back dispatcher.
package j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

public class i_2 extends Activity implements androidx.lifecycle.b0_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2,
        app.activity.BackDispatcherOwner {
    /** The saved-state registry controller; d is the registry. */
    public final N1.d_2 k_2 = new N1.d_2();
    private final ArrayList<h_2> contextAvailableListeners = new ArrayList<>();
    private final ArrayList<f.g> launchers = new ArrayList<>();
    /**
     * A fresh store per instance, so view models die with a configuration change.
     * ComponentActivity hands its store on to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back presses go to the newest enabled callback, else to the activity's own back handling. */
    private final app.activity.BackDispatcher backDispatcher = new app.activity.BackDispatcher(super::onBackPressed);

    @Override
    public app.activity.BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** addOnContextAvailableListener: the listener runs at the start of onCreate. */
    public final void i(h_2 listener) {
        contextAvailableListeners.add(listener);
    }

    /** registerForActivityResult(contract, callback); request codes are the launcher's place plus one. */
    public final f.g l(A1.t_2 contract, H0.E_2 callback) {
        f.g launcher = new f.g(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** What a launcher's launch does: a permission request goes to requestPermissions, any other intent is started. */
    public final void launch(f.g launcher, Object input) {
        // There is no synchronous-result check here. ComponentActivity first asks the contract
        // and, for permissions already granted, answers without launching.
        Intent intent = launcher.contract.a(this, input);
        if (A1.t_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(A1.t_2.EXTRA_PERMISSIONS), launcher.requestCode);
        } else {
            startActivityForResult(intent, launcher.requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        k_2.d.b(savedInstanceState);
        for (h_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        k_2.d.c(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(A1.t_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(A1.t_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default creation extras: the application. */
    @Override
    public D1.b_2 a() {
        // Only the application goes in. ComponentActivity also adds the saved-state and
        // view-model-store owners and the intent's extras.
        D1.b_2 extras = new D1.b_2();
        extras.map.put(ViewModelProvider.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.DEFAULT_FACTORY;
    }
}
