package com.tortetra.itemsgalore.registry;

import com.tortetra.itemsgalore.ItemsGalore;
import com.tortetra.itemsgalore.PickaxeBase;
import com.tortetra.itemsgalore.ToolMaterialWoodPlus;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * holds the stone stick and registers it plus an enhanced wooden pickaxe under the mod's
 * namespace; the pickaxe is built inside registerItems, so no field here keeps it
 */
public class ModItems {

    //new stone stick
    public static final class_1792 STONE_STICK = new class_1792(new class_1792.class_1793().method_7892(ItemsGalore.OTHER_GROUP));

    public static void registerItems() {
        // ids become itemsgalore:stone_stick and, below, itemsgalore:enhanced_wooden_pickaxe
        class_2378.method_10230(class_2378.field_11142, new class_2960(ItemsGalore.MOD_ID, "stone_stick"), STONE_STICK);

        class_2378.method_10230(class_2378.field_11142, new class_2960(ItemsGalore.MOD_ID, "enhanced_wooden_pickaxe"),
                new PickaxeBase(new ToolMaterialWoodPlus()));
    }
}
