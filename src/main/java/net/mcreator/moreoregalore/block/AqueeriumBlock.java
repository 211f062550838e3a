/*
 * Defines a block that only a TieredItem whose tier's m_6604_ value is 3 or more can harvest, that
 * drops one aqueerium ingot when its loot table yields nothing, and that spawns four drifting
 * particles per call on the client. The constructor fixes its properties, and the other overrides
 * are queried separately and share no state.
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

public class AqueeriumBlock extends Block {

    public AqueeriumBlock() {
        // The lambda passed to m_60953_ ignores the state, so every state yields 2.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.5F, 10.0F)
                .m_60953_((s) -> 2)
                .m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Answers 1 for every state, position and direction.
     */
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        return 1;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem fails. For a TieredItem, a tier m_6604_ of 2 returns
        // false and 3 or more returns true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot table result is returned as is, and only an empty one falls back to a
        // single ingot.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(MoreOreGaloreModItems.AQUEERIUMINGOT.get()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        for (int i = 0; i < 4; i++) {
            // Each spawn point is the block's corner coordinate plus one random offset per axis.
            double x0 = x + random.m_188501_();
            double y0 = y + random.m_188501_();
            double z0 = z + random.m_188501_();
            // Each velocity component is centred on zero: a random 0.9 gives (0.9 - 0.5) * 0.6 =
            // 0.24, and a random 0.1 gives -0.24.
            double dx = (random.m_188501_() - 0.5) * 0.6;
            double dy = (random.m_188501_() - 0.5) * 0.6;
            double dz = (random.m_188501_() - 0.5) * 0.6;
            world.m_7106_(ParticleTypes.f_123800_, x0, y0, z0, dx, dy, dz);
        }
    }
}
