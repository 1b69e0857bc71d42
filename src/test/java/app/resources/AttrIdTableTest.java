/*
 * Checks the id table through its public static fields: the index fields must name positions 0 to
 * 8 across all of indexedAttrs, and every static int[] field must ascend strictly.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class AttrIdTableTest {

    @Test
    public void indexFieldsReachTheNineIdsInOrder() {
        int[] positions = { AttrIdTable.baseIndex, AttrIdTable.indexOne, AttrIdTable.indexTwo, AttrIdTable.indexThree,
                AttrIdTable.indexFour, AttrIdTable.indexFive, AttrIdTable.indexSix, AttrIdTable.indexSeven,
                AttrIdTable.indexEight };
        // Equal lengths plus the loop below mean every slot is reached by exactly one index field.
        assertEquals(positions.length, AttrIdTable.indexedAttrs.length);
        for (int i = 0; i < positions.length; i++) {
            assertEquals("position of index field " + i, i, positions[i]);
        }
        assertEquals(2130968783, AttrIdTable.indexedAttrs[AttrIdTable.indexThree]);
    }

    @Test
    public void everySetIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int sets = 0;
        for (Field field : AttrIdTable.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // A null target works because only static fields pass the filter.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at position " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        // Without this, a filter matching nothing would pass vacuously.
        assertTrue("no id sets found", sets > 0);
        // actionMenuViewAttrs must be empty, so its ascending check passed trivially.
        assertEquals(0, AttrIdTable.actionMenuViewAttrs.length);
    }
}
