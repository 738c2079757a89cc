// Stand-in: shrunk class of merged helpers; u = Room's CursorUtil.getColumnIndexOrThrow (Room runtime); J = lifecycle-viewmodel-compose's viewModel(); the rest are icon getters.
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int u(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by its default factory. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.V_2 J(kotlin.reflect.KClass modelClass, androidx.lifecycle.b0_2 owner, D1.b_2 extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.DEFAULT_FACTORY;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Cached Icons.Filled.PhoneMissed (built by its caller). */
    public static m0.f_2 i;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static m0.f_2 t() {
        // Each call builds a new value, while Compose's icon getters build an icon once and return
        // that cached one afterwards.
        return new m0.f_2("Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Info */
    public static m0.f_2 w() {
        return new m0.f_2("Filled.Info");
    }

    /** Icons.Filled.Shield */
    public static m0.f_2 z() {
        return new m0.f_2("Filled.Shield");
    }
}
