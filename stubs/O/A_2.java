// Stand-in: shrunk name of Compose's ProvidableCompositionLocal.
package O;

public class A_2 extends androidx.compose.runtime.CompositionLocal {
    public A_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
