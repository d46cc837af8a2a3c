// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation t, DimensionSpecialEffects e) { DimensionSpecialEffects.EFFECTS.put(t, e); }
}
