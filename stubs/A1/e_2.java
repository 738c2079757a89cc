// Stand-in: shrunk name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib), thrown by a when with no matching branch.
package A1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
