// Stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerEvent {
	public record ItemCraftedEvent(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.item.ItemStack getCrafting, net.minecraft.world.Container getInventory) {}
}
