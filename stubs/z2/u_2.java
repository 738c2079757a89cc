// Stand-in for kotlin's Ref.LongRef (a long local that lambdas share; h is its element); the real class is final.
package z2;

public final class u_2 {
    public long h;
}
