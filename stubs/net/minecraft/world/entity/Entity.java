// Stand-in for Minecraft's Entity: a thing at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    public double x, y, z;

    /** The block this entity stands on. */
    public BlockPos m_20097_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
    }
}
