/*
 * Declares an empty class, used by the JEI plugin test only as the key for a handler lookup.
 */
package com.quavarex.bfg.factory_panel;

public class FactoryPanelScreen {
}
