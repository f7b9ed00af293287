/*
 * Runs printLoginRequest with no arguments while System.out is captured, and checks that it prints
 * exactly one JSON object holding fixed account, password and device_id values; also checks that
 * pluginListJson parses as an array of fourteen objects, each with a non-empty package_name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void printLoginRequestPrintsTheBeanAsOneJsonLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalog.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps System.out working for later tests even if the call
            // throws.
            System.setOut(original);
        }
        // \R matches any line break, and split drops trailing empty strings, so one println gives
        // one element.
        String[] lines = out.toString("UTF-8").split("\\R");
        assertEquals(1, lines.length);
        JsonObject request = JsonParser.parseString(lines[0]).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void pluginListJsonIsAnArrayOfFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            assertFalse(plugin.getAsJsonObject().get("package_name").getAsString().isEmpty());
        }
    }
}
