/*
 * Checks by reflection that the public static String constants of BroadcastActions, except
 * PACKAGE_NAME, each hold a different action string.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnString() throws Exception {
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields yields only public fields, inherited ones included, and instance or
            // non-String fields are skipped here.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the earlier field's name when an action repeats, which fails the
            // assertion.
            assertNull(field.getName() + " repeats the action of another field",
                    fieldByAction.put(action, field.getName()));
        }
    }
}
