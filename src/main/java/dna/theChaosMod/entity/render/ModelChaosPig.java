package dna.theChaosMod.entity.render;

import net.minecraft.client.model.ModelPig;

/**
 * The chaos pig is drawn with the host's pig model.
 */
public class ModelChaosPig extends ModelPig
{
}
