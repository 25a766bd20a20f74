// Stand-in for Minecraft 1.20.1's EntityDataAccessor: not the game, only what this mod calls, under the same names.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
    private final int id;
    private final EntityDataSerializer<T> serializer;

    public EntityDataAccessor(int pId, EntityDataSerializer<T> pSerializer) {
        id = pId;
        serializer = pSerializer;
    }
}
