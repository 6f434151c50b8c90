/*
 * fixed values for the enhanced wooden pickaxe that ModItems registers; every override returns a
 * constant except method_8023, which wraps ModItems.STONE_STICK anew on each call
 */
package com.tortetra.itemsgalore;

import com.tortetra.itemsgalore.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialWoodPlus implements class_1832 {
    //131 durability
    @Override
    public int method_8025() { return 131; }

    @Override
    public float method_8027() {
        return 3.5f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() { return class_1856.method_8091(ModItems.STONE_STICK); }
}
