// Stand-in: a name the Compose files give to SaveableStateHolderImpl (rememberSaveableStateHolder): the states it keeps and
// the parent registry it is pointed at.
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public final class SaveableHolder {
    public static final G.w_2 saver = new G.w_2(null, 0, null);

    public final Map<Object, Object> savedStates = new HashMap<>();
    public SaveableRegistry registry;
}
