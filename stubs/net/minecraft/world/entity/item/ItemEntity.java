// Stand-in for Minecraft's ItemEntity: an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        f_19853_ = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    /**
     * Unlike Minecraft's, this gives only the item name and the truncated coordinates.
     */
    @Override
    public String toString() {
        return stack.item().name() + " at " + (int) x + " " + (int) y + " " + (int) z;
    }
}
