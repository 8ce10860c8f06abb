// Stand-in for the mod loader: starts each init entrypoint that fabric.mod.json names.
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.ornithemc.osl.entrypoints.api.ModInitializer;

public class Loader {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        InputStreamReader json = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"));
        // Only plain class-name strings work here, whereas Fabric also accepts entry objects
        // naming an adapter.
        for (JsonElement name : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("init")) {
            ((ModInitializer) Class.forName(name.getAsString()).newInstance()).init();
        }
    }
}
