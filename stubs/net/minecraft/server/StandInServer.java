// Stand-in for the Minecraft server with Forge's mod loader: loads the mod as Forge does,
// kills the mobs named on its command line and prints what dropped.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class StandInServer {
    /** Where Events imports mobs from, below net.minecraft.world.entity. */
    private static final String[] PACKAGES = {"", "animal.", "animal.axolotl.", "animal.goat.", "animal.horse.",
            "monster.", "monster.hoglin.", "monster.piglin.", "npc.", "player."};

    public static void load(Path configFolder, Class<?>... classes) throws Exception {
        Files.createDirectories(configFolder);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                type.getConstructor().newInstance();
                ModLoadingContext.get().configs.forEach((kind, spec) ->
                        spec.load(configFolder.resolve(mod.value() + "-" + kind.name().toLowerCase() + ".toml")));
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
    }

    /** Kills the victim in a new level, by the killer (none if null), and gives the level. */
    public static Level kill(String victim, String killer) throws ReflectiveOperationException {
        Entity entity = spawn(victim);
        entity.f_19853_ = new Level();
        entity.x = 10.5;
        entity.y = 64;
        entity.z = -3.5;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, new DamageSource(killer == null ? null : spawn(killer))));
        return entity.f_19853_;
    }

    private static Entity spawn(String name) throws ReflectiveOperationException {
        for (String pkg : PACKAGES) {
            try {
                return (Entity) Class.forName("net.minecraft.world.entity." + pkg + name).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        throw new ClassNotFoundException(name);
    }

    /** Each argument is VICTIM[:KILLER]; KILLER is Player when left out. */
    public static void main(String[] args) throws Exception {
        load(Path.of("config"), me.ez.eggdrops.Main.class, me.ez.eggdrops.Events.class);
        for (String arg : args) {
            String[] names = (arg + ":Player").split(":");
            try {
                List<Entity> drops = kill(names[0], names[1].equals("none") ? null : names[1]).entities;
                System.out.println(names[0] + " killed by " + names[1] + ": " + (drops.isEmpty() ? "nothing dropped" : drops));
            } catch (ClassNotFoundException e) {
                System.out.println(arg + ": unknown mob " + e.getMessage() + ", skipped");
            }
        }
    }
}
