/*
 * Starts the mod once, then fetches registered items by id and checks the stone stick's group and
 * icon and the enhanced wooden pickaxe's group and material values.
 */
package com.tortetra.itemsgalore;

import static org.junit.Assert.*;

import com.tortetra.itemsgalore.registry.ModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsGaloreTest {
    @BeforeClass
    public static void start() {
        // Registration fills the shared static registry map that every test reads.
        new ItemsGalore().onInitialize();
    }

    private static class_1792 item(String path) {
        // Gives null for an unregistered path.
        return class_2378.field_11142.get(new class_2960("itemsgalore", path));
    }

    @Test
    public void stoneStickIsInTheGroupThatShowsIt() {
        class_1792 stick = item("stone_stick");
        assertSame(ModItems.STONE_STICK, stick);
        assertEquals("itemsgalore:itemsgaloreitems", stick.settings.group.id().toString());
        // The group's icon supplier must yield a stack of this same item.
        assertSame(stick, stick.settings.group.icon().get().item());
    }

    @Test
    public void enhancedWoodenPickaxeIsWoodPlus() {
        PickaxeBase pickaxe = (PickaxeBase) item("enhanced_wooden_pickaxe");
        assertSame(ItemsGalore.OTHER_GROUP, pickaxe.settings.group);
        class_1832 material = pickaxe.material;
        assertEquals(131, material.method_8025());
        assertEquals(3.5f, material.method_8027(), 0);
        assertEquals(2.0f, material.method_8028(), 0);
        assertEquals(0, material.method_8024());
        assertEquals(15, material.method_8026());
        // Compared as an array, so order and count both matter.
        assertArrayEquals(new class_1792[] {ModItems.STONE_STICK}, material.method_8023().items());
    }
}
