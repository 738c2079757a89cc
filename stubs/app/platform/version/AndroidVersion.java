// Stand-in: the platform-version holder of kotlin's exception helpers: the SDK level, null off Android.
package app.platform.version;

public final class AndroidVersion {
    public static final Integer sdkVersion = sdk();

    private AndroidVersion() {
    }

    private static Integer sdk() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
