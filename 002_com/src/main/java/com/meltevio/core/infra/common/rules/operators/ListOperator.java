package com.meltevio.core.infra.common.rules.operators;

/**
 * Base for list operators. It splits values on commas and offers a one-way subset test and an
 * equal-length membership test, which subclasses call from innerCheck. Both helpers need non-null
 * arguments.
 */
public abstract class ListOperator extends SafeOperator {

    private final String LIST_SEPERATOR = ",";
    
    /**
     * The comparison ignores case but does not trim. 'a,B' in 'b,A' is true, but 'a, b' fails
     * against 'a,b' because of the space.
     */
    protected boolean isInList(String smallerValue, String biggerValue) {
        String[] smallerArray = smallerValue.split(LIST_SEPERATOR);
        String[] biggerArray = biggerValue.split(LIST_SEPERATOR);
        boolean identical = false;
        for (int i = 0; i < smallerArray.length; i++) {
            identical = false;
            for (int j = 0; j < biggerArray.length; j++) {
                if (smallerArray[i].equalsIgnoreCase(biggerArray[j])) {
                   identical = true;
                   break;
                }
             }
            if (!identical) {
                return false;
            }
        }
        return true;
    }
    
    protected boolean isListEquals(String val1, String val2) {
        String[] array1 = val1.split(LIST_SEPERATOR);
        String[] array2 = val2.split(LIST_SEPERATOR);
        // Equal length is required first; then each entry of the first list must appear,
        // case-sensitively, in the second.
        if (array1.length != array2.length) {
            return false;
        }
        boolean identical = false;
        for (int i = 0; i < array1.length; i++) {
            identical = false;
            for (int j = 0; j < array2.length; j++) {
                // Only the first list is checked against the second, so duplicates can pass: 'a,a'
                // against 'a,b' returns true.
                if (array1[i].equals(array2[j])) {
                   identical = true;
                   break;
                }
             }
            if (!identical) {
                return false;
            }
        }

        return true;
    }
   
    
}
