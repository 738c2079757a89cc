// Stand-in: the factory of a dialog's saved id (rememberSaveable { UUID.randomUUID() }).
package app.ui.window;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DialogIds {
    public static final Function0 uuidFactory = UUID::randomUUID;

    private DialogIds() {
    }
}
