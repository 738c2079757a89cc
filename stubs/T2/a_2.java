// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under a shrunk name (b: the element names added).
package T2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
