// Stand-in for Minecraft 1.20.1's TieredItem: not the game, only what this mod calls, under the same names.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier pTier, Properties pProperties) {
        super(pProperties);
        tier = pTier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
