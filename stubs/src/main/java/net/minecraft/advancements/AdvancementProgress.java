// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** One player's progress on one advancement: done when every criterion is granted. */
public class AdvancementProgress {
    private final Advancement advancement;
    private final Set<String> granted = new LinkedHashSet<>();

    AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    public boolean func_192105_a() {
        return !advancement.getCriteria().isEmpty() && granted.containsAll(advancement.getCriteria());
    }

    public Iterable<String> func_192107_d() {
        Set<String> remaining = new LinkedHashSet<>(advancement.getCriteria());
        remaining.removeAll(granted);
        return remaining;
    }

    boolean grant(String criterion) {
        return advancement.getCriteria().contains(criterion) && granted.add(criterion);
    }
}
