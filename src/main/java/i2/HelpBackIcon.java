package i2;

/** The help page's back icon: the same one as the other screens. */
public abstract class HelpBackIcon {
    public static final W.a_2 icon = app.ui.compose.ScreenLambdas.HeaderLambda;
}
