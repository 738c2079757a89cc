// Stand-in: shrunk name of a class of merged lambdas; kinds 7 and 8 are MainActivity's activity-result callbacks (the
// permissions' answers, the screening role's result): the activity asks and goes on whatever the answer.
package H0;

public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    /** onActivityResult(result) */
    public void a(Object result) {
    }
}
