// Stand-in for Minecraft 1.20.1's InteractionResultHolder: not the game, only what this mod calls, under the same names.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final InteractionResult result;
    private final T object;

    public InteractionResultHolder(InteractionResult pResult, T pObject) {
        result = pResult;
        object = pObject;
    }

    public static <T> InteractionResultHolder<T> m_19096_(T pObject) {
        return new InteractionResultHolder<>(InteractionResult.CONSUME, pObject);
    }

    public static <T> InteractionResultHolder<T> m_19098_(T pObject) {
        return new InteractionResultHolder<>(InteractionResult.PASS, pObject);
    }

    public static <T> InteractionResultHolder<T> m_19100_(T pObject) {
        return new InteractionResultHolder<>(InteractionResult.FAIL, pObject);
    }
}
