// Stands in for the game's registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378 {
    public static final Map<class_2960, class_1792> field_11142 = new LinkedHashMap<>();

    /**
     * Returns void; the game's returns the entry.
     */
    public static void method_10230(Map<class_2960, class_1792> registry, class_2960 id, class_1792 entry) {
        registry.put(id, entry);
    }
}
