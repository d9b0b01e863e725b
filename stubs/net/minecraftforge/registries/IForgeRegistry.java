package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Forge.
public class IForgeRegistry<T> {
    public final List<T> entries = new ArrayList<>();

    /**
     * No registry-name check, unlike Forge.
     */
    @SafeVarargs
    public final void registerAll(T... values) { Collections.addAll(entries, values); }
}
