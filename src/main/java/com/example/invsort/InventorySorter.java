package com.example.invsort;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

// Tri stable du sac (cases 9 à 35) par identifiant, cases vides à la fin, sans fusion des piles.
public class InventorySorter {
    public static void sort(ServerPlayer player) {
        // Slots 9 to 35 only; false sorts before true, so empty stacks end up last.
        player.getInventory().items.subList(9, 36).sort(
            Comparator.comparing(ItemStack::isEmpty).thenComparing(ItemStack::getDescriptionId));
    }
}
