// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.IGuiHandlerRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
    /**
     * Abstract in this stub, whereas in JEI this is a default method with an empty body.
     */
    void registerGuiHandlers(IGuiHandlerRegistration registration);
}
