// Stand-in for kotlin's Ref.BooleanRef (a boolean local that lambdas share); the real class is final, so it is written here.
package app.lang;

public final class BooleanRef {
    public boolean element;
}
