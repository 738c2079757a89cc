// Stand-in for kotlin's Ref.IntRef (an int local that lambdas share; h is its element); the real class is final.
package z2;

public final class t_2 {
    public int h;
}
