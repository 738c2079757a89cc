// Stand-in: shrunk name of Compose's RecomposeScopeImpl, the restart scope that endRestartGroup gives; the files set the
// lambda that re-runs the group under one of three names (d, updateBlock, block), kept here for every scope name.
package O;

public abstract class s0_2 {
    public Object d;
    public Object updateBlock;
    public Object block;

    /** The update lambda set on this scope under any of its names. */
    public Object getUpdateLambda() {
        return d != null ? d : updateBlock != null ? updateBlock : block;
    }
}
