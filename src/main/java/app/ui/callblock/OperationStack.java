/*
 * Holds the int and object arguments of one pending operation in two arrays that each start with
 * room for 16 entries, alongside mask and top counters and the operation they belong to.
 */
package app.ui.callblock;

/** The argument stack of a pending operation that ComposableScreens.pushIntArgument/pushObjectArgument fill. */
public class OperationStack {
    public int[] intArgs = new int[16];
    public int intMask;
    public int intTop;
    public Object[] objectArgs = new Object[16];
    public int objectMask;
    public int objectTop;
    /**
     * current is null until something assigns it, and currentOperation returns it as is.
     */
    public Operation current;

    public Operation currentOperation() {
        return current;
    }

    /** An operation: how many int and object arguments it takes. */
    public static class Operation {
        public int intCount;
        public int objectCount;

        /**
         * Builds a display label only: parameter 2 becomes "IntParameter(2)".
         */
        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
