/*
 * Tests AttributeIds by reading its public fields through reflection. One test checks that
 * STYLEABLE arrays indexed by ATTR constants give expected ids; the other checks that every
 * STYLEABLE_ array strictly ascends and every ATTR_ index fits within the longest array.
 */
package app.ui.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttributeIdsTest {
    @Test
    public void readsTheIdAtAnIndexedPosition() {
        int[] ids = AttributeIds.STYLEABLE_133;
        // ATTR_116 must point at the last entry of STYLEABLE_133.
        assertEquals(ids[ids.length - 1], ids[AttributeIds.ATTR_116]);
        assertEquals(2130968943, AttributeIds.STYLEABLE_1[AttributeIds.ATTR_1]);
    }

    @Test
    public void arraysAscendAndEveryIndexFitsTheLongestArray() throws IllegalAccessException {
        Field[] fields = AttributeIds.class.getFields();
        int longest = 0;
        for (Field field : fields) {
            if (field.getName().startsWith("STYLEABLE_")) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict comparison, so a repeated id fails too.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                longest = Math.max(longest, ids.length);
            }
        }
        for (Field field : fields) {
            if (field.getName().startsWith("ATTR_")) {
                int index = field.getInt(null);
                // Checked only against the longest array, not the particular array an index is
                // used with.
                assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
            }
        }
    }
}
