// Stand-in: an item is named by its description id.
package net.minecraft.world.item;

public record ItemStack(String getDescriptionId) {
    public static final ItemStack EMPTY = new ItemStack("air");

    public boolean isEmpty() {
        // new ItemStack("air") is not empty here, unlike in Minecraft.
        return this == EMPTY;
    }

    @Override
    public String toString() {
        return getDescriptionId;
    }
}
