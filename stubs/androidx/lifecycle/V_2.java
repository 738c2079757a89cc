// Stand-in: shrunk name of androidx.lifecycle.ViewModel (AndroidX lifecycle); the readable ViewModel extends it.
package androidx.lifecycle;

public abstract class V_2 {
}
