// Stand-in for Minecraft's Item: a kind of item, by its name.
package net.minecraft.world.item;

public record Item(String name) {
    /** A new stack of one of this item. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }
}
