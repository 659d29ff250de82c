/*
 * Declares get/set pairs for a list of ghost item stacks and a recipe craft count.
 */
package com.quavarex.bfg.factory_panel;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface GhostGridAccessor {
    List<ItemStack> bfg$getGhostGrid();
    void bfg$setGhostGrid(List<ItemStack> ghostGrid);

    int bfg$getRecipeCraftCount();
    void bfg$setRecipeCraftCount(int count);
}
