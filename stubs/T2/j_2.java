// Stand-in: kotlinx.serialization's StructureKind under a shrunk name (b: CLASS).
package T2;

public final class j_2 {
    public static final j_2 b = new j_2("CLASS");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
