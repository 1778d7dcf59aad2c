// Stand-in for the host's class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** Fills stacks of the same item and damage first, then empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot != null && slot.item == stack.item && slot.itemDamage == stack.itemDamage) {
				int moved = Math.max(0, Math.min(stack.stackSize, stack.item.field_77777_bU - slot.stackSize));
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.stackSize, stack.item.field_77777_bU);
				mainInventory[i] = new ItemStack(stack.item, moved, stack.itemDamage);
				stack.stackSize -= moved;
			}
		}
		return stack.stackSize == 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = find(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	/** The first slot holding the item, or -1. */
	public int find(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].item == item) {
				return i;
			}
		}
		return -1;
	}
}
