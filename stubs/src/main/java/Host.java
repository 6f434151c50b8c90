// Stands in for the game and its loader: starts the mod and prints what it registered.
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Host {
    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()
                + " in " + item.settings.group.id() + (item.settings.group.icon().get().item() == item ? ", its icon" : "")));
    }
}
