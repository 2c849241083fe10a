// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature;

/** A configured vanilla structure: a marker, the stand-in generates no vanilla structures. */
public class StructureFeature {
}
