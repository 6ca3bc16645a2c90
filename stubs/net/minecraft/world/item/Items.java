// Stand-in for Minecraft's Items: the spawn eggs that Events drops.
package net.minecraft.world.item;

public class Items {
    private static Item egg(String mob) {
        return new Item(mob + "_spawn_egg");
    }

    /**
     * Unlike Minecraft's Items, which lists every item, this holds only spawn eggs, each a plain
     * Item named after its mob.
     */
    public static final Item
            f_42549_ = egg("blaze"),
            f_42551_ = egg("cave_spider"),
            f_42552_ = egg("chicken"),
            f_42554_ = egg("cow"),
            f_42555_ = egg("creeper"),
            f_42556_ = egg("dolphin"),
            f_42557_ = egg("donkey"),
            f_42558_ = egg("drowned"),
            f_42560_ = egg("enderman"),
            f_42562_ = egg("evoker"),
            f_42564_ = egg("ghast"),
            f_42565_ = egg("guardian"),
            f_42567_ = egg("horse"),
            f_42621_ = egg("husk"),
            f_42622_ = egg("llama"),
            f_42623_ = egg("magma_cube"),
            f_42625_ = egg("mule"),
            f_42626_ = egg("ocelot"),
            f_42628_ = egg("parrot"),
            f_42629_ = egg("phantom"),
            f_42630_ = egg("pig"),
            f_42634_ = egg("polar_bear"),
            f_42636_ = egg("rabbit"),
            f_42639_ = egg("sheep"),
            f_42642_ = egg("skeleton_horse"),
            f_42644_ = egg("slime"),
            f_42645_ = egg("spider"),
            f_42646_ = egg("squid"),
            f_42595_ = egg("stray"),
            f_42599_ = egg("turtle"),
            f_42601_ = egg("villager"),
            f_42604_ = egg("witch"),
            f_42605_ = egg("wither_skeleton"),
            f_42606_ = egg("wolf"),
            f_42608_ = egg("zombie"),
            f_42609_ = egg("zombie_horse"),
            f_42550_ = egg("cat"),
            f_42563_ = egg("fox"),
            f_42627_ = egg("panda"),
            f_42633_ = egg("pillager"),
            f_42548_ = egg("bee"),
            f_42566_ = egg("hoglin"),
            f_42631_ = egg("piglin"),
            f_42596_ = egg("strider"),
            f_151060_ = egg("axolotl"),
            f_151061_ = egg("glow_squid"),
            f_151062_ = egg("goat");
}
