// Stand-in: kotlin.NoWhenBranchMatchedException under a name of the files (kotlin-stdlib).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
