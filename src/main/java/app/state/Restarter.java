/*
 * Ties saved-state handling to a StateOwner. It holds the registry hook, an entry map, restore
 * flags and the saved Bundle. attach must be called once, while the owner's lifecycle is still in
 * o_2.INITIALIZED. It then runs the registry hook, registers a StateObserver that refers back to
 * this Restarter, and marks itself attached.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import errors.Failures;

import hooks.AttachHook;
import hooks.StateObserver;

import java.util.LinkedHashMap;

import owners.StateOwner;

public final class Restarter {
    public final StateOwner owner;
    public final AttachHook registry;
    public final Mappers providers = new Mappers(0);
    public final LinkedHashMap entries = new LinkedHashMap();
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public Restarter(StateOwner owner, AttachHook registry) {
        this.owner = owner;
        this.registry = registry;
        // Restoring starts out allowed.
        this.allowRestore = true;
    }

    public final void attach() {
        t_2 lifecycleOwner = this.owner;
        // Compares the state read through g().g() with o_2.INITIALIZED; calling attach at any
        // later stage reaches Failures.fail.
        if (lifecycleOwner.g().g() != o_2.INITIALIZED) {
            Failures.fail("Restarter must be created only during owner's initialization stage");
            return;
        }
        // A second call is rejected, so the registry hook runs and the observer is added at most
        // once.
        if (this.attached) {
            Failures.fail("SavedStateRegistry was already attached.");
            return;
        }
        // The hook runs before the observer is added, and attached is set only after both steps
        // succeed.
        this.registry.run();
        lifecycleOwner.g().a(new StateObserver(2, this));
        this.attached = true;
    }
}
