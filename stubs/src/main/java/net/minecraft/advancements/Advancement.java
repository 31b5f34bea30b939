// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

public class Advancement {
    private final Set<String> criteria;

    public Advancement(Set<String> criteria) {
        this.criteria = Collections.unmodifiableSet(criteria);
    }

    /** The names of the criteria, all of which must be granted. */
    public Set<String> getCriteria() {
        return criteria;
    }
}
