/*
 * Registers with JEI through the @JeiPlugin annotation under a fixed id, and adds Create's
 * ghost-ingredient handler to FactoryPanelScreen so ingredients dragged from JEI can be dropped
 * onto that screen.
 */
package com.quavarex.bfg.compat.jei;

import com.simibubi.create.compat.jei.GhostIngredientHandler;
import com.quavarex.bfg.factory_panel.FactoryPanelScreen;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.handlers.IGhostIngredientHandler;
import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class BFGJeiPlugin implements IModPlugin {
    /**
     * JEI tells plugins apart by this id, so it must stay unique and unchanged.
     */
    private static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("create_better_factory_gauge", "jei_plugin");

    @Override
    public @NotNull ResourceLocation getPluginUid() {
        return ID;
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // The cast gives the handler the screen's type parameter, which addGhostIngredientHandler
        // requires to match the registered class.
        registration.addGhostIngredientHandler(FactoryPanelScreen.class, (IGhostIngredientHandler<FactoryPanelScreen>) new GhostIngredientHandler());
    }
}
