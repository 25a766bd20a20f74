// Stand-in for Minecraft 1.20.1's ResourceLocation: not the game, only what this mod calls, under the same names.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String pNamespace, String pPath) {
        namespace = pNamespace;
        path = pPath;
    }

    /** "namespace:path", or a bare path in the minecraft namespace. */
    public ResourceLocation(String pLocation) {
        // Characters go unchecked; the game throws on invalid ones.
        this(pLocation.contains(":") ? pLocation.substring(0, pLocation.indexOf(':')) : "minecraft", pLocation.substring(pLocation.indexOf(':') + 1));
    }

    public String m_135827_() {
        return namespace;
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
