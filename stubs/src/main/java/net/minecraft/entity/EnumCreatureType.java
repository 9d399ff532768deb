// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature
}
