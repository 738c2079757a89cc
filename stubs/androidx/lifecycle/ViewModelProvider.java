// Stand-in for androidx.lifecycle.ViewModelProvider (AndroidX lifecycle): gets a view model from a store, creating it
// with the factory the first time; the default factory calls the (Application) or the no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, D1.b_2 extras);
    }

    /** Key of the application in the creation extras. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

    public static final Factory DEFAULT_FACTORY = new Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, D1.b_2 extras) {
            Application application = (Application) extras.get(APPLICATION_KEY);
            try {
                if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private final ViewModelStore store;
    private final Factory factory;
    private final D1.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, D1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class without a canonical name gets a key ending in null here; the library's get
        // throws IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return (T) existing;
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
