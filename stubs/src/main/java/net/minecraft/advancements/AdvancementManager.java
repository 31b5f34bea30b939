// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads each advancement from data/&lt;namespace&gt;/advancements/&lt;path&gt;.json on the class path. */
public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    /** The advancement of that name, or null when no file gives it. */
    public Advancement func_192778_a(ResourceLocation id) {
        if (!advancements.containsKey(id))
            advancements.put(id, load(id));
        return advancements.get(id);
    }

    private static Advancement load(ResourceLocation id) {
        String file = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in == null)
                return null;
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                return new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
