/*
 * Draws human entities with the shared player-shaped renderer and the texture
 * textures/entities/human.png.
 */
package net.mcreator.humansexpansionpack.client.renderer;

import net.mcreator.humansexpansionpack.entity.*;
import net.minecraft.client.renderer.entity.*;

public class HumanRenderer extends TexturedHumanRenderer<HumanEntity> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, "human");
	}
}
