// Stand-in for Create.
package com.simibubi.create.compat.jei;

import mezz.jei.api.gui.handlers.IGhostIngredientHandler;

public class GhostIngredientHandler<T> implements IGhostIngredientHandler<T> {
}
