// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
