/*
 * sets up the mod's namespace and item group and, when loaded, registers its items through
 * ModItems; the icon lambda defers reading STONE_STICK until the icon is asked for
 */
package com.tortetra.itemsgalore;

import com.tortetra.itemsgalore.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ItemsGalore implements ModInitializer {

    /**
     * prefix of every id the mod makes, so the group id here becomes itemsgalore:itemsgaloreitems
     */
    public static final String MOD_ID = "itemsgalore";
    //item group for the mod's items, shown with the stone stick as icon
    public static final class_1761 OTHER_GROUP = FabricItemGroupBuilder.create(
            new class_2960(MOD_ID, MOD_ID + "items"))
            .icon(() -> new class_1799(ModItems.STONE_STICK))
            .build();

    @Override
    public void onInitialize() {
        ModItems.registerItems();
    }
}
