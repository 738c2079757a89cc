// Stand-in: shrunk name of kotlin.Lazy (kotlin-stdlib).
package l2;

public interface l_2<T> extends kotlin.Lazy<T> {
}
