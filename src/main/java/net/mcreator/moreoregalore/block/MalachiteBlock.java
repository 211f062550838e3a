/*
 * Defines a block that a TieredItem with a tier m_6604_ of 4 or more can harvest, that drops one
 * malachite ingot when its loot table is empty, and that spawns five particles per call on the
 * client. It mirrors AqueeriumBlock but uses different constants, two extra property calls and a
 * different particle type.
 */
package net.mcreator.moreoregalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoregalore.init.MoreOreGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MalachiteBlock extends Block {
    public MalachiteBlock() {
        // This is the same chain as AqueeriumBlock plus m_60911_(0.7F) and m_60956_(1.6F), and the
        // m_60953_ lambda yields 1 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(5.0F, 12.0F)
                .m_60953_((s) -> 1)
                .m_60999_()
                .m_60911_(0.7F)
                .m_60956_(1.6F));
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 13;
    }

    public boolean m_7899_(BlockState state) {
        return true;
    }

    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Constant for every state, position and direction, where AqueeriumBlock answers 1.
        return 15; // the strongest redstone signal
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The threshold is one higher than AqueeriumBlock's, so a tier m_6604_ of 3 returns
            // false here and 4 returns true.
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A table that yields even one stack overrides the ingot fallback entirely.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(MoreOreGaloreModItems.MALACHITEINGOT.get()));
    }

    /**
     * Client-only, so a dedicated server build lacks this override.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Five particles per call, against AqueeriumBlock's four.
        for (int i = 0; i < 5; i++) {
            double x0 = x + random.m_188501_();
            double y0 = y + random.m_188501_();
            double z0 = z + random.m_188501_();
            // Velocity per axis is (r - 0.5) * 0.6, so r = 0.25 gives -0.15.
            double dx = (random.m_188501_() - 0.5) * 0.6;
            double dy = (random.m_188501_() - 0.5) * 0.6;
            double dz = (random.m_188501_() - 0.5) * 0.6;
            world.m_7106_(ParticleTypes.f_123806_, x0, y0, z0, dx, dy, dz);
        }
    }
}
