// Stand-in: a name the Compose files give to ComposableLambdaImpl (see W.a_2).
package app.ui.lambda;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
