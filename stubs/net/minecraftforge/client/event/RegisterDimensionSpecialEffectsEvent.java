// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation t, DimensionSpecialEffects e) { DimensionSpecialEffects.EFFECTS.put(t, e); }
}
