// Stand-in for Forge's ForgeConfigSpec: settings kept in a TOML file by night-config.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    /** Reads the file, writes each missing or unfit setting with its default and comment. */
    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String comment;

        /**
         * Unlike Forge's builder, define does not clear this comment, so it carries over to later
         * settings.
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            spec.spec.define(path, defaultValue);
            spec.comments.put(path, comment);
            return new ConfigValue<>(spec, path);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, String path) {
        /**
         * Before load this throws NullPointerException, where Forge's throws
         * IllegalStateException.
         */
        public T get() {
            return spec.config.get(path);
        }
    }
}
