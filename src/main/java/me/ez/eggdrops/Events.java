/*
 * Listens for living deaths and, when the death source's m_7639_() result is a Player and a random
 * roll falls below the configured CHANCE_TO_DROP, spawns one item chosen by the dead entity's type
 * at its position. Forge picks up the static handler through the class annotation on the FORGE
 * bus. onEntityDeath does the roll and the type lookup, then hands the chosen Item and the event
 * to Drop, which builds the ItemEntity in the entity's level. Deaths not caused by a player,
 * failed rolls and entities of no listed type produce nothing.
 */
package me.ez.eggdrops;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = Main.MOD_ID)
public class Events {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent e){
        Entity Died_Entity = e.getEntity();
        // A fresh Random is made on each death; its default constructor seeds each instance
        // separately, so rolls still vary between deaths.
        Random r = new Random();
        // nextInt(11) yields 0 to 10, so randInt spans -1 to 9, with 11 equally likely values. If
        // CHANCE_TO_DROP is 3, the values -1, 0, 1 and 2 pass the test below, a 4 in 11 chance. At
        // 0 the value -1 still passes, a 1 in 11 chance. At 10 or more, every roll passes.
        int randInt = r.nextInt(11)-1;
        // Only the object returned by the source's m_7639_() is checked. If it is not a Player, or
        // is null (instanceof is false for null), the roll is discarded and nothing happens.
        if(e.getSource().m_7639_() instanceof Player) {
            // Prints the roll and the configured chance to standard output on every player-caused
            // death, whether or not the roll succeeds.
            System.out.println(randInt + " " + Config.CHANCE_TO_DROP.get());
            // The first instanceof that matches decides the item, and its return stops the search.
            // A subclass must be tested before its parent, or the parent's item wins. This is why
            // CaveSpider precedes Spider, MagmaCube precedes Slime, GlowSquid precedes Squid, and Husk
            // and Drowned precede Zombie.
            if (randInt < Config.CHANCE_TO_DROP.get()) {
                // Each branch passes its own Items constant to Drop and returns at once, so a
                // death yields at most one item.
                if (Died_Entity instanceof Blaze) {
                    Drop(Items.f_42549_, e);
                    return;
                }
                if (Died_Entity instanceof CaveSpider) {
                    Drop(Items.f_42551_, e);
                    return;
                }
                if (Died_Entity instanceof Chicken) {
                    Drop(Items.f_42552_, e);
                    return;
                }
                if (Died_Entity instanceof Cow) {
                    Drop(Items.f_42554_, e);
                    return;
                }
                if (Died_Entity instanceof Creeper) {
                    Drop(Items.f_42555_, e);
                    return;
                }
                if (Died_Entity instanceof Dolphin) {
                    Drop(Items.f_42556_, e);
                    return;
                }
                if (Died_Entity instanceof Donkey) {
                    Drop(Items.f_42557_, e);
                    return;
                }
                if (Died_Entity instanceof Drowned) {
                    Drop(Items.f_42558_, e);
                    return;
                }
                if (Died_Entity instanceof EnderMan) {
                    Drop(Items.f_42560_, e);
                    return;
                }
                if (Died_Entity instanceof Evoker) {
                    Drop(Items.f_42562_, e);
                    return;
                }
                if (Died_Entity instanceof Ghast) {
                    Drop(Items.f_42564_, e);
                    return;
                }
                if (Died_Entity instanceof Guardian) {
                    Drop(Items.f_42565_, e);
                    return;
                }
                if (Died_Entity instanceof Horse) {
                    Drop(Items.f_42567_, e);
                    return;
                }
                if (Died_Entity instanceof Husk) {
                    Drop(Items.f_42621_, e);
                    return;
                }
                if (Died_Entity instanceof Llama) {
                    Drop(Items.f_42622_, e);
                    return;
                }
                if (Died_Entity instanceof MagmaCube) {
                    Drop(Items.f_42623_, e);
                    return;
                }
                if (Died_Entity instanceof Mule) {
                    Drop(Items.f_42625_, e);
                    return;
                }
                if (Died_Entity instanceof Ocelot) {
                    Drop(Items.f_42626_, e);
                    return;
                }
                if (Died_Entity instanceof Parrot) {
                    Drop(Items.f_42628_, e);
                    return;
                }
                if (Died_Entity instanceof Phantom) {
                    Drop(Items.f_42629_, e);
                    return;
                }
                if (Died_Entity instanceof Pig) {
                    Drop(Items.f_42630_, e);
                    return;
                }
                if (Died_Entity instanceof PolarBear) {
                    Drop(Items.f_42634_, e);
                    return;
                }
                if (Died_Entity instanceof Rabbit) {
                    Drop(Items.f_42636_, e);
                    return;
                }
                if (Died_Entity instanceof Sheep) {
                    Drop(Items.f_42639_, e);
                    return;
                }
                if (Died_Entity instanceof SkeletonHorse) {
                    Drop(Items.f_42642_, e);
                    return;
                }
                if (Died_Entity instanceof Slime) {
                    Drop(Items.f_42644_, e);
                    return;
                }
                if (Died_Entity instanceof Spider) {
                    Drop(Items.f_42645_, e);
                    return;
                }
                if(Died_Entity instanceof GlowSquid){
                    Drop(Items.f_151061_, e);
                    return;
                }
                if (Died_Entity instanceof Squid) {
                    Drop(Items.f_42646_, e);
                    return;
                }
                if (Died_Entity instanceof Stray) {
                    Drop(Items.f_42595_, e);
                    return;
                }
                if (Died_Entity instanceof Turtle) {
                    Drop(Items.f_42599_, e);
                    return;
                }
                if (Died_Entity instanceof Villager) {
                    Drop(Items.f_42601_, e);
                    return;
                }
                if (Died_Entity instanceof Witch) {
                    Drop(Items.f_42604_, e);
                    return;
                }
                if (Died_Entity instanceof WitherSkeleton) {
                    Drop(Items.f_42605_, e);
                    return;
                }
                if (Died_Entity instanceof Wolf) {
                    Drop(Items.f_42606_, e);
                    return;
                }
                // instanceof also matches subclasses, so any Zombie subtype that no earlier check
                // caught gets this item.
                if (Died_Entity instanceof Zombie) {
                    Drop(Items.f_42608_, e);
                    return;
                }
                if (Died_Entity instanceof ZombieHorse) {
                    Drop(Items.f_42609_, e);
                    return;
                }
                if (Died_Entity instanceof Cat) {
                    Drop(Items.f_42550_, e);
                    return;
                }
                if (Died_Entity instanceof Fox) {
                    Drop(Items.f_42563_, e);
                    return;
                }
                if (Died_Entity instanceof Panda) {
                    Drop(Items.f_42627_, e);
                    return;
                }
                if (Died_Entity instanceof Pillager) {
                    Drop(Items.f_42633_, e);
                    return;
                }
                if (Died_Entity instanceof Bee) {
                    Drop(Items.f_42548_, e);
                    return;
                }
                if (Died_Entity instanceof Hoglin) {
                    Drop(Items.f_42566_, e);
                    return;
                }
                if (Died_Entity instanceof Piglin) {
                    Drop(Items.f_42631_, e);
                    return;
                }
                if (Died_Entity instanceof Strider) {
                    Drop(Items.f_42596_, e);
                    return;
                }
                if(Died_Entity instanceof Axolotl){
                    Drop(Items.f_151060_, e);
                    return;

                }
                // Goat is the last check. A player-killed entity of a type not listed here falls
                // through, and the handler ends with no drop even though the roll succeeded.
                if(Died_Entity instanceof Goat){
                    Drop(Items.f_151062_, e);
                    return;
                }
            }
        }
    }

    /**
     * Spawns one item of the given type where the event's entity is. The entity is read from the
     * event again rather than passed in, so it is the same entity the caller tested.
     */
    private static void Drop(Item item, LivingDeathEvent e){
        // The entity's f_19853_ supplies the Level in which the new item entity is created and to
        // which it is handed.
        Level level = e.getEntity().f_19853_;
        // The position is a BlockPos from m_20097_(), whose coordinates are ints, so the item is
        // placed at whole-number coordinates rather than at a fractional entity position.
        BlockPos pos = e.getEntity().m_20097_();
        // The int coordinates widen to the double parameters of the ItemEntity constructor, and
        // the stack comes from the item's m_7968_().
        ItemEntity en = new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), item.m_7968_());
        // Constructing the ItemEntity does not place it in the world by itself, so it is handed to
        // the level through m_7967_.
        level.m_7967_(en);
    }
}
