// Stand-in: shrunk name of androidx.lifecycle's CreationExtras (AndroidX lifecycle): values a factory may use, by key.
package D1;

import java.util.HashMap;

public class b_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
