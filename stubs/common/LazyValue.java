// Stand-in: kotlin.Lazy under a name of the files (kotlin-stdlib).
package common;

public interface LazyValue extends kotlin.Lazy {
}
