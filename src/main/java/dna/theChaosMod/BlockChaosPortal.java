/*
 * Links one realm's dimension with dimension 0. Each instance fixes its dimension id and frame
 * block at construction. func_150000_e builds the portal by passing the position, an orientation,
 * the frame and this block to PortalSize. func_149670_a picks the destination by comparing the
 * entity's current dimension with the stored id.
 */
package dna.theChaosMod;

import dna.theChaosMod.util.PortalSize;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A realm's portal: forms inside an empty frame of the realm's stone and carries entities between
 * the overworld and the realm's dimension.
 */
public class BlockChaosPortal extends BlockPortal {

    private final int dimension;
    private final Block frame;

    public BlockChaosPortal(int dimension, Block frame) {
        this.dimension = dimension;
        this.frame = frame;
    }

    /**
     * Fills the frame around (x, y, z), trying orientation 1 before 2, unless it already holds a
     * portal.
     */
    public boolean func_150000_e(World world, int x, int y, int z) {
        // Orientation 2 is tried only when orientation 1 gives no valid empty frame. The first
        // success returns at once, so a frame that would be valid both ways is filled along
        // orientation 1.
        for (int orientation = 1; orientation <= 2; orientation++) {
            PortalSize size = new PortalSize(world, x, y, z, orientation, frame, this);
            // A valid frame that already holds portal blocks counts as a failure, so nothing is
            // placed twice and the method returns false.
            if (size.isValid() && size.portalBlockCount == 0) {
                size.placePortalBlocks();
                return true;
            }
        }
        return false;
    }

    /**
     * On the server, sends an entity that rides nothing and carries no rider to the realm, or from
     * the realm back to dimension 0.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
            // An entity inside the realm goes to 0. From any other dimension, including one that
            // is not 0, it goes to the realm.
            entity.func_71027_c(entity.field_71093_bK == dimension ? 0 : dimension);
        }
    }
}
