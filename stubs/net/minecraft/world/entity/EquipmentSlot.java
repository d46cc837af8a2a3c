// Stand-in for Minecraft 1.20.1: the hand and armor slots of living entities.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
