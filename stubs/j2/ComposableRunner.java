// Stand-in: a composable lambda run in place (content(composer, changed)), under the name the files call it by.
package j2;

public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static void run(W.a_2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
