package app.contract;

/** A type ComposableScreens names as its interface; it asks for nothing. */
public interface ScreenHost {
}
