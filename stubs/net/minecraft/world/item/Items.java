// Stand-in for Minecraft 1.20.1's Items: air and a shield: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());

    /** A living entity using it is blocking. */
    public static final Item f_42740_ = new Item(new Item.Properties()) {
        @Override
        public UseAnim m_6164_(ItemStack pStack) {
            return UseAnim.BLOCK;
        }

        @Override
        public int m_8105_(ItemStack pStack) {
            return 72000;
        }
    };
}
