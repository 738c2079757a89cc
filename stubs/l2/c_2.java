// Stand-in: shrunk name of kotlin.Function (any function value: y2.a_2, c_2, e_2 and f_2 are its kinds).
package l2;

public interface c_2 extends kotlin.Function {
}
