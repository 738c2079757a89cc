// Stand-in: kotlin.NoWhenBranchMatchedException under a name of the files (kotlin-stdlib).
package app.errors;

public class UnreachableBranchError extends kotlin.NoWhenBranchMatchedException {
}
