package net.minecraft.util;

// Stand-in for Minecraft.
public class ResourceLocation {
    private final String name;

    /**
     * Keeps the case of both parts, unlike Minecraft, which lowercases them.
     */
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    protected ResourceLocation(String name) { this.name = name; }
    public String toString() { return name; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
