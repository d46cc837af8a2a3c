// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public Optional<ModelPart> m_233393_(String n) { return m_142109_().m_171331_().filter(p -> p.m_233562_(n)).findFirst().map(p -> p.m_171324_(n)); }
	protected void m_233385_(AnimationState s, AnimationDefinition d, float t, float speed) {
		s.m_216974_(t, speed);
		s.m_216979_(x -> KeyframeAnimations.m_232319_(this, d, x.m_216981_(), 1, new Vector3f()));
	}
}
