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
    public final World field_150867_a;
    public final int field_150865_b;
    public final int field_150866_c;
    public final int field_150863_d;
    public int field_150864_e = 0;
    public ChunkCoordinates field_150861_f;
    public int field_150862_g;
    public int field_150868_h;
    public static final String __OBFID = "CL_00000285";
    private final Block frame;
    private final Block portal;

    public PortalSize(World world, int x, int y, int z, int orientation, Block frame, Block portal)
    {
        this.field_150867_a = world;
        this.frame = frame;
        this.portal = portal;
        this.field_150865_b = orientation;
        // The orientation indexes BlockPortal.field_150001_a. Element [0] is the direction
        // searched for the frame's start corner, and [1] is the direction the width is measured
        // in.
        this.field_150863_d = BlockPortal.field_150001_a[orientation][0];
        this.field_150866_c = BlockPortal.field_150001_a[orientation][1];

        // Move down to the bottom of the empty space above the frame
        for (int i1 = y; y > i1 - 21 && y > 0 && this.func_150857_a(world.func_147439_a(x, y - 1, z)); --y)
        {
            // Descends by at most 20 blocks and stops at the first non-open block below.
            ;
        }

        // Counts open cells up to the frame edge. Minus 1 gives the corner offset, so a count of 0
        // (no edge found) yields -1 and no corner.
        int j1 = this.func_150853_a(x, y, z, this.field_150863_d) - 1;

        if (j1 >= 0)
        {
            this.field_150861_f = new ChunkCoordinates(x + j1 * Direction.field_71583_a[this.field_150863_d], y, z + j1 * Direction.field_71581_b[this.field_150863_d]);
            this.field_150868_h = this.func_150853_a(this.field_150861_f.field_71574_a, this.field_150861_f.field_71572_b, this.field_150861_f.field_71573_c, this.field_150866_c);

            // The width must be 2..21; otherwise the frame is rejected by clearing the corner.
            if (this.field_150868_h < 2 || this.field_150868_h > 21)
            {
                this.field_150861_f = null;
                this.field_150868_h = 0;
            }
        }

        if (this.field_150861_f != null)
        {
            this.field_150862_g = this.func_150858_a();
        }
    }

    protected int func_150853_a(int x, int y, int z, int direction)
    {
        int i1 = Direction.field_71583_a[direction];
        int j1 = Direction.field_71581_b[direction];
        Block block;
        int k1;

        // Scans up to 22 cells. Each must be open and rest on the frame block, and the cell where
        // the scan stops must itself be the frame block, or the result is 0.
        for (k1 = 0; k1 < 22; ++k1)
        {
            block = this.field_150867_a.func_147439_a(x + i1 * k1, y, z + j1 * k1);

            if (!this.func_150857_a(block))
            {
                break;
            }

            Block block1 = this.field_150867_a.func_147439_a(x + i1 * k1, y - 1, z + j1 * k1);

            if (block1 != this.frame)
            {
                break;
            }
        }

        block = this.field_150867_a.func_147439_a(x + i1 * k1, y, z + j1 * k1);
        return block == this.frame ? k1 : 0;
    }

    protected int func_150858_a()
    {
        // Labelled, so one gap or missing side block ends the height scan for every column at
        // once.
        rows:

        for (this.field_150862_g = 0; this.field_150862_g < 21; ++this.field_150862_g)
        {
            int i = this.field_150861_f.field_71572_b + this.field_150862_g;

            for (int j = 0; j < this.field_150868_h; ++j)
            {
                int k = this.field_150861_f.field_71574_a + j * Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][1]];
                int l = this.field_150861_f.field_71573_c + j * Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][1]];
                Block block = this.field_150867_a.func_147439_a(k, i, l);

                if (!this.func_150857_a(block))
                {
                    break rows;
                }

                if (block == this.portal)
                {
                    // Counts portal blocks already inside the frame.
                    ++this.field_150864_e;
                }

                // The row must be closed by the frame block on both sides
                if (j == 0)
                {
                    block = this.field_150867_a.func_147439_a(k + Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][0]], i, l + Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][0]]);

                    if (block != this.frame)
                    {
                        break rows;
                    }
                }
                else if (j == this.field_150868_h - 1)
                {
                    block = this.field_150867_a.func_147439_a(k + Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][1]], i, l + Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][1]]);

                    if (block != this.frame)
                    {
                        break rows;
                    }
                }
            }
        }

        // The row just above the last full row must be the frame block across the whole width;
        // otherwise the height is reset to 0 and the frame is rejected.
        for (int i = 0; i < this.field_150868_h; ++i)
        {
            Block block2 = this.field_150867_a.func_147439_a(this.field_150861_f.field_71574_a + i * Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][1]], this.field_150861_f.field_71572_b + this.field_150862_g, this.field_150861_f.field_71573_c + i * Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][1]]);

            if (block2 != this.frame)
            {
                this.field_150862_g = 0;
                break;
            }
        }

        // The height must be 3..21. The row loop stops at 21, so only the lower bound can fail
        // here.
        if (this.field_150862_g <= 21 && this.field_150862_g >= 3)
        {
            return this.field_150862_g;
        }
        else
        {
            this.field_150861_f = null;
            this.field_150868_h = 0;
            this.field_150862_g = 0;
            return 0;
        }
    }

    protected boolean func_150857_a(Block block)
    {
        // Air, fire (the host's, or the chaos fire that lights the portal) and this portal are open.
        return block.func_149688_o() == Material.field_151579_a || block instanceof BlockFire || block == this.portal;
    }

    public boolean func_150860_b()
    {
        // True only when both the width and the height passed their range checks.
        return this.field_150861_f != null && this.field_150868_h >= 2 && this.field_150868_h <= 21 && this.field_150862_g >= 3 && this.field_150862_g <= 21;
    }

    public void func_150859_c()
    {
        // Writes width × height cells, in columns along field_150866_c from the corner; for
        // example, width 2 and height 3 writes 6 blocks.
        for (int i = 0; i < this.field_150868_h; ++i)
        {
            int j = this.field_150861_f.field_71574_a + Direction.field_71583_a[this.field_150866_c] * i;
            int k = this.field_150861_f.field_71573_c + Direction.field_71581_b[this.field_150866_c] * i;

            for (int l = 0; l < this.field_150862_g; ++l)
            {
                int i1 = this.field_150861_f.field_71572_b + l;
                this.field_150867_a.func_147465_d(j, i1, k, this.portal, this.field_150865_b, 2);
            }
        }
    }
}
