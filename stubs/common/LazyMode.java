// Stand-in: kotlin.LazyThreadSafetyMode under a name of the files, in its order.
package common;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
