package i2;

/** The help page's back icon: the same one as the other screens. */
public abstract class v_2 {
    public static final W.a_2 a = app.ui.compose.ScreenLambdas.HeaderLambda;
}
