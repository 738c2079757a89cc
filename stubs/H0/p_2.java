// Stand-in: shrunk name of androidx.lifecycle's ViewModelLazy (by viewModels()): gets the view model from the store
// that storeProducer gives, with the factory and extras of the other producers, on first use.
package H0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class p_2 implements kotlin.Lazy<ViewModel> {
    private final KClass modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public p_2(Object modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = (KClass) modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (D1.b_2) extrasProducer.invoke())
                    .get(JvmClassMappingKt.getJavaClass(modelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
