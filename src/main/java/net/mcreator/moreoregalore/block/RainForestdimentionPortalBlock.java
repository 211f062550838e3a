package net.mcreator.moreoregalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal into the rain forest dimension; from inside that dimension it leads back to the
 * overworld.
 */
public class RainForestdimentionPortalBlock extends Block {
    private static final ResourceKey<Level> RAIN_FORESTDIMENTION =
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ore_galore:rain_forestdimention"));

    public RainForestdimentionPortalBlock() {
        // No collision, so an entity can step into the block; unbreakable.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60910_()
                .m_60978_(-1.0F));
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_()) {
            return;
        }
        ResourceKey<Level> destinationKey =
                RAIN_FORESTDIMENTION.equals(world.m_46472_()) ? Level.f_46428_ : RAIN_FORESTDIMENTION;
        ServerLevel destination = world.m_7654_().m_129880_(destinationKey);
        if (destination == null) {
            return;
        }
        // The default ITeleporter methods keep the entity's position.
        entity.changeDimension(destination, new ITeleporter() {});
    }
}
