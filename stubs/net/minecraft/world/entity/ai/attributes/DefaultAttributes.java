// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22281_, 1).m_22265_()));
}
