// Stand-in for JEI.
package mezz.jei.api.registration;

import mezz.jei.api.gui.handlers.IGhostIngredientHandler;

/**
 * Has a single method here, unlike JEI's interface with several, which is what lets a method
 * reference implement it.
 */
public interface IGuiHandlerRegistration {
    <T> void addGhostIngredientHandler(Class<T> guiClass, IGhostIngredientHandler<T> handler);
}
