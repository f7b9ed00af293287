/*
 * Checks that BroadcastActions.APP_PACKAGE equals BuildConfig.MAIN_APP_ID and that no two other
 * public static fields hold the same value.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixMatchesTheMainAppId() {
        assertEquals(BuildConfig.MAIN_APP_ID, BroadcastActions.APP_PACKAGE);
    }

    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // field.get(null) needs a static field, and APP_PACKAGE is the shared prefix, so both
            // kinds are skipped.
            if (field.getName().equals("APP_PACKAGE") || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the name already stored for a value, so a repeated value fails with both
            // field names.
            assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
        }
    }
}
