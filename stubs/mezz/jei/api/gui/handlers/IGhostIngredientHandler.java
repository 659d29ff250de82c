// Stand-in for JEI.
package mezz.jei.api.gui.handlers;

/**
 * Empty here; JEI's interface declares target lookup and completion methods.
 */
public interface IGhostIngredientHandler<T> {
}
