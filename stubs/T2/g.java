// Stand-in: kotlinx.serialization's SerialDescriptorImpl under a shrunk name: name, kind, element count, type parameters, builder.
package T2;

import java.util.List;

public final class g implements f_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public g(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
