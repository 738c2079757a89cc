// Stand-in: androidx.annotation.NonNull (AndroidX annotations), a marker with no effect at run time.
package androidx.annotation;

public @interface NonNull {
}
