package com.tortetra.itemsgalore;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

//base class for new pickaxes, placed in the mod's item group
public class PickaxeBase extends class_1810 {

    /**
     * Every pickaxe built here shares the same two fixed numbers and the mod's item group; only
     * the material varies.
     */
    public PickaxeBase(class_1832 material) {
        super(material, -1, -1.0f, new class_1792.class_1793().method_7892(ItemsGalore.OTHER_GROUP));
    }
}
