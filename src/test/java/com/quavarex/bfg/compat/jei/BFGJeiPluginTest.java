/*
 * Checks that the JEI plugin registers a ghost-ingredient handler for the factory panel screen by
 * capturing its registrations in a map.
 */
package com.quavarex.bfg.compat.jei;

import static org.junit.Assert.assertNotNull;

import java.util.HashMap;

import com.quavarex.bfg.factory_panel.FactoryPanelScreen;
import org.junit.Test;

public class BFGJeiPluginTest {
    @Test
    public void registersHandlerForFactoryPanelScreen() {
        HashMap<Class<?>, Object> handlers = new HashMap<>();
        // handlers::put implements the one-method registration interface, so each class and
        // handler pair the plugin registers is stored in the map.
        new BFGJeiPlugin().registerGuiHandlers(handlers::put);
        assertNotNull(handlers.get(FactoryPanelScreen.class));
    }
}
