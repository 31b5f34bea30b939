// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;
    private final Set<String> criteria;

    public Advancement(ResourceLocation id, Set<String> criteria) {
        this.id = id;
        this.criteria = Collections.unmodifiableSet(criteria);
    }

    public ResourceLocation func_192067_g() {
        return id;
    }

    /** The names of the criteria, all of which must be granted. */
    public Set<String> getCriteria() {
        return criteria;
    }
}
