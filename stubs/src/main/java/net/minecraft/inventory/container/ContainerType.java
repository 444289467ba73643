// Stand-in for Minecraft's container type: builds its container (Forge: with extra data).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> constructor;
	public ContainerType(IFactory<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) { return constructor instanceof IContainerFactory ? ((IContainerFactory<T>) constructor).create(windowId, inventory, extraData) : constructor.create(windowId, inventory); }
	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
