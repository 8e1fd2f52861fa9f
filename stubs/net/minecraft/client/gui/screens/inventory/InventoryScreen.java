// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class InventoryScreen extends Screen {}
