package dna.theChaosMod.util;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/**
 * Measures a rectangular frame of the frame block around (x, y, z) for one orientation and can
 * fill its interior with the portal block.
 */
public class PortalSize
{
    public final World world;
    public final int orientation;
    public final int widthDirection;
    public final int cornerDirection;
    public int portalBlockCount = 0;
    public ChunkCoordinates corner;
    public int height;
    public int width;
    private final Block frame;
    private final Block portal;

    public PortalSize(World world, int x, int y, int z, int orientation, Block frame, Block portal)
    {
        this.world = world;
        this.frame = frame;
        this.portal = portal;
        this.orientation = orientation;
        // The orientation indexes BlockPortal.field_150001_a. Element [0] is the direction
        // searched for the frame's start corner, and [1] is the direction the width is measured
        // in.
        this.cornerDirection = BlockPortal.field_150001_a[orientation][0];
        this.widthDirection = BlockPortal.field_150001_a[orientation][1];

        // Move down to the bottom of the empty space above the frame
        for (int startY = y; y > startY - 21 && y > 0 && this.isOpen(world.func_147439_a(x, y - 1, z)); --y)
        {
            // Descends by at most 20 blocks and stops at the first non-open block below.
            ;
        }

        // Counts open cells up to the frame edge. Minus 1 gives the corner offset, so a count of 0
        // (no edge found) yields -1 and no corner.
        int offset = this.distanceToFrame(x, y, z, this.cornerDirection) - 1;

        if (offset >= 0)
        {
            this.corner = new ChunkCoordinates(x + offset * Direction.field_71583_a[this.cornerDirection], y, z + offset * Direction.field_71581_b[this.cornerDirection]);
            this.width = this.distanceToFrame(this.corner.field_71574_a, this.corner.field_71572_b, this.corner.field_71573_c, this.widthDirection);

            // The width must be 2..21; otherwise the frame is rejected by clearing the corner.
            if (this.width < 2 || this.width > 21)
            {
                this.corner = null;
                this.width = 0;
            }
        }

        if (this.corner != null)
        {
            this.height = this.measureHeight();
        }
    }

    protected int distanceToFrame(int x, int y, int z, int direction)
    {
        int dx = Direction.field_71583_a[direction];
        int dz = Direction.field_71581_b[direction];
        Block block;
        int count;

        // Scans up to 22 cells. Each must be open and rest on the frame block, and the cell where
        // the scan stops must itself be the frame block, or the result is 0.
        for (count = 0; count < 22; ++count)
        {
            block = this.world.func_147439_a(x + dx * count, y, z + dz * count);

            if (!this.isOpen(block))
            {
                break;
            }

            Block below = this.world.func_147439_a(x + dx * count, y - 1, z + dz * count);

            if (below != this.frame)
            {
                break;
            }
        }

        block = this.world.func_147439_a(x + dx * count, y, z + dz * count);
        return block == this.frame ? count : 0;
    }

    protected int measureHeight()
    {
        // Labelled, so one gap or missing side block ends the height scan for every column at
        // once.
        rows:

        for (this.height = 0; this.height < 21; ++this.height)
        {
            int i = this.corner.field_71572_b + this.height;

            for (int j = 0; j < this.width; ++j)
            {
                int k = this.corner.field_71574_a + j * Direction.field_71583_a[BlockPortal.field_150001_a[this.orientation][1]];
                int l = this.corner.field_71573_c + j * Direction.field_71581_b[BlockPortal.field_150001_a[this.orientation][1]];
                Block block = this.world.func_147439_a(k, i, l);

                if (!this.isOpen(block))
                {
                    break rows;
                }

                if (block == this.portal)
                {
                    // Counts portal blocks already inside the frame.
                    ++this.portalBlockCount;
                }

                // The row must be closed by the frame block on both sides
                if (j == 0)
                {
                    block = this.world.func_147439_a(k + Direction.field_71583_a[BlockPortal.field_150001_a[this.orientation][0]], i, l + Direction.field_71581_b[BlockPortal.field_150001_a[this.orientation][0]]);

                    if (block != this.frame)
                    {
                        break rows;
                    }
                }
                else if (j == this.width - 1)
                {
                    block = this.world.func_147439_a(k + Direction.field_71583_a[BlockPortal.field_150001_a[this.orientation][1]], i, l + Direction.field_71581_b[BlockPortal.field_150001_a[this.orientation][1]]);

                    if (block != this.frame)
                    {
                        break rows;
                    }
                }
            }
        }

        // The row just above the last full row must be the frame block across the whole width;
        // otherwise the height is reset to 0 and the frame is rejected.
        for (int i = 0; i < this.width; ++i)
        {
            Block block2 = this.world.func_147439_a(this.corner.field_71574_a + i * Direction.field_71583_a[BlockPortal.field_150001_a[this.orientation][1]], this.corner.field_71572_b + this.height, this.corner.field_71573_c + i * Direction.field_71581_b[BlockPortal.field_150001_a[this.orientation][1]]);

            if (block2 != this.frame)
            {
                this.height = 0;
                break;
            }
        }

        // The height must be 3..21. The row loop stops at 21, so only the lower bound can fail
        // here.
        if (this.height <= 21 && this.height >= 3)
        {
            return this.height;
        }
        else
        {
            this.corner = null;
            this.width = 0;
            this.height = 0;
            return 0;
        }
    }

    protected boolean isOpen(Block block)
    {
        // Air, fire (the host's, or the chaos fire that lights the portal) and this portal are open.
        return block.func_149688_o() == Material.field_151579_a || block instanceof BlockFire || block == this.portal;
    }

    public boolean isValid()
    {
        // True only when both the width and the height passed their range checks.
        return this.corner != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
    }

    public void placePortalBlocks()
    {
        // Writes width × height cells, in columns along widthDirection from the corner; for
        // example, width 2 and height 3 writes 6 blocks.
        for (int i = 0; i < this.width; ++i)
        {
            int j = this.corner.field_71574_a + Direction.field_71583_a[this.widthDirection] * i;
            int k = this.corner.field_71573_c + Direction.field_71581_b[this.widthDirection] * i;

            for (int l = 0; l < this.height; ++l)
            {
                int i1 = this.corner.field_71572_b + l;
                this.world.func_147465_d(j, i1, k, this.portal, this.orientation, 2);
            }
        }
    }
}
